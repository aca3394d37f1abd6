# Builds target/Thief.jar on the Bukkit stand-in of stubs/, and checks each job on it.
export LC_ALL = C.UTF-8
RUN = java -cp target/classes:target/Thief.jar org.bukkit.Bukkit

build:
	mkdir -p target/classes
	javac --release 17 -d target/classes $$(find src/main/java stubs -name '*.java')
	jar cf target/Thief.jar -C target/classes com -C src/main/resources .

test: build
	rm -rf plugins
	$(RUN) DIAMOND | grep -Fx 'true [DIAMOND, §aYou steal a §9DIAMOND, §aSuccessfully reload config!]'
	JDK_JAVA_OPTIONS=-Droom=0 $(RUN) DIAMOND x | grep -Fx 'false []'
	printf 'enable: false\nlanguage: tr' > plugins/Thief/config.yml
	$(RUN) STONE x | grep -Fx 'false []'
	$(RUN) STONE | grep -Fx 'true [§aConfig başarıyla yenilendi!]'
	@echo '4 passed, 0 failed'
