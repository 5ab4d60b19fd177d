package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Element;

/**
 * A connection of the connections file: a named <code>connection</code> element of a
 * {@link ConnectionsElement}. A connection is a bean: its changes are told to the property change
 * listeners.
 */
public abstract class Connection {
	static final String ELEMENT = "connection"; //$NON-NLS-1$
	static final String NAME = "name"; //$NON-NLS-1$

	private ConnectionsElement connectionsElement;
	private Element element;
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	void initialize(ConnectionsElement connectionsElement, Element element) {
		this.connectionsElement = connectionsElement;
		this.element = element;
	}

	public ConnectionsElement getConnectionsElement() {
		return connectionsElement;
	}

	/**
	 * @return the <code>connection</code> element, which holds the connection's contents
	 */
	public Element getElement() {
		return element;
	}

	public String getName() {
		return element.getAttribute(NAME);
	}

	public void setName(String name) {
		String oldName = getName();
		element.setAttribute(NAME, name == null ? "" : name.trim()); //$NON-NLS-1$
		propertyChangeSupport.firePropertyChange(NAME, oldName, getName());
	}

	protected TransactionManager getTransactionManager() {
		return connectionsElement.getTransactionManager();
	}

	protected PropertyChangeSupport getPropertyChangeSupport() {
		return propertyChangeSupport;
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
	}

	public void dispose() {
		for (PropertyChangeListener listener : propertyChangeSupport.getPropertyChangeListeners()) {
			propertyChangeSupport.removePropertyChangeListener(listener);
		}
	}
}
