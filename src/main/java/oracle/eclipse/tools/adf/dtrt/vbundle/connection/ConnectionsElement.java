package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.TransactionManager;
import oracle.eclipse.tools.adf.dtrt.util.XMLUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection.MobileLoginConnectionType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.featurearchive.AnalysisResult;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.ui.dialogs.ContainerGenerator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The connections file of an application: a <code>connections</code> element holding one
 * <code>connection</code> element, with a unique <code>name</code>, per connection. The file is read
 * again when it changed since it was read or written; a missing or unreadable file reads as having
 * no connection.
 */
public class ConnectionsElement {
	private static final String ROOT = "connections"; //$NON-NLS-1$

	private final IFile file;
	private final TransactionManager transactionManager = new TransactionManager();
	private Document document;
	private long modificationStamp = IResource.NULL_STAMP;

	public ConnectionsElement(IFile file) {
		this.file = file;
	}

	TransactionManager getTransactionManager() {
		return transactionManager;
	}

	private synchronized Document getDocument() {
		if (document == null || modificationStamp != file.getModificationStamp()) {
			modificationStamp = file.getModificationStamp();
			document = null;
			if (file.exists()) {
				try {
					document = DTRTvUtil.loadDocument(file.getLocation().toFile().toPath());
				} catch (Exception e) {
					DTRTvBundle.log(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, "Could not read " + file.getFullPath(), e)); //$NON-NLS-1$
				}
			}
			if (document == null) {
				try {
					document = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
				document.appendChild(document.createElement(ROOT));
			}
		}
		return document;
	}

	private List<Element> getConnectionElements() {
		return XMLUtil.findChildElements(getDocument().getDocumentElement(), new XMLUtil.ElementPredicate(Connection.ELEMENT));
	}

	/**
	 * @return the mobile login connections, in the order of the file
	 */
	@SuppressWarnings("unchecked")
	public List<MobileLoginConnection> getMobileLoginConnections() {
		return (List<MobileLoginConnection>) transactionManager.fetchUnderReadLock(new FetchingTask() {
			@Override
			public Object run() {
				List<MobileLoginConnection> connections = new ArrayList<MobileLoginConnection>();
				for (Element element : getConnectionElements()) {
					MobileLoginConnection connection = MobileLoginConnection.create(ConnectionsElement.this, element);
					if (connection != null) {
						connections.add(connection);
					}
				}
				return Collections.unmodifiableList(connections);
			}
		});
	}

	/**
	 * @return the mobile login connection with the name, or null
	 */
	public MobileLoginConnection getMobileLoginConnection(String name) {
		for (MobileLoginConnection connection : getMobileLoginConnections()) {
			if (connection.getName().equals(name)) {
				return connection;
			}
		}
		return null;
	}

	/**
	 * @return a new connection of the type, not in the file until it is added
	 */
	public MobileLoginConnection createMobileLoginConnection(MobileLoginConnectionType type) {
		return MobileLoginConnection.create(this, getDocument().createElement(Connection.ELEMENT), type);
	}

	/**
	 * @return the connection of the file, other than the given one, that has its name; null when
	 *         there is none
	 */
	public AnalysisResult<Connection> analyzeConnection(Connection connection) {
		Element existing = findElement(connection);
		return existing != null ? new AnalysisResult<Connection>(MobileLoginConnection.create(this, existing)) : null;
	}

	private Element findElement(Connection connection) {
		for (Element element : getConnectionElements()) {
			if (element != connection.getElement() && element.getAttribute(Connection.NAME).equals(connection.getName())) {
				return element;
			}
		}
		return null;
	}

	/**
	 * Adds the connection at the end of the file's connections.
	 */
	public void addConnection(final Connection connection) {
		transactionManager.runUnderWriteLock(() -> getDocument().getDocumentElement().appendChild(adopt(connection)));
	}

	/**
	 * Puts the connection in the place of the file's connection that has its name (at the end when
	 * there is none).
	 */
	public void replaceConnection(final Connection connection) {
		transactionManager.runUnderWriteLock(() -> {
			Element existing = findElement(connection);
			if (existing == null) {
				getDocument().getDocumentElement().appendChild(adopt(connection));
			} else {
				existing.getParentNode().replaceChild(adopt(connection), existing);
			}
		});
	}

	private Element adopt(Connection connection) {
		Element element = connection.getElement();
		return element.getOwnerDocument() == getDocument() ? element : (Element) getDocument().adoptNode(element);
	}

	/**
	 * Writes the connections to the file through the workspace, creating it when it is missing.
	 */
	public synchronized void save(IProgressMonitor monitor) throws CoreException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 2);
		Document doc = getDocument();
		XMLUtil.format(Collections.singletonList(doc.getDocumentElement()), true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			XMLUtil.write(doc, null, "UTF-8", out, true); //$NON-NLS-1$
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, "Could not write " + file.getFullPath(), e)); //$NON-NLS-1$
		}
		if (file.exists()) {
			file.setContents(new ByteArrayInputStream(out.toByteArray()), IResource.FORCE | IResource.KEEP_HISTORY, subMonitor.split(2));
		} else {
			new ContainerGenerator(file.getParent().getFullPath()).generateContainer(subMonitor.split(1));
			file.create(new ByteArrayInputStream(out.toByteArray()), IResource.FORCE, subMonitor.split(1));
		}
		modificationStamp = file.getModificationStamp();
	}
}
