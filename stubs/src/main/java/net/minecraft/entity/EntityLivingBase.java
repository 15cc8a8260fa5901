// Stand-in for Minecraft 1.12.2 (stubs/): a living entity: attributes, health, potion effects, equipment, death and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
    private float health;
    protected boolean field_70729_aU;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    @Override
    protected void func_70088_a() {}

    protected void func_110147_ax() {
        func_110140_aT(SharedMonsterAttributes.field_111267_a);
        func_110140_aT(SharedMonsterAttributes.field_111266_c);
        func_110140_aT(SharedMonsterAttributes.field_111263_d);
        func_110140_aT(SharedMonsterAttributes.field_188791_g);
        func_110140_aT(SharedMonsterAttributes.field_189429_h);
    }

    /** The host's register-attribute (vanilla: getAttributeMap().registerAttribute). */
    protected IAttributeInstance func_110140_aT(IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance(attribute);
        attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public boolean func_70631_g_() { return false; }

    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }

    public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }

    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // This is posted after the tick count rises; Forge posts it before anything else, so
        // cancelling there also skips the parent update.
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        func_70636_d();
    }

    public void func_70636_d() {}

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No armour, invulnerability time or Forge attack and hurt events apply here; the amount
        // comes straight off health.
        if (field_70729_aU || health <= 0.0F) return false;
        func_70606_j(health - amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /**
     * Unlike Minecraft, no LivingDeathEvent is posted, looting is always 0, and the entity is
     * removed at once rather than after its death animation.
     */
    public void func_70645_a(DamageSource cause) {
        if (field_70729_aU) return;
        field_70729_aU = true;
        capturedDrops.clear();
        func_184610_a(true, 0, cause);
        List<EntityItem> drops = new ArrayList<EntityItem>(capturedDrops);
        capturedDrops.clear();
        LivingDropsEvent event = new LivingDropsEvent(this, cause, drops, 0, true);
        if (!MinecraftForge.EVENT_BUS.post(event))
            for (EntityItem item : event.getDrops()) field_70170_p.func_72838_d(item);
        func_70106_y();
    }

    /** dropLoot: what this entity leaves behind, gathered into capturedDrops. */
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {}

    @Override
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        if (!field_70729_aU) return super.func_70099_a(stack, offsetY);
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        capturedDrops.add(item);
        return item;
    }

    /**
     * Minecraft returns the generic hurt and death sounds here and in func_184615_bR; these return
     * null.
     */
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

    protected SoundEvent func_184615_bR() { return null; }

    protected float func_70599_aP() { return 1.0F; }

    protected int func_70693_a(EntityPlayer player) { return 0; }
}
