// Stand-in for Forge 1.12.2 (stubs/): loads the one mod in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    private static final Loader INSTANCE = new Loader();

    private final List<Class<?>> modClasses = new ArrayList<Class<?>>();
    private String activeModId = "minecraft";
    private Object modObject;
    private Mod modInfo;

    public static Loader instance() { return INSTANCE; }

    public String activeModId() { return activeModId; }

    public Mod getModInfo() { return modInfo; }

    /** The classes of the mod's folder or jar (not the game's own packages). */
    public List<Class<?>> getModClasses() { return Collections.unmodifiableList(modClasses); }

    /** Loads the @Mod class named, as Forge does: construct, proxies, subscribers, preInit, registries, init, postInit. */
    public void loadMod(String modClassName) throws Exception {
        // Takes one mod per run, whereas Forge loads every mod it discovers.
        if (modObject != null) throw new IllegalStateException("A mod is loaded already");
        Bootstrap.func_151354_b();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class<?> modClass = Class.forName(modClassName, true, classLoader);
        modInfo = modClass.getAnnotation(Mod.class);
        if (modInfo == null) throw new IllegalArgumentException(modClassName + " has no @Mod");
        activeModId = modInfo.modid();
        modObject = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            // Ignores the annotation's value, which in Forge can name another mod whose instance
            // to inject.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, modObject);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            // Always builds the clientSide class, even on a server, whereas Forge picks clientSide
            // or serverSide by the running side.
            if (proxy != null) f.set(null, Class.forName(proxy.clientSide(), true, classLoader).newInstance());
        }
        findModClasses(modClass, classLoader);
        // Registers every annotated class whatever its value() sides and modid say, whereas Forge
        // skips classes not meant for the running side.
        for (Class<?> c : modClasses)
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);

        callStage(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
        // Only these three registries get a Register event here, whereas Forge posts one for every
        // registry.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<IRecipe>(IRecipe.class, ForgeRegistries.RECIPES));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        callStage(FMLInitializationEvent.class, new FMLInitializationEvent());
        callStage(FMLPostInitializationEvent.class, new FMLPostInitializationEvent());
    }

    private void callStage(Class<?> stage, Object event) throws Exception {
        for (Method m : modObject.getClass().getDeclaredMethods()) {
            if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1 || m.getParameterTypes()[0] != stage) continue;
            m.setAccessible(true);
            try {
                m.invoke(modObject, event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
                throw (Error) e.getCause();
            }
        }
    }

    private void findModClasses(Class<?> modClass, ClassLoader classLoader) throws Exception {
        URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
        File source = new File(location.toURI());
        List<String> names = new ArrayList<String>();
        if (source.isDirectory()) {
            collect(source, "", names);
        } else {
            JarFile jar = new JarFile(source);
            try {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) names.add(e.nextElement().getName());
            } finally {
                jar.close();
            }
        }
        Collections.sort(names);
        for (String name : names) {
            if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/")) continue;
            modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
        }
    }

    private static void collect(File dir, String prefix, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) collect(f, prefix + f.getName() + "/", names);
            else names.add(prefix + f.getName());
        }
    }
}
