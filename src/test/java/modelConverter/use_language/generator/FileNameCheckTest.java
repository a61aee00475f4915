/*
 * Checks that FileNameCheck.getFileNameAvailable returns a file name that is free in the output
 * folder. It gives the plain name first, then name(n) with the next number once the earlier names
 * exist, and it keeps a subfolder prefix. A file system access that is not disk-based gets the
 * plain name.
 */
package modelConverter.use_language.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import modelConverter.use_language.UseTestSupport;

class FileNameCheckTest {

	@Test
	void aTakenNameInTheOutputFolderGetsTheNextNumber(@TempDir Path output) throws Exception {
		// The access comes from the injector so that its dependencies are filled in. Its output
		// path is the temporary folder, which starts empty.
		JavaIoFileSystemAccess fsa = UseTestSupport.INJECTOR.getInstance(JavaIoFileSystemAccess.class);
		fsa.setOutputPath(output.toString());
		assertEquals("model.txt", FileNameCheck.getFileNameAvailable(fsa, "model", ".txt"));
		Files.createFile(output.resolve("model.txt"));
		assertEquals("model(1).txt", FileNameCheck.getFileNameAvailable(fsa, "model", ".txt"));
		Files.createFile(output.resolve("model(1).txt"));
		assertEquals("model(2).txt", FileNameCheck.getFileNameAvailable(fsa, "model", ".txt"));
		Files.createDirectories(output.resolve("sub"));
		Files.createFile(output.resolve("sub/model.txt"));
		// Only sub/model.txt exists in sub, so the answer is sub/model(1).txt, with the folder
		// prefix kept.
		assertEquals("sub/model(1).txt", FileNameCheck.getFileNameAvailable(fsa, "sub/model", ".txt"));
	}

	@Test
	void anyOtherFileSystemAccessGetsThePlainName() {
		// The in-memory access gets the plain name.
		assertEquals("model.txt", FileNameCheck.getFileNameAvailable(new InMemoryFileSystemAccess(), "model", ".txt"));
	}
}
