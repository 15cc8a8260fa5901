/*
 * Stops vanilla coal, iron, gold, redstone, diamond, lapis and quartz ore from generating by
 * denying their events; emerald and every other type fall to default and still generate.
 * OreGenEvent fires on Forge's ore-generation bus, so an instance must be registered there.
 */
package me.vanilla;

import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class VanillaOreGen {


    @SubscribeEvent
    public void eventOreGenerating(OreGenEvent.GenerateMinable event){

        switch (event.getType()) {
            case COAL:
            case IRON:
            case GOLD:
            case REDSTONE:
            case DIAMOND:
            case LAPIS:
            case QUARTZ:
                event.setResult(Event.Result.DENY);
                break;
            default:
                break;
        }

    }

}
