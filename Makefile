run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.audioplus.init.AudioPlusModSounds | tee -a /dev/stderr | grep -c audio_plus | grep -qx 3
