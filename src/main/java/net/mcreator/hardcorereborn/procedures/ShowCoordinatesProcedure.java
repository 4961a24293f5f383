/*
 * Sends the caller's position to a Player as a message, skipped for a null entity and when
 * entity.m_6144_() is true.
 */
package net.mcreator.hardcorereborn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShowCoordinatesProcedure{
  
    /**
     * Math.floor keeps the double type and rounds toward negative infinity. So x=12.7 shows as
     * "X=12.0" and x=-3.4 as "X=-4.0".
     */
    public static void execute(LevelAccessor world,double x,double y,double z,Entity entity){
        if(entity==null) 
            return;
        if(!entity.m_6144_()){
            // The message shows the floored arguments.
            if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A76Current Location: \u00A7cX="+Math.floor(x)+" \u00A7bY="+Math.floor(y)+" \u00A7aZ="+Math.floor(z)),true);
        }
    }
}
