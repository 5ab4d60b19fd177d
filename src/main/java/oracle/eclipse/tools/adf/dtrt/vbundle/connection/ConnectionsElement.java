package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

public class ConnectionsElement { }
