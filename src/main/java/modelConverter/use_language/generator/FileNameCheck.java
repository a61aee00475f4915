/*
 * Picks an output file name that no existing file in the default output directory already uses, by
 * adding a counter in parentheses before the suffix. It only checks the disk for a java.io-based
 * file system access with a configured default output directory; otherwise it returns the name
 * plus suffix unchanged.
 */
package modelConverter.use_language.generator;

import java.io.File;
import java.util.Map;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;

public class FileNameCheck {
	private FileNameCheck() {
	}

	public static String getFileNameAvailable(IFileSystemAccess2 fsa, String fileName, String suffix) {
		if (fsa instanceof JavaIoFileSystemAccess) {
			Map<String, OutputConfiguration> outputs = ((JavaIoFileSystemAccess)fsa).getOutputConfigurations();
			if (outputs != null && outputs.containsKey(IFileSystemAccess.DEFAULT_OUTPUT)) {
				String destination = outputs.get(IFileSystemAccess.DEFAULT_OUTPUT).getOutputDirectory();
				if (destination != null) {
					int num = 1;

					File file = new File(destination, fileName + suffix);
					while(file.exists()) {
						// Example: if "a.use" exists, it tries "a(1).use", then "a(2).use", and so
						// on.
						file = new File(destination, fileName + "(" + num + ")" + suffix);
						num++;
					}
					// Keeps the directory part of fileName up to its last '/' and adds the bare
					// chosen name. With no '/', lastIndexOf gives -1, so the prefix is empty.
					return fileName.substring(0, fileName.lastIndexOf('/') + 1) + file.getName();
				}
			}
		}
		return fileName + suffix;
	}

}
