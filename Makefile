run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) -s run | diff - src/test/expected.txt
	@echo "1 passed, 0 failed"
