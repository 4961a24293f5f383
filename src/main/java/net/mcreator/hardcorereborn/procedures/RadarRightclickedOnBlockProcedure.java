/*
 * Scans a large box of blocks around the clicked position for OLHO_DE_DESEJO blocks and reports
 * each hit to the clicking player as a message with its coordinates. All the work happens in one
 * static execute. It runs six scan passes that share one posx/posy/posz cursor, so each pass
 * depends on the cursor being left exactly where the previous pass or the reset between passes
 * puts it. A Found counter adds up matches across all passes, and a fallback message is sent only
 * when it is still zero at the end.
 */
package net.mcreator.hardcorereborn.procedures;

import net.mcreator.hardcorereborn.init.HardcoreRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadarRightclickedOnBlockProcedure{

    /**
     * Together the passes cover x-70..x+69 (x-69..x+69 in the clicked z plane), y-69..y+70 and
     * z-70..z+70. That is about 2.76 million block reads per call, all done synchronously before
     * the method returns.
     */
    public static void execute(LevelAccessor world,double x,double y,double z,Entity entity){
        // A null entity exits before any block is read or any message is sent.
        if(entity==null) 
            return;
        // posx/posy/posz form the single moving cursor for every pass, and Found is the running
        // match count. They start at 0 and only take real values inside the m_6144_ gate.
        double posx=0;
        double posz=0;
        double posy=0;
        double Found=0;
        double DBlocks=0;
        double iiDBlocks=0;
        // Scanning and every message, the fallback included, happen only when entity.m_6144_() is
        // false. Otherwise the method does nothing.
        if(!entity.m_6144_()){
            posx=x;
            posz=z;
            posy=y;
            // DBlocks=70 is the scan width on each x side and the z depth on each z side.
            // iiDBlocks=140 is twice that and gives the number of Y layers. For y=64 the layers
            // run from -5 to 134.
            DBlocks=70;
            iiDBlocks=140;
            // The scan runs wherever the click is, x == 0 included.
            if(DBlocks!=0){
                // Pass 1 covers only the clicked z plane on the +x side. posy is dropped by 70
                // first and raised by 1 before each row, so the rows run from y-69 to y+70.
                posy=posy-DBlocks;
                for(int index1=0;index1<(int)(iiDBlocks);index1++){
                        posy=posy+1;
                        for(int index2=0;index2<(int)(DBlocks);index2++){
                                // Each check builds a BlockPos from the double cursor and compares
                                // the block found there by identity with the registered
                                // OLHO_DE_DESEJO block.
                                if(world.m_8055_(new BlockPos((posx),(posy),(posz))).m_60734_()==HardcoreRebornModBlocks.OLHO_DE_DESEJO.get()){
                                    // The message is sent only when the player's level reports
                                    // m_5776_() false. Found is incremented either way.
                                    if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                                        _player.m_5661_(Component.m_237113_("\u00A76Eye detected on \u00A7cX:\u00A7f"+(posx)+" \u00A7bY:\u00A7f"+(posy)+" \u00A7aZ:\u00A7f"+(posz)),false);
                                    Found=Found+1;
                                }
                                // The cursor walks +1 in x for 70 blocks, x..x+69.
                                posx=posx+1;
                        }
                        // Moving back by 70 makes every row of this pass start again at x.
                        posx=posx-DBlocks;
                }
                // Pass 1 leaves posy at y+70. Subtracting 70 restores y, so the next pass's own
                // -70 lands on y-70 again.
                posy=posy-DBlocks;
                // Pass 2 steps posz by +1 before each plane, so it scans planes z+1..z+70 and
                // never z itself. posy is lowered by 70 at the start and again at the end of each
                // plane, which returns it to y.
                for(int index3=0;index3<(int)(DBlocks);index3++){
                        posy=posy-DBlocks;
                        posz=posz+1;
                        for(int index4=0;index4<(int)(iiDBlocks);index4++){
                                posy=posy+1;
                                for(int index5=0;index5<(int)(DBlocks);index5++){
                                        if(world.m_8055_(new BlockPos((posx),(posy),(posz))).m_60734_()==HardcoreRebornModBlocks.OLHO_DE_DESEJO.get()){
                                            if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00A76Eye detected on \u00A7cX:\u00A7f"+(posx)+" \u00A7bY:\u00A7f"+(posy)+" \u00A7aZ:\u00A7f"+(posz)),false);
                                            Found=Found+1;
                                        }
                                        posx=posx+1;
                                }
                                posx=posx-DBlocks;
                        }
                        posy=posy-DBlocks;
                }
                // Pass 2 leaves posz at z+70. Subtracting 70 returns it to z, and pass 3 then
                // steps -1 first, covering z-1..z-70.
                posz=posz-DBlocks;
                for(int index6=0;index6<(int)(DBlocks);index6++){
                        posy=posy-DBlocks;
                        posz=posz-1;
                        for(int index7=0;index7<(int)(iiDBlocks);index7++){
                                posy=posy+1;
                                for(int index8=0;index8<(int)(DBlocks);index8++){
                                        if(world.m_8055_(new BlockPos((posx),(posy),(posz))).m_60734_()==HardcoreRebornModBlocks.OLHO_DE_DESEJO.get()){
                                            if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00A76Eye detected on \u00A7cX:\u00A7f"+(posx)+" \u00A7bY:\u00A7f"+(posy)+" \u00A7aZ:\u00A7f"+(posz)),false);
                                            Found=Found+1;
                                        }
                                        posx=posx+1;
                                }
                                posx=posx-DBlocks;
                        }
                        posy=posy-DBlocks;
                }
                // The cursor is reset to z and y-70 for pass 4, which mirrors pass 1 but walks
                // posx downward.
                posz=posz+DBlocks;
                posy=posy-DBlocks;
                for(int index9=0;index9<(int)(iiDBlocks);index9++){
                        posy=posy+1;
                        for(int index10=0;index10<(int)(DBlocks);index10++){
                                if(world.m_8055_(new BlockPos((posx),(posy),(posz))).m_60734_()==HardcoreRebornModBlocks.OLHO_DE_DESEJO.get()){
                                    if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                                        _player.m_5661_(Component.m_237113_("\u00A76Eye detected on \u00A7cX:\u00A7f"+(posx)+" \u00A7bY:\u00A7f"+(posy)+" \u00A7aZ:\u00A7f"+(posz)),false);
                                    Found=Found+1;
                                }
                                // The cursor walks x, x-1, ..., x-69. Adding 70 afterwards
                                // restores x for the next row.
                                posx=posx-1;
                        }
                        posx=posx+DBlocks;
                }
                posy=posy-DBlocks;
                // Shifting posx to x-1 makes passes 5 and 6 cover x-1..x-70 on the -x side of
                // passes 2 and 3.
                posx=posx-1;
                // Pass 5 mirrors pass 2 (planes z+1..z+70) on the -x side.
                for(int index11=0;index11<(int)(DBlocks);index11++){
                        posy=posy-DBlocks;
                        posz=posz+1;
                        for(int index12=0;index12<(int)(iiDBlocks);index12++){
                                posy=posy+1;
                                for(int index13=0;index13<(int)(DBlocks);index13++){
                                        if(world.m_8055_(new BlockPos((posx),(posy),(posz))).m_60734_()==HardcoreRebornModBlocks.OLHO_DE_DESEJO.get()){
                                            if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00A76Eye detected on \u00A7cX:\u00A7f"+(posx)+" \u00A7bY:\u00A7f"+(posy)+" \u00A7aZ:\u00A7f"+(posz)),false);
                                            Found=Found+1;
                                        }
                                        posx=posx-1;
                                }
                                posx=posx+DBlocks;
                        }
                        posy=posy-DBlocks;
                }
                // Pass 6 mirrors pass 3 (planes z-1..z-70) on the -x side.
                posz=posz-DBlocks;
                for(int index14=0;index14<(int)(DBlocks);index14++){
                        posy=posy-DBlocks;
                        posz=posz-1;
                        for(int index15=0;index15<(int)(iiDBlocks);index15++){
                                posy=posy+1;
                                for(int index16=0;index16<(int)(DBlocks);index16++){
                                        if(world.m_8055_(new BlockPos((posx),(posy),(posz))).m_60734_()==HardcoreRebornModBlocks.OLHO_DE_DESEJO.get()){
                                            if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                                                _player.m_5661_(Component.m_237113_("\u00A76Eye detected on \u00A7cX:\u00A7f"+(posx)+" \u00A7bY:\u00A7f"+(posy)+" \u00A7aZ:\u00A7f"+(posz)),false);
                                            Found=Found+1;
                                        }
                                        posx=posx-1;
                                }
                                posx=posx+DBlocks;
                        }
                        posy=posy-DBlocks;
                }
                // After this reset the cursor is no longer read.
                posz=posz-DBlocks;
            }
            // Found counts every match whether or not a message was sent, so the fallback depends
            // only on what was found.
            if(Found==0){
                if(entity instanceof Player _player&&!_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00A76Any other eye was found nearby..."),false);
            }
        }
    }
}
