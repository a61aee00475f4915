package modelConverter.use_language;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import modelConverter.use_language.use.ModelUSE;

/**
 * Loads USE text through the injector that USEStandaloneSetup creates, as a host program does.
 */
public final class UseTestSupport {

	/**
	 * Built once and shared by every test. The setup also performs the EMF registration of the USE
	 * package.
	 */
	public static final Injector INJECTOR = new USEStandaloneSetup().createInjectorAndDoEMFRegistration();

	private UseTestSupport() {
	}

	/** The resource of the text, with all its references resolved. */
	public static Resource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The ".use" extension selects the resource type, and the text is then read as UTF-8.
		Resource resource = resourceSet.createResource(URI.createURI("test.use"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving all proxies here makes linking errors appear in getErrors before callers check
		// it.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** The model of a text that must load without errors. */
	public static ModelUSE parse(String text) throws IOException {
		Resource resource = load(text);
		// Comparing with an empty list prints every error when the text does not load cleanly.
		assertEquals(List.of(), resource.getErrors());
		return (ModelUSE) resource.getContents().get(0);
	}
}
