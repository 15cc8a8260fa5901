// Stand-in for Minecraft 1.12.2 (stubs/): translates keys with the en_us.lang files on the class path.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static final Map<String, String> properties = new HashMap<String, String>();
    private static final Set<String> loadedDomains = new HashSet<String>();

    public static String func_135052_a(String key, Object... parameters) {
        load("minecraft");
        // Reads only en_us of minecraft and the active mod; the game uses the chosen language.
        load(Loader.instance().activeModId());
        String value = properties.get(key);
        if (value == null) return key;
        try {
            return String.format(value, parameters);
        } catch (java.util.IllegalFormatException e) {
            return "Format error: " + value;
        }
    }

    private static synchronized void load(String domain) {
        if (!loadedDomains.add(domain)) return;
        InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
        if (in == null) return;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.charAt(0) == '#') continue;
                int eq = line.indexOf('=');
                // Values are kept as written; the game rewrites %d and %f specifiers to %s.
                if (eq > 0) properties.put(line.substring(0, eq), line.substring(eq + 1));
            }
            reader.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
