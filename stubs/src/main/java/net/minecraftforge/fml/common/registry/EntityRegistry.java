// Stand-in for Forge 1.12.2 (stubs/): the mod's entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static EntityRegistry instance() { return INSTANCE; }

    /** Registers the entity by name and id (the stand-in keeps no tracking or spawn-egg data: nothing reads it). */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        for (EntityRegistration r : INSTANCE.registrations)
            if (r.registryName.equals(registryName) || r.entityClass == entityClass)
                throw new IllegalArgumentException("Entity registered twice: " + registryName);
        INSTANCE.registrations.add(new EntityRegistration(registryName, entityClass, id));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            for (Biome.SpawnListEntry entry : spawns) {
                if (entry.field_76300_b == entityClass) {
                    entry.field_76292_a = weightedProb;
                    entry.field_76301_c = min;
                    entry.field_76299_d = max;
                    return;
                }
            }
            spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        // The keepLooking flag is ignored and only the exact class matches; Forge, when asked to
        // keep looking, also tries each superclass in turn.
        for (EntityRegistration r : registrations) if (r.entityClass == clazz) return r;
        return null;
    }

    public List<EntityRegistration> getRegistrations() { return Collections.unmodifiableList(registrations); }

    public static class EntityRegistration {
        private final ResourceLocation registryName;
        private final Class<? extends Entity> entityClass;
        private final int modId;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.modId = id;
        }

        public ResourceLocation getRegistryName() { return registryName; }

        public int getModEntityId() { return modId; }
    }
}
