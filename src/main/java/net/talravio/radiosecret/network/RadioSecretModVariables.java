/*
 * Holds the radio's state: the channel number in a static field, shared by every world and player
 * in the running game, and the sixteen message slots in saved data kept per world. Changes to the
 * slot fields reach the save only after syncData marks the data dirty.
 */
package net.talravio.radiosecret.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class RadioSecretModVariables {
	// The radio channel: one value for the whole session, not saved.
	public static double level_radio;

	// The world's channel messages, saved with it.
	public static class MapVariables extends SavedData {
		/**
		 * Key the storage files this data under; renaming it leaves messages saved under the old
		 * name unread.
		 */
		public static final String DATA_NAME = "radio_secret_mapvars";
		public String radio_text1 = "";
		public String radio_text2 = "";
		public String radio_text3 = "";
		public String radio_text4 = "";
		public String radio_text5 = "";
		public String radio_text6 = "";
		public String radio_text7 = "";
		public String radio_text8 = "";
		public String radio_text9 = "";
		public String radio_text10 = "";
		public String radio_text11 = "";
		public String radio_text12 = "";
		public String radio_text13 = "";
		public String radio_text14 = "";
		public String radio_text15 = "";
		public String radio_text16 = "";

		/**
		 * Rebuilds the slots from a tag written by save; a key absent from the tag reads as an
		 * empty string, so older or partial saves still load.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.radio_text1 = nbt.getString("radio_text1");
			data.radio_text2 = nbt.getString("radio_text2");
			data.radio_text3 = nbt.getString("radio_text3");
			data.radio_text4 = nbt.getString("radio_text4");
			data.radio_text5 = nbt.getString("radio_text5");
			data.radio_text6 = nbt.getString("radio_text6");
			data.radio_text7 = nbt.getString("radio_text7");
			data.radio_text8 = nbt.getString("radio_text8");
			data.radio_text9 = nbt.getString("radio_text9");
			data.radio_text10 = nbt.getString("radio_text10");
			data.radio_text11 = nbt.getString("radio_text11");
			data.radio_text12 = nbt.getString("radio_text12");
			data.radio_text13 = nbt.getString("radio_text13");
			data.radio_text14 = nbt.getString("radio_text14");
			data.radio_text15 = nbt.getString("radio_text15");
			data.radio_text16 = nbt.getString("radio_text16");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putString("radio_text1", radio_text1);
			nbt.putString("radio_text2", radio_text2);
			nbt.putString("radio_text3", radio_text3);
			nbt.putString("radio_text4", radio_text4);
			nbt.putString("radio_text5", radio_text5);
			nbt.putString("radio_text6", radio_text6);
			nbt.putString("radio_text7", radio_text7);
			nbt.putString("radio_text8", radio_text8);
			nbt.putString("radio_text9", radio_text9);
			nbt.putString("radio_text10", radio_text10);
			nbt.putString("radio_text11", radio_text11);
			nbt.putString("radio_text12", radio_text12);
			nbt.putString("radio_text13", radio_text13);
			nbt.putString("radio_text14", radio_text14);
			nbt.putString("radio_text15", radio_text15);
			nbt.putString("radio_text16", radio_text16);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * The accessor must be a Level or the cast throws ClassCastException; the first call per
		 * name loads from the save or constructs a new instance, and later calls return that same
		 * cached one, so every caller edits one object.
		 */
		public static MapVariables get(LevelAccessor world) {
			return ((Level) world).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
		}
	}
}
