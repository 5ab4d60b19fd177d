package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ADFmfPackageImpl;

/** The <b>Package</b> for the model. It contains accessors for the meta objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> @generated */
public interface MADFmfPackage extends EPackage {
	/** The package name. @generated @ordered */
	String eNAME = "mf";

	/** The package namespace URI. @generated @ordered */
	String eNS_URI = "http://xmlns.oracle.com/adf/mf";

	/** The package namespace name. @generated @ordered */
	String eNS_PREFIX = "adfmf";

	/** The singleton instance of the package. @generated @ordered */
	MADFmfPackage eINSTANCE = ADFmfPackageImpl.init();

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AmxTypeImpl <em>Amx Type</em>}' class. @generated @ordered */
	int AMX_TYPE = 0;

	/** The feature id for the '<em><b>Includes</b></em>' containment reference. @generated @ordered */
	int AMX_TYPE__INCLUDES = 0;

	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int AMX_TYPE__FILE = 1;

	/** The number of structural features of the '<em>Amx Type</em>' class. @generated @ordered */
	int AMX_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AmxType1Impl <em>Amx Type 1</em>}' class. @generated @ordered */
	int AMX_TYPE1 = 1;

	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int AMX_TYPE1__FILE = 0;

	/** The number of structural features of the '<em>Amx Type 1</em>' class. @generated @ordered */
	int AMX_TYPE1_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AndroidPluginInfoTypeImpl <em>Android Plugin Info Type</em>}' class. @generated @ordered */
	int ANDROID_PLUGIN_INFO_TYPE = 2;

	/** The feature id for the '<em><b>Resource Package Name</b></em>' attribute. @generated @ordered */
	int ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME = 0;

	/** The feature id for the '<em><b>Android Manifest Activities</b></em>' attribute. @generated @ordered */
	int ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES = 1;

	/** The number of structural features of the '<em>Android Plugin Info Type</em>' class. @generated @ordered */
	int ANDROID_PLUGIN_INFO_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl <em>Application Type</em>}' class. @generated @ordered */
	int APPLICATION_TYPE = 3;

	/** The feature id for the '<em><b>Load Bundle</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__LOAD_BUNDLE = 0;

	/** The feature id for the '<em><b>Description</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__DESCRIPTION = 1;

	/** The feature id for the '<em><b>Device Feature Access</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__DEVICE_FEATURE_ACCESS = 2;

	/** The feature id for the '<em><b>Feature Reference</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__FEATURE_REFERENCE = 3;

	/** The feature id for the '<em><b>Preferences</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__PREFERENCES = 4;

	/** The feature id for the '<em><b>Error</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__ERROR = 5;

	/** The feature id for the '<em><b>Navigation</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__NAVIGATION = 6;

	/** The feature id for the '<em><b>Login</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__LOGIN = 7;

	/** The feature id for the '<em><b>Kba</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__KBA = 8;

	/** The feature id for the '<em><b>Remote URL White List</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__REMOTE_URL_WHITE_LIST = 9;

	/** The feature id for the '<em><b>Cordova Plugins</b></em>' containment reference. @generated @ordered */
	int APPLICATION_TYPE__CORDOVA_PLUGINS = 10;

	/** The feature id for the '<em><b>App Controller Folder</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__APP_CONTROLLER_FOLDER = 11;

	/** The feature id for the '<em><b>Customization Version</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__CUSTOMIZATION_VERSION = 12;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__ID = 13;

	/** The feature id for the '<em><b>Listener Class</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__LISTENER_CLASS = 14;

	/** The feature id for the '<em><b>Metadata Base Version</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__METADATA_BASE_VERSION = 15;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__NAME = 16;

	/** The feature id for the '<em><b>Url Scheme</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__URL_SCHEME = 17;

	/** The feature id for the '<em><b>Vendor</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__VENDOR = 18;

	/** The feature id for the '<em><b>Version</b></em>' attribute. @generated @ordered */
	int APPLICATION_TYPE__VERSION = 19;

	/** The number of structural features of the '<em>Application Type</em>' class. @generated @ordered */
	int APPLICATION_TYPE_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintExpressionTypeImpl <em>Constraint Expression Type</em>}' class. @generated @ordered */
	int CONSTRAINT_EXPRESSION_TYPE = 4;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int CONSTRAINT_EXPRESSION_TYPE__ID = 0;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int CONSTRAINT_EXPRESSION_TYPE__VALUE = 1;

	/** The number of structural features of the '<em>Constraint Expression Type</em>' class. @generated @ordered */
	int CONSTRAINT_EXPRESSION_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintsTypeImpl <em>Constraints Type</em>}' class. @generated @ordered */
	int CONSTRAINTS_TYPE = 5;

	/** The feature id for the '<em><b>Group</b></em>' attribute. @generated @ordered */
	int CONSTRAINTS_TYPE__GROUP = 0;

	/** The feature id for the '<em><b>Constraint</b></em>' containment reference. @generated @ordered */
	int CONSTRAINTS_TYPE__CONSTRAINT = 1;

	/** The feature id for the '<em><b>Constraint Expression</b></em>' containment reference. @generated @ordered */
	int CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION = 2;

	/** The number of structural features of the '<em>Constraints Type</em>' class. @generated @ordered */
	int CONSTRAINTS_TYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintTypeImpl <em>Constraint Type</em>}' class. @generated @ordered */
	int CONSTRAINT_TYPE = 6;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int CONSTRAINT_TYPE__ID = 0;

	/** The feature id for the '<em><b>Operator</b></em>' attribute. @generated @ordered */
	int CONSTRAINT_TYPE__OPERATOR = 1;

	/** The feature id for the '<em><b>Property</b></em>' attribute. @generated @ordered */
	int CONSTRAINT_TYPE__PROPERTY = 2;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int CONSTRAINT_TYPE__VALUE = 3;

	/** The number of structural features of the '<em>Constraint Type</em>' class. @generated @ordered */
	int CONSTRAINT_TYPE_FEATURE_COUNT = 4;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl <em>Content Type</em>}' class. @generated @ordered */
	int CONTENT_TYPE = 7;

	/** The feature id for the '<em><b>Constraints</b></em>' containment reference. @generated @ordered */
	int CONTENT_TYPE__CONSTRAINTS = 0;

	/** The feature id for the '<em><b>Local HTML</b></em>' containment reference. @generated @ordered */
	int CONTENT_TYPE__LOCAL_HTML = 1;

	/** The feature id for the '<em><b>Remote URL</b></em>' containment reference. @generated @ordered */
	int CONTENT_TYPE__REMOTE_URL = 2;

	/** The feature id for the '<em><b>Nativeview</b></em>' containment reference. @generated @ordered */
	int CONTENT_TYPE__NATIVEVIEW = 3;

	/** The feature id for the '<em><b>Amx</b></em>' containment reference. @generated @ordered */
	int CONTENT_TYPE__AMX = 4;

	/** The feature id for the '<em><b>Icon</b></em>' attribute. @generated @ordered */
	int CONTENT_TYPE__ICON = 5;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int CONTENT_TYPE__ID = 6;

	/** The feature id for the '<em><b>Image</b></em>' attribute. @generated @ordered */
	int CONTENT_TYPE__IMAGE = 7;

	/** The number of structural features of the '<em>Content Type</em>' class. @generated @ordered */
	int CONTENT_TYPE_FEATURE_COUNT = 8;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.CordovaPluginsTypeImpl <em>Cordova Plugins Type</em>}' class. @generated @ordered */
	int CORDOVA_PLUGINS_TYPE = 8;

	/** The feature id for the '<em><b>Plugin</b></em>' containment reference. @generated @ordered */
	int CORDOVA_PLUGINS_TYPE__PLUGIN = 0;

	/** The number of structural features of the '<em>Cordova Plugins Type</em>' class. @generated @ordered */
	int CORDOVA_PLUGINS_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DeviceFeatureAccessTypeImpl <em>Device Feature Access Type</em>}' class. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE = 9;

	/** The feature id for the '<em><b>Access</b></em>' attribute. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE__ACCESS = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE__ID = 1;

	/** The number of structural features of the '<em>Device Feature Access Type</em>' class. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DeviceFeatureAccessType1Impl <em>Device Feature Access Type 1</em>}' class. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1 = 10;

	/** The feature id for the '<em><b>Device Camera</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA = 0;

	/** The feature id for the '<em><b>Device Contacts</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS = 1;

	/** The feature id for the '<em><b>Device Emails</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS = 2;

	/** The feature id for the '<em><b>Device Files</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES = 3;

	/** The feature id for the '<em><b>Device Location</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION = 4;

	/** The feature id for the '<em><b>Device Network</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK = 5;

	/** The feature id for the '<em><b>Device Phone</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE = 6;

	/** The feature id for the '<em><b>Device Push Notifications</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS = 7;

	/** The feature id for the '<em><b>Device SMS</b></em>' containment reference. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS = 8;

	/** The number of structural features of the '<em>Device Feature Access Type 1</em>' class. @generated @ordered */
	int DEVICE_FEATURE_ACCESS_TYPE1_FEATURE_COUNT = 9;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl <em>Document Root</em>}' class. @generated @ordered */
	int DOCUMENT_ROOT = 11;

	/** The feature id for the '<em><b>Mixed</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__MIXED = 0;

	/** The feature id for the '<em><b>X MLNS Prefix Map</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/** The feature id for the '<em><b>X SI Schema Location</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/** The feature id for the '<em><b>Amx</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__AMX = 3;

	/** The feature id for the '<em><b>Android Manifest Activities</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES = 4;

	/** The feature id for the '<em><b>Android Plugin Info</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ANDROID_PLUGIN_INFO = 5;

	/** The feature id for the '<em><b>Application</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__APPLICATION = 6;

	/** The feature id for the '<em><b>Cordova Plugins</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CORDOVA_PLUGINS = 7;

	/** The feature id for the '<em><b>Description</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__DESCRIPTION = 8;

	/** The feature id for the '<em><b>Device Camera</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_CAMERA = 9;

	/** The feature id for the '<em><b>Device Contacts</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_CONTACTS = 10;

	/** The feature id for the '<em><b>Device Emails</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_EMAILS = 11;

	/** The feature id for the '<em><b>Device Feature Access</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS = 12;

	/** The feature id for the '<em><b>Device Files</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_FILES = 13;

	/** The feature id for the '<em><b>Device Location</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_LOCATION = 14;

	/** The feature id for the '<em><b>Device Network</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_NETWORK = 15;

	/** The feature id for the '<em><b>Device Phone</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_PHONE = 16;

	/** The feature id for the '<em><b>Device Push Notifications</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS = 17;

	/** The feature id for the '<em><b>Device SMS</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DEVICE_SMS = 18;

	/** The feature id for the '<em><b>Domain</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__DOMAIN = 19;

	/** The feature id for the '<em><b>Error</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__ERROR = 20;

	/** The feature id for the '<em><b>Feature Reference</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FEATURE_REFERENCE = 21;

	/** The feature id for the '<em><b>Ios Plugin Info</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__IOS_PLUGIN_INFO = 22;

	/** The feature id for the '<em><b>Kba</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__KBA = 23;

	/** The feature id for the '<em><b>Linker Flags</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__LINKER_FLAGS = 24;

	/** The feature id for the '<em><b>Load Bundle</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__LOAD_BUNDLE = 25;

	/** The feature id for the '<em><b>Local HTML</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__LOCAL_HTML = 26;

	/** The feature id for the '<em><b>Login</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__LOGIN = 27;

	/** The feature id for the '<em><b>Navigation</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__NAVIGATION = 28;

	/** The feature id for the '<em><b>Navigation Bar</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__NAVIGATION_BAR = 29;

	/** The feature id for the '<em><b>Plugin</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PLUGIN = 30;

	/** The feature id for the '<em><b>Preference Boolean</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCE_BOOLEAN = 31;

	/** The feature id for the '<em><b>Preference Group</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCE_GROUP = 32;

	/** The feature id for the '<em><b>Preference List</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCE_LIST = 33;

	/** The feature id for the '<em><b>Preference Number</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCE_NUMBER = 34;

	/** The feature id for the '<em><b>Preference Page</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCE_PAGE = 35;

	/** The feature id for the '<em><b>Preferences</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCES = 36;

	/** The feature id for the '<em><b>Preference Text</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCE_TEXT = 37;

	/** The feature id for the '<em><b>Preference Value</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PREFERENCE_VALUE = 38;

	/** The feature id for the '<em><b>Remote URL White List</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST = 39;

	/** The feature id for the '<em><b>Resource Package Name</b></em>' attribute. @generated @ordered */
	int DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME = 40;

	/** The feature id for the '<em><b>Springboard</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SPRINGBOARD = 41;

	/** The feature id for the '<em><b>Springboard Feature Reference</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE = 42;

	/** The feature id for the '<em><b>Constraint</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CONSTRAINT = 43;

	/** The feature id for the '<em><b>Constraint Expression</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CONSTRAINT_EXPRESSION = 44;

	/** The feature id for the '<em><b>Constraints</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CONSTRAINTS = 45;

	/** The feature id for the '<em><b>Content</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__CONTENT = 46;

	/** The feature id for the '<em><b>Feature</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FEATURE = 47;

	/** The feature id for the '<em><b>Features</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__FEATURES = 48;

	/** The feature id for the '<em><b>Include</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__INCLUDE = 49;

	/** The feature id for the '<em><b>Includes</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__INCLUDES = 50;

	/** The feature id for the '<em><b>Nativeview</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__NATIVEVIEW = 51;

	/** The feature id for the '<em><b>Parameter</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__PARAMETER = 52;

	/** The feature id for the '<em><b>Remote URL</b></em>' containment reference. @generated @ordered */
	int DOCUMENT_ROOT__REMOTE_URL = 53;

	/** The number of structural features of the '<em>Document Root</em>' class. @generated @ordered */
	int DOCUMENT_ROOT_FEATURE_COUNT = 54;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DomainTypeImpl <em>Domain Type</em>}' class. @generated @ordered */
	int DOMAIN_TYPE = 12;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int DOMAIN_TYPE__VALUE = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int DOMAIN_TYPE__ID = 1;

	/** The number of structural features of the '<em>Domain Type</em>' class. @generated @ordered */
	int DOMAIN_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ErrorTypeImpl <em>Error Type</em>}' class. @generated @ordered */
	int ERROR_TYPE = 13;

	/** The feature id for the '<em><b>Local HTML</b></em>' containment reference. @generated @ordered */
	int ERROR_TYPE__LOCAL_HTML = 0;

	/** The feature id for the '<em><b>Amx</b></em>' containment reference. @generated @ordered */
	int ERROR_TYPE__AMX = 1;

	/** The number of structural features of the '<em>Error Type</em>' class. @generated @ordered */
	int ERROR_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureReferenceTypeImpl <em>Feature Reference Type</em>}' class. @generated @ordered */
	int FEATURE_REFERENCE_TYPE = 14;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int FEATURE_REFERENCE_TYPE__ID = 0;

	/** The feature id for the '<em><b>Login Conn Ref Id</b></em>' attribute. @generated @ordered */
	int FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID = 1;

	/** The feature id for the '<em><b>Show On Navigation Bar</b></em>' attribute. @generated @ordered */
	int FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR = 2;

	/** The feature id for the '<em><b>Show On Springboard</b></em>' attribute. @generated @ordered */
	int FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD = 3;

	/** The number of structural features of the '<em>Feature Reference Type</em>' class. @generated @ordered */
	int FEATURE_REFERENCE_TYPE_FEATURE_COUNT = 4;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeaturesTypeImpl <em>Features Type</em>}' class. @generated @ordered */
	int FEATURES_TYPE = 15;

	/** The feature id for the '<em><b>Load Bundle</b></em>' containment reference. @generated @ordered */
	int FEATURES_TYPE__LOAD_BUNDLE = 0;

	/** The feature id for the '<em><b>Feature</b></em>' containment reference. @generated @ordered */
	int FEATURES_TYPE__FEATURE = 1;

	/** The number of structural features of the '<em>Features Type</em>' class. @generated @ordered */
	int FEATURES_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl <em>Feature Type</em>}' class. @generated @ordered */
	int FEATURE_TYPE = 16;

	/** The feature id for the '<em><b>Constraints</b></em>' containment reference. @generated @ordered */
	int FEATURE_TYPE__CONSTRAINTS = 0;

	/** The feature id for the '<em><b>Description</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__DESCRIPTION = 1;

	/** The feature id for the '<em><b>Content</b></em>' containment reference. @generated @ordered */
	int FEATURE_TYPE__CONTENT = 2;

	/** The feature id for the '<em><b>Device Feature Access</b></em>' containment reference. @generated @ordered */
	int FEATURE_TYPE__DEVICE_FEATURE_ACCESS = 3;

	/** The feature id for the '<em><b>Preferences</b></em>' containment reference. @generated @ordered */
	int FEATURE_TYPE__PREFERENCES = 4;

	/** The feature id for the '<em><b>Icon</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__ICON = 5;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__ID = 6;

	/** The feature id for the '<em><b>Image</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__IMAGE = 7;

	/** The feature id for the '<em><b>Listener Class</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__LISTENER_CLASS = 8;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__NAME = 9;

	/** The feature id for the '<em><b>Security Enabled</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__SECURITY_ENABLED = 10;

	/** The feature id for the '<em><b>Vendor</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__VENDOR = 11;

	/** The feature id for the '<em><b>Version</b></em>' attribute. @generated @ordered */
	int FEATURE_TYPE__VERSION = 12;

	/** The number of structural features of the '<em>Feature Type</em>' class. @generated @ordered */
	int FEATURE_TYPE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IncludesTypeImpl <em>Includes Type</em>}' class. @generated @ordered */
	int INCLUDES_TYPE = 17;

	/** The feature id for the '<em><b>Include</b></em>' containment reference. @generated @ordered */
	int INCLUDES_TYPE__INCLUDE = 0;

	/** The number of structural features of the '<em>Includes Type</em>' class. @generated @ordered */
	int INCLUDES_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IncludeType1Impl <em>Include Type 1</em>}' class. @generated @ordered */
	int INCLUDE_TYPE1 = 18;

	/** The feature id for the '<em><b>File</b></em>' attribute. @generated @ordered */
	int INCLUDE_TYPE1__FILE = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int INCLUDE_TYPE1__ID = 1;

	/** The feature id for the '<em><b>Type</b></em>' attribute. @generated @ordered */
	int INCLUDE_TYPE1__TYPE = 2;

	/** The number of structural features of the '<em>Include Type 1</em>' class. @generated @ordered */
	int INCLUDE_TYPE1_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IosPluginInfoTypeImpl <em>Ios Plugin Info Type</em>}' class. @generated @ordered */
	int IOS_PLUGIN_INFO_TYPE = 19;

	/** The feature id for the '<em><b>Linker Flags</b></em>' attribute. @generated @ordered */
	int IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS = 0;

	/** The number of structural features of the '<em>Ios Plugin Info Type</em>' class. @generated @ordered */
	int IOS_PLUGIN_INFO_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.KbaTypeImpl <em>Kba Type</em>}' class. @generated @ordered */
	int KBA_TYPE = 20;

	/** The feature id for the '<em><b>Local HTML</b></em>' containment reference. @generated @ordered */
	int KBA_TYPE__LOCAL_HTML = 0;

	/** The number of structural features of the '<em>Kba Type</em>' class. @generated @ordered */
	int KBA_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoadBundleTypeImpl <em>Load Bundle Type</em>}' class. @generated @ordered */
	int LOAD_BUNDLE_TYPE = 21;

	/** The feature id for the '<em><b>Mixed</b></em>' attribute. @generated @ordered */
	int LOAD_BUNDLE_TYPE__MIXED = 0;

	/** The feature id for the '<em><b>Basename</b></em>' attribute. @generated @ordered */
	int LOAD_BUNDLE_TYPE__BASENAME = 1;

	/** The feature id for the '<em><b>Var</b></em>' attribute. @generated @ordered */
	int LOAD_BUNDLE_TYPE__VAR = 2;

	/** The number of structural features of the '<em>Load Bundle Type</em>' class. @generated @ordered */
	int LOAD_BUNDLE_TYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoadBundleType1Impl <em>Load Bundle Type 1</em>}' class. @generated @ordered */
	int LOAD_BUNDLE_TYPE1 = 22;

	/** The feature id for the '<em><b>Mixed</b></em>' attribute. @generated @ordered */
	int LOAD_BUNDLE_TYPE1__MIXED = 0;

	/** The feature id for the '<em><b>Basename</b></em>' attribute. @generated @ordered */
	int LOAD_BUNDLE_TYPE1__BASENAME = 1;

	/** The feature id for the '<em><b>Var</b></em>' attribute. @generated @ordered */
	int LOAD_BUNDLE_TYPE1__VAR = 2;

	/** The number of structural features of the '<em>Load Bundle Type 1</em>' class. @generated @ordered */
	int LOAD_BUNDLE_TYPE1_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LocalHTMLTypeImpl <em>Local HTML Type</em>}' class. @generated @ordered */
	int LOCAL_HTML_TYPE = 23;

	/** The feature id for the '<em><b>Url</b></em>' attribute. @generated @ordered */
	int LOCAL_HTML_TYPE__URL = 0;

	/** The number of structural features of the '<em>Local HTML Type</em>' class. @generated @ordered */
	int LOCAL_HTML_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LocalHTMLType1Impl <em>Local HTML Type 1</em>}' class. @generated @ordered */
	int LOCAL_HTML_TYPE1 = 24;

	/** The feature id for the '<em><b>Url</b></em>' attribute. @generated @ordered */
	int LOCAL_HTML_TYPE1__URL = 0;

	/** The number of structural features of the '<em>Local HTML Type 1</em>' class. @generated @ordered */
	int LOCAL_HTML_TYPE1_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoginTypeImpl <em>Login Type</em>}' class. @generated @ordered */
	int LOGIN_TYPE = 25;

	/** The feature id for the '<em><b>Local HTML</b></em>' containment reference. @generated @ordered */
	int LOGIN_TYPE__LOCAL_HTML = 0;

	/** The feature id for the '<em><b>Default Conn Ref Id</b></em>' attribute. @generated @ordered */
	int LOGIN_TYPE__DEFAULT_CONN_REF_ID = 1;

	/** The number of structural features of the '<em>Login Type</em>' class. @generated @ordered */
	int LOGIN_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NativeviewTypeImpl <em>Nativeview Type</em>}' class. @generated @ordered */
	int NATIVEVIEW_TYPE = 26;

	/** The feature id for the '<em><b>Parameter</b></em>' containment reference. @generated @ordered */
	int NATIVEVIEW_TYPE__PARAMETER = 0;

	/** The number of structural features of the '<em>Nativeview Type</em>' class. @generated @ordered */
	int NATIVEVIEW_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationBarTypeImpl <em>Navigation Bar Type</em>}' class. @generated @ordered */
	int NAVIGATION_BAR_TYPE = 27;

	/** The feature id for the '<em><b>Display Hide Show Navigation Bar Control</b></em>' attribute. @generated @ordered */
	int NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL = 0;

	/** The feature id for the '<em><b>Enabled</b></em>' attribute. @generated @ordered */
	int NAVIGATION_BAR_TYPE__ENABLED = 1;

	/** The number of structural features of the '<em>Navigation Bar Type</em>' class. @generated @ordered */
	int NAVIGATION_BAR_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationTypeImpl <em>Navigation Type</em>}' class. @generated @ordered */
	int NAVIGATION_TYPE = 28;

	/** The feature id for the '<em><b>Navigation Bar</b></em>' containment reference. @generated @ordered */
	int NAVIGATION_TYPE__NAVIGATION_BAR = 0;

	/** The feature id for the '<em><b>Springboard</b></em>' containment reference. @generated @ordered */
	int NAVIGATION_TYPE__SPRINGBOARD = 1;

	/** The number of structural features of the '<em>Navigation Type</em>' class. @generated @ordered */
	int NAVIGATION_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ParameterTypeImpl <em>Parameter Type</em>}' class. @generated @ordered */
	int PARAMETER_TYPE = 29;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PARAMETER_TYPE__ID = 0;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int PARAMETER_TYPE__NAME = 1;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int PARAMETER_TYPE__VALUE = 2;

	/** The number of structural features of the '<em>Parameter Type</em>' class. @generated @ordered */
	int PARAMETER_TYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl <em>Plugin Type</em>}' class. @generated @ordered */
	int PLUGIN_TYPE = 30;

	/** The feature id for the '<em><b>Android Plugin Info</b></em>' containment reference. @generated @ordered */
	int PLUGIN_TYPE__ANDROID_PLUGIN_INFO = 0;

	/** The feature id for the '<em><b>Ios Plugin Info</b></em>' containment reference. @generated @ordered */
	int PLUGIN_TYPE__IOS_PLUGIN_INFO = 1;

	/** The feature id for the '<em><b>Fully Qualified Name</b></em>' attribute. @generated @ordered */
	int PLUGIN_TYPE__FULLY_QUALIFIED_NAME = 2;

	/** The feature id for the '<em><b>Implementation Class</b></em>' attribute. @generated @ordered */
	int PLUGIN_TYPE__IMPLEMENTATION_CLASS = 3;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int PLUGIN_TYPE__NAME = 4;

	/** The feature id for the '<em><b>Platform</b></em>' attribute. @generated @ordered */
	int PLUGIN_TYPE__PLATFORM = 5;

	/** The number of structural features of the '<em>Plugin Type</em>' class. @generated @ordered */
	int PLUGIN_TYPE_FEATURE_COUNT = 6;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceBooleanTypeImpl <em>Preference Boolean Type</em>}' class. @generated @ordered */
	int PREFERENCE_BOOLEAN_TYPE = 31;

	/** The feature id for the '<em><b>Default</b></em>' attribute. @generated @ordered */
	int PREFERENCE_BOOLEAN_TYPE__DEFAULT = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PREFERENCE_BOOLEAN_TYPE__ID = 1;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int PREFERENCE_BOOLEAN_TYPE__LABEL = 2;

	/** The number of structural features of the '<em>Preference Boolean Type</em>' class. @generated @ordered */
	int PREFERENCE_BOOLEAN_TYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl <em>Preference Group Type</em>}' class. @generated @ordered */
	int PREFERENCE_GROUP_TYPE = 32;

	/** The feature id for the '<em><b>Preference Type Group</b></em>' attribute. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP = 0;

	/** The feature id for the '<em><b>Preference Page</b></em>' containment reference. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE = 1;

	/** The feature id for the '<em><b>Preference Text</b></em>' containment reference. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT = 2;

	/** The feature id for the '<em><b>Preference Boolean</b></em>' containment reference. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN = 3;

	/** The feature id for the '<em><b>Preference Number</b></em>' containment reference. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER = 4;

	/** The feature id for the '<em><b>Preference List</b></em>' containment reference. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__PREFERENCE_LIST = 5;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__ID = 6;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int PREFERENCE_GROUP_TYPE__LABEL = 7;

	/** The number of structural features of the '<em>Preference Group Type</em>' class. @generated @ordered */
	int PREFERENCE_GROUP_TYPE_FEATURE_COUNT = 8;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceListTypeImpl <em>Preference List Type</em>}' class. @generated @ordered */
	int PREFERENCE_LIST_TYPE = 33;

	/** The feature id for the '<em><b>Preference Value</b></em>' containment reference. @generated @ordered */
	int PREFERENCE_LIST_TYPE__PREFERENCE_VALUE = 0;

	/** The feature id for the '<em><b>Default</b></em>' attribute. @generated @ordered */
	int PREFERENCE_LIST_TYPE__DEFAULT = 1;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PREFERENCE_LIST_TYPE__ID = 2;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int PREFERENCE_LIST_TYPE__LABEL = 3;

	/** The number of structural features of the '<em>Preference List Type</em>' class. @generated @ordered */
	int PREFERENCE_LIST_TYPE_FEATURE_COUNT = 4;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceNumberTypeImpl <em>Preference Number Type</em>}' class. @generated @ordered */
	int PREFERENCE_NUMBER_TYPE = 34;

	/** The feature id for the '<em><b>Default</b></em>' attribute. @generated @ordered */
	int PREFERENCE_NUMBER_TYPE__DEFAULT = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PREFERENCE_NUMBER_TYPE__ID = 1;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int PREFERENCE_NUMBER_TYPE__LABEL = 2;

	/** The number of structural features of the '<em>Preference Number Type</em>' class. @generated @ordered */
	int PREFERENCE_NUMBER_TYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencePageTypeImpl <em>Preference Page Type</em>}' class. @generated @ordered */
	int PREFERENCE_PAGE_TYPE = 35;

	/** The feature id for the '<em><b>Preference Group</b></em>' containment reference. @generated @ordered */
	int PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PREFERENCE_PAGE_TYPE__ID = 1;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int PREFERENCE_PAGE_TYPE__LABEL = 2;

	/** The number of structural features of the '<em>Preference Page Type</em>' class. @generated @ordered */
	int PREFERENCE_PAGE_TYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencesTypeImpl <em>Preferences Type</em>}' class. @generated @ordered */
	int PREFERENCES_TYPE = 36;

	/** The feature id for the '<em><b>Preference Group</b></em>' containment reference. @generated @ordered */
	int PREFERENCES_TYPE__PREFERENCE_GROUP = 0;

	/** The number of structural features of the '<em>Preferences Type</em>' class. @generated @ordered */
	int PREFERENCES_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceTextTypeImpl <em>Preference Text Type</em>}' class. @generated @ordered */
	int PREFERENCE_TEXT_TYPE = 37;

	/** The feature id for the '<em><b>Default</b></em>' attribute. @generated @ordered */
	int PREFERENCE_TEXT_TYPE__DEFAULT = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PREFERENCE_TEXT_TYPE__ID = 1;

	/** The feature id for the '<em><b>Label</b></em>' attribute. @generated @ordered */
	int PREFERENCE_TEXT_TYPE__LABEL = 2;

	/** The feature id for the '<em><b>Secret</b></em>' attribute. @generated @ordered */
	int PREFERENCE_TEXT_TYPE__SECRET = 3;

	/** The number of structural features of the '<em>Preference Text Type</em>' class. @generated @ordered */
	int PREFERENCE_TEXT_TYPE_FEATURE_COUNT = 4;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceValueTypeImpl <em>Preference Value Type</em>}' class. @generated @ordered */
	int PREFERENCE_VALUE_TYPE = 38;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int PREFERENCE_VALUE_TYPE__ID = 0;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int PREFERENCE_VALUE_TYPE__NAME = 1;

	/** The feature id for the '<em><b>Value</b></em>' attribute. @generated @ordered */
	int PREFERENCE_VALUE_TYPE__VALUE = 2;

	/** The number of structural features of the '<em>Preference Value Type</em>' class. @generated @ordered */
	int PREFERENCE_VALUE_TYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.RemoteURLTypeImpl <em>Remote URL Type</em>}' class. @generated @ordered */
	int REMOTE_URL_TYPE = 39;

	/** The feature id for the '<em><b>Connection</b></em>' attribute. @generated @ordered */
	int REMOTE_URL_TYPE__CONNECTION = 0;

	/** The feature id for the '<em><b>Show Nav Buttons</b></em>' attribute. @generated @ordered */
	int REMOTE_URL_TYPE__SHOW_NAV_BUTTONS = 1;

	/** The number of structural features of the '<em>Remote URL Type</em>' class. @generated @ordered */
	int REMOTE_URL_TYPE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.RemoteURLWhiteListTypeImpl <em>Remote URL White List Type</em>}' class. @generated @ordered */
	int REMOTE_URL_WHITE_LIST_TYPE = 40;

	/** The feature id for the '<em><b>Domain</b></em>' containment reference. @generated @ordered */
	int REMOTE_URL_WHITE_LIST_TYPE__DOMAIN = 0;

	/** The number of structural features of the '<em>Remote URL White List Type</em>' class. @generated @ordered */
	int REMOTE_URL_WHITE_LIST_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardFeatureReferenceTypeImpl <em>Springboard Feature Reference Type</em>}' class. @generated @ordered */
	int SPRINGBOARD_FEATURE_REFERENCE_TYPE = 41;

	/** The feature id for the '<em><b>Id</b></em>' attribute. @generated @ordered */
	int SPRINGBOARD_FEATURE_REFERENCE_TYPE__ID = 0;

	/** The number of structural features of the '<em>Springboard Feature Reference Type</em>' class. @generated @ordered */
	int SPRINGBOARD_FEATURE_REFERENCE_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl <em>Springboard Type</em>}' class. @generated @ordered */
	int SPRINGBOARD_TYPE = 42;

	/** The feature id for the '<em><b>Springboard Feature Reference</b></em>' containment reference. @generated @ordered */
	int SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE = 0;

	/** The feature id for the '<em><b>Animation</b></em>' attribute. @generated @ordered */
	int SPRINGBOARD_TYPE__ANIMATION = 1;

	/** The feature id for the '<em><b>Display Goto Springboard Control</b></em>' attribute. @generated @ordered */
	int SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL = 2;

	/** The feature id for the '<em><b>Enabled</b></em>' attribute. @generated @ordered */
	int SPRINGBOARD_TYPE__ENABLED = 3;

	/** The feature id for the '<em><b>Show Springboard At Startup</b></em>' attribute. @generated @ordered */
	int SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP = 4;

	/** The feature id for the '<em><b>Width</b></em>' attribute. @generated @ordered */
	int SPRINGBOARD_TYPE__WIDTH = 5;

	/** The number of structural features of the '<em>Springboard Type</em>' class. @generated @ordered */
	int SPRINGBOARD_TYPE_FEATURE_COUNT = 6;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType <em>Animation Type</em>}' enum. @generated @ordered */
	int ANIMATION_TYPE = 43;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType <em>Include Type</em>}' enum. @generated @ordered */
	int INCLUDE_TYPE = 44;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.OperatorType <em>Operator Type</em>}' enum. @generated @ordered */
	int OPERATOR_TYPE = 45;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType <em>Platform Type</em>}' enum. @generated @ordered */
	int PLATFORM_TYPE = 46;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.PropertyType <em>Property Type</em>}' enum. @generated @ordered */
	int PROPERTY_TYPE = 47;

	/** The meta object id for the '<em>Adfmf Component Id</em>' data type. @generated @ordered */
	int ADFMF_COMPONENT_ID = 48;

	/** The meta object id for the '<em>Adfmf Preference Id</em>' data type. @generated @ordered */
	int ADFMF_PREFERENCE_ID = 49;

	/** The meta object id for the '<em>Animation Type Object</em>' data type. @generated @ordered */
	int ANIMATION_TYPE_OBJECT = 50;

	/** The meta object id for the '<em>Component Id</em>' data type. @generated @ordered */
	int COMPONENT_ID = 51;

	/** The meta object id for the '<em>El Expression</em>' data type. @generated @ordered */
	int EL_EXPRESSION = 52;

	/** The meta object id for the '<em>Include Type Object</em>' data type. @generated @ordered */
	int INCLUDE_TYPE_OBJECT = 53;

	/** The meta object id for the '<em>Non Empty String</em>' data type. @generated @ordered */
	int NON_EMPTY_STRING = 54;

	/** The meta object id for the '<em>Operator Type Object</em>' data type. @generated @ordered */
	int OPERATOR_TYPE_OBJECT = 55;

	/** The meta object id for the '<em>Platform Type Object</em>' data type. @generated @ordered */
	int PLATFORM_TYPE_OBJECT = 56;

	/** The meta object id for the '<em>Property Type Object</em>' data type. @generated @ordered */
	int PROPERTY_TYPE_OBJECT = 57;

	/** The meta object id for the '<em>String El Type</em>' data type. @generated @ordered */
	int STRING_EL_TYPE = 58;

	/** The meta object id for the '<em>Url Scheme Type</em>' data type. @generated @ordered */
	int URL_SCHEME_TYPE = 59;

	/** The meta object id for the '<em>Width Type</em>' data type. @generated @ordered */
	int WIDTH_TYPE = 60;

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType <em>Amx Type</em>}'. @generated */
	EClass getAmxType();

	/** Returns the meta object for the reference '<em>Includes</em>'. @generated */
	EReference getAmxType_Includes();

	/** Returns the meta object for the attribute '<em>File</em>'. @generated */
	EAttribute getAmxType_File();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType1 <em>Amx Type 1</em>}'. @generated */
	EClass getAmxType1();

	/** Returns the meta object for the attribute '<em>File</em>'. @generated */
	EAttribute getAmxType1_File();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAndroidPluginInfoType <em>Android Plugin Info Type</em>}'. @generated */
	EClass getAndroidPluginInfoType();

	/** Returns the meta object for the attribute '<em>Resource Package Name</em>'. @generated */
	EAttribute getAndroidPluginInfoType_ResourcePackageName();

	/** Returns the meta object for the attribute '<em>Android Manifest Activities</em>'. @generated */
	EAttribute getAndroidPluginInfoType_AndroidManifestActivities();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType <em>Application Type</em>}'. @generated */
	EClass getApplicationType();

	/** Returns the meta object for the reference '<em>Load Bundle</em>'. @generated */
	EReference getApplicationType_LoadBundle();

	/** Returns the meta object for the attribute '<em>Description</em>'. @generated */
	EAttribute getApplicationType_Description();

	/** Returns the meta object for the reference '<em>Device Feature Access</em>'. @generated */
	EReference getApplicationType_DeviceFeatureAccess();

	/** Returns the meta object for the reference '<em>Feature Reference</em>'. @generated */
	EReference getApplicationType_FeatureReference();

	/** Returns the meta object for the reference '<em>Preferences</em>'. @generated */
	EReference getApplicationType_Preferences();

	/** Returns the meta object for the reference '<em>Error</em>'. @generated */
	EReference getApplicationType_Error();

	/** Returns the meta object for the reference '<em>Navigation</em>'. @generated */
	EReference getApplicationType_Navigation();

	/** Returns the meta object for the reference '<em>Login</em>'. @generated */
	EReference getApplicationType_Login();

	/** Returns the meta object for the reference '<em>Kba</em>'. @generated */
	EReference getApplicationType_Kba();

	/** Returns the meta object for the reference '<em>Remote URL White List</em>'. @generated */
	EReference getApplicationType_RemoteURLWhiteList();

	/** Returns the meta object for the reference '<em>Cordova Plugins</em>'. @generated */
	EReference getApplicationType_CordovaPlugins();

	/** Returns the meta object for the attribute '<em>App Controller Folder</em>'. @generated */
	EAttribute getApplicationType_AppControllerFolder();

	/** Returns the meta object for the attribute '<em>Customization Version</em>'. @generated */
	EAttribute getApplicationType_CustomizationVersion();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getApplicationType_Id();

	/** Returns the meta object for the attribute '<em>Listener Class</em>'. @generated */
	EAttribute getApplicationType_ListenerClass();

	/** Returns the meta object for the attribute '<em>Metadata Base Version</em>'. @generated */
	EAttribute getApplicationType_MetadataBaseVersion();

	/** Returns the meta object for the attribute '<em>Name</em>'. @generated */
	EAttribute getApplicationType_Name();

	/** Returns the meta object for the attribute '<em>Url Scheme</em>'. @generated */
	EAttribute getApplicationType_UrlScheme();

	/** Returns the meta object for the attribute '<em>Vendor</em>'. @generated */
	EAttribute getApplicationType_Vendor();

	/** Returns the meta object for the attribute '<em>Version</em>'. @generated */
	EAttribute getApplicationType_Version();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintExpressionType <em>Constraint Expression Type</em>}'. @generated */
	EClass getConstraintExpressionType();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getConstraintExpressionType_Id();

	/** Returns the meta object for the attribute '<em>Value</em>'. @generated */
	EAttribute getConstraintExpressionType_Value();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType <em>Constraints Type</em>}'. @generated */
	EClass getConstraintsType();

	/** Returns the meta object for the attribute '<em>Group</em>'. @generated */
	EAttribute getConstraintsType_Group();

	/** Returns the meta object for the reference '<em>Constraint</em>'. @generated */
	EReference getConstraintsType_Constraint();

	/** Returns the meta object for the reference '<em>Constraint Expression</em>'. @generated */
	EReference getConstraintsType_ConstraintExpression();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType <em>Constraint Type</em>}'. @generated */
	EClass getConstraintType();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getConstraintType_Id();

	/** Returns the meta object for the attribute '<em>Operator</em>'. @generated */
	EAttribute getConstraintType_Operator();

	/** Returns the meta object for the attribute '<em>Property</em>'. @generated */
	EAttribute getConstraintType_Property();

	/** Returns the meta object for the attribute '<em>Value</em>'. @generated */
	EAttribute getConstraintType_Value();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType <em>Content Type</em>}'. @generated */
	EClass getContentType();

	/** Returns the meta object for the reference '<em>Constraints</em>'. @generated */
	EReference getContentType_Constraints();

	/** Returns the meta object for the reference '<em>Local HTML</em>'. @generated */
	EReference getContentType_LocalHTML();

	/** Returns the meta object for the reference '<em>Remote URL</em>'. @generated */
	EReference getContentType_RemoteURL();

	/** Returns the meta object for the reference '<em>Nativeview</em>'. @generated */
	EReference getContentType_Nativeview();

	/** Returns the meta object for the reference '<em>Amx</em>'. @generated */
	EReference getContentType_Amx();

	/** Returns the meta object for the attribute '<em>Icon</em>'. @generated */
	EAttribute getContentType_Icon();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getContentType_Id();

	/** Returns the meta object for the attribute '<em>Image</em>'. @generated */
	EAttribute getContentType_Image();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MCordovaPluginsType <em>Cordova Plugins Type</em>}'. @generated */
	EClass getCordovaPluginsType();

	/** Returns the meta object for the reference '<em>Plugin</em>'. @generated */
	EReference getCordovaPluginsType_Plugin();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType <em>Device Feature Access Type</em>}'. @generated */
	EClass getDeviceFeatureAccessType();

	/** Returns the meta object for the attribute '<em>Access</em>'. @generated */
	EAttribute getDeviceFeatureAccessType_Access();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getDeviceFeatureAccessType_Id();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType1 <em>Device Feature Access Type 1</em>}'. @generated */
	EClass getDeviceFeatureAccessType1();

	/** Returns the meta object for the reference '<em>Device Camera</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DeviceCamera();

	/** Returns the meta object for the reference '<em>Device Contacts</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DeviceContacts();

	/** Returns the meta object for the reference '<em>Device Emails</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DeviceEmails();

	/** Returns the meta object for the reference '<em>Device Files</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DeviceFiles();

	/** Returns the meta object for the reference '<em>Device Location</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DeviceLocation();

	/** Returns the meta object for the reference '<em>Device Network</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DeviceNetwork();

	/** Returns the meta object for the reference '<em>Device Phone</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DevicePhone();

	/** Returns the meta object for the reference '<em>Device Push Notifications</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DevicePushNotifications();

	/** Returns the meta object for the reference '<em>Device SMS</em>'. @generated */
	EReference getDeviceFeatureAccessType1_DeviceSMS();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot <em>Document Root</em>}'. @generated */
	EClass getDocumentRoot();

	/** Returns the meta object for the attribute '<em>Mixed</em>'. @generated */
	EAttribute getDocumentRoot_Mixed();

	/** Returns the meta object for the reference '<em>X MLNS Prefix Map</em>'. @generated */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/** Returns the meta object for the reference '<em>X SI Schema Location</em>'. @generated */
	EReference getDocumentRoot_XSISchemaLocation();

	/** Returns the meta object for the reference '<em>Amx</em>'. @generated */
	EReference getDocumentRoot_Amx();

	/** Returns the meta object for the attribute '<em>Android Manifest Activities</em>'. @generated */
	EAttribute getDocumentRoot_AndroidManifestActivities();

	/** Returns the meta object for the reference '<em>Android Plugin Info</em>'. @generated */
	EReference getDocumentRoot_AndroidPluginInfo();

	/** Returns the meta object for the reference '<em>Application</em>'. @generated */
	EReference getDocumentRoot_Application();

	/** Returns the meta object for the reference '<em>Cordova Plugins</em>'. @generated */
	EReference getDocumentRoot_CordovaPlugins();

	/** Returns the meta object for the attribute '<em>Description</em>'. @generated */
	EAttribute getDocumentRoot_Description();

	/** Returns the meta object for the reference '<em>Device Camera</em>'. @generated */
	EReference getDocumentRoot_DeviceCamera();

	/** Returns the meta object for the reference '<em>Device Contacts</em>'. @generated */
	EReference getDocumentRoot_DeviceContacts();

	/** Returns the meta object for the reference '<em>Device Emails</em>'. @generated */
	EReference getDocumentRoot_DeviceEmails();

	/** Returns the meta object for the reference '<em>Device Feature Access</em>'. @generated */
	EReference getDocumentRoot_DeviceFeatureAccess();

	/** Returns the meta object for the reference '<em>Device Files</em>'. @generated */
	EReference getDocumentRoot_DeviceFiles();

	/** Returns the meta object for the reference '<em>Device Location</em>'. @generated */
	EReference getDocumentRoot_DeviceLocation();

	/** Returns the meta object for the reference '<em>Device Network</em>'. @generated */
	EReference getDocumentRoot_DeviceNetwork();

	/** Returns the meta object for the reference '<em>Device Phone</em>'. @generated */
	EReference getDocumentRoot_DevicePhone();

	/** Returns the meta object for the reference '<em>Device Push Notifications</em>'. @generated */
	EReference getDocumentRoot_DevicePushNotifications();

	/** Returns the meta object for the reference '<em>Device SMS</em>'. @generated */
	EReference getDocumentRoot_DeviceSMS();

	/** Returns the meta object for the reference '<em>Domain</em>'. @generated */
	EReference getDocumentRoot_Domain();

	/** Returns the meta object for the reference '<em>Error</em>'. @generated */
	EReference getDocumentRoot_Error();

	/** Returns the meta object for the reference '<em>Feature Reference</em>'. @generated */
	EReference getDocumentRoot_FeatureReference();

	/** Returns the meta object for the reference '<em>Ios Plugin Info</em>'. @generated */
	EReference getDocumentRoot_IosPluginInfo();

	/** Returns the meta object for the reference '<em>Kba</em>'. @generated */
	EReference getDocumentRoot_Kba();

	/** Returns the meta object for the attribute '<em>Linker Flags</em>'. @generated */
	EAttribute getDocumentRoot_LinkerFlags();

	/** Returns the meta object for the reference '<em>Load Bundle</em>'. @generated */
	EReference getDocumentRoot_LoadBundle();

	/** Returns the meta object for the reference '<em>Local HTML</em>'. @generated */
	EReference getDocumentRoot_LocalHTML();

	/** Returns the meta object for the reference '<em>Login</em>'. @generated */
	EReference getDocumentRoot_Login();

	/** Returns the meta object for the reference '<em>Navigation</em>'. @generated */
	EReference getDocumentRoot_Navigation();

	/** Returns the meta object for the reference '<em>Navigation Bar</em>'. @generated */
	EReference getDocumentRoot_NavigationBar();

	/** Returns the meta object for the reference '<em>Plugin</em>'. @generated */
	EReference getDocumentRoot_Plugin();

	/** Returns the meta object for the reference '<em>Preference Boolean</em>'. @generated */
	EReference getDocumentRoot_PreferenceBoolean();

	/** Returns the meta object for the reference '<em>Preference Group</em>'. @generated */
	EReference getDocumentRoot_PreferenceGroup();

	/** Returns the meta object for the reference '<em>Preference List</em>'. @generated */
	EReference getDocumentRoot_PreferenceList();

	/** Returns the meta object for the reference '<em>Preference Number</em>'. @generated */
	EReference getDocumentRoot_PreferenceNumber();

	/** Returns the meta object for the reference '<em>Preference Page</em>'. @generated */
	EReference getDocumentRoot_PreferencePage();

	/** Returns the meta object for the reference '<em>Preferences</em>'. @generated */
	EReference getDocumentRoot_Preferences();

	/** Returns the meta object for the reference '<em>Preference Text</em>'. @generated */
	EReference getDocumentRoot_PreferenceText();

	/** Returns the meta object for the reference '<em>Preference Value</em>'. @generated */
	EReference getDocumentRoot_PreferenceValue();

	/** Returns the meta object for the reference '<em>Remote URL White List</em>'. @generated */
	EReference getDocumentRoot_RemoteURLWhiteList();

	/** Returns the meta object for the attribute '<em>Resource Package Name</em>'. @generated */
	EAttribute getDocumentRoot_ResourcePackageName();

	/** Returns the meta object for the reference '<em>Springboard</em>'. @generated */
	EReference getDocumentRoot_Springboard();

	/** Returns the meta object for the reference '<em>Springboard Feature Reference</em>'. @generated */
	EReference getDocumentRoot_SpringboardFeatureReference();

	/** Returns the meta object for the reference '<em>Constraint</em>'. @generated */
	EReference getDocumentRoot_Constraint();

	/** Returns the meta object for the reference '<em>Constraint Expression</em>'. @generated */
	EReference getDocumentRoot_ConstraintExpression();

	/** Returns the meta object for the reference '<em>Constraints</em>'. @generated */
	EReference getDocumentRoot_Constraints();

	/** Returns the meta object for the reference '<em>Content</em>'. @generated */
	EReference getDocumentRoot_Content();

	/** Returns the meta object for the reference '<em>Feature</em>'. @generated */
	EReference getDocumentRoot_Feature();

	/** Returns the meta object for the reference '<em>Features</em>'. @generated */
	EReference getDocumentRoot_Features();

	/** Returns the meta object for the reference '<em>Include</em>'. @generated */
	EReference getDocumentRoot_Include();

	/** Returns the meta object for the reference '<em>Includes</em>'. @generated */
	EReference getDocumentRoot_Includes();

	/** Returns the meta object for the reference '<em>Nativeview</em>'. @generated */
	EReference getDocumentRoot_Nativeview();

	/** Returns the meta object for the reference '<em>Parameter</em>'. @generated */
	EReference getDocumentRoot_Parameter();

	/** Returns the meta object for the reference '<em>Remote URL</em>'. @generated */
	EReference getDocumentRoot_RemoteURL();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType <em>Domain Type</em>}'. @generated */
	EClass getDomainType();

	/** Returns the meta object for the attribute '<em>Value</em>'. @generated */
	EAttribute getDomainType_Value();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getDomainType_Id();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MErrorType <em>Error Type</em>}'. @generated */
	EClass getErrorType();

	/** Returns the meta object for the reference '<em>Local HTML</em>'. @generated */
	EReference getErrorType_LocalHTML();

	/** Returns the meta object for the reference '<em>Amx</em>'. @generated */
	EReference getErrorType_Amx();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType <em>Feature Reference Type</em>}'. @generated */
	EClass getFeatureReferenceType();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getFeatureReferenceType_Id();

	/** Returns the meta object for the attribute '<em>Login Conn Ref Id</em>'. @generated */
	EAttribute getFeatureReferenceType_LoginConnRefId();

	/** Returns the meta object for the attribute '<em>Show On Navigation Bar</em>'. @generated */
	EAttribute getFeatureReferenceType_ShowOnNavigationBar();

	/** Returns the meta object for the attribute '<em>Show On Springboard</em>'. @generated */
	EAttribute getFeatureReferenceType_ShowOnSpringboard();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType <em>Features Type</em>}'. @generated */
	EClass getFeaturesType();

	/** Returns the meta object for the reference '<em>Load Bundle</em>'. @generated */
	EReference getFeaturesType_LoadBundle();

	/** Returns the meta object for the reference '<em>Feature</em>'. @generated */
	EReference getFeaturesType_Feature();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType <em>Feature Type</em>}'. @generated */
	EClass getFeatureType();

	/** Returns the meta object for the reference '<em>Constraints</em>'. @generated */
	EReference getFeatureType_Constraints();

	/** Returns the meta object for the attribute '<em>Description</em>'. @generated */
	EAttribute getFeatureType_Description();

	/** Returns the meta object for the reference '<em>Content</em>'. @generated */
	EReference getFeatureType_Content();

	/** Returns the meta object for the reference '<em>Device Feature Access</em>'. @generated */
	EReference getFeatureType_DeviceFeatureAccess();

	/** Returns the meta object for the reference '<em>Preferences</em>'. @generated */
	EReference getFeatureType_Preferences();

	/** Returns the meta object for the attribute '<em>Icon</em>'. @generated */
	EAttribute getFeatureType_Icon();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getFeatureType_Id();

	/** Returns the meta object for the attribute '<em>Image</em>'. @generated */
	EAttribute getFeatureType_Image();

	/** Returns the meta object for the attribute '<em>Listener Class</em>'. @generated */
	EAttribute getFeatureType_ListenerClass();

	/** Returns the meta object for the attribute '<em>Name</em>'. @generated */
	EAttribute getFeatureType_Name();

	/** Returns the meta object for the attribute '<em>Security Enabled</em>'. @generated */
	EAttribute getFeatureType_SecurityEnabled();

	/** Returns the meta object for the attribute '<em>Vendor</em>'. @generated */
	EAttribute getFeatureType_Vendor();

	/** Returns the meta object for the attribute '<em>Version</em>'. @generated */
	EAttribute getFeatureType_Version();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludesType <em>Includes Type</em>}'. @generated */
	EClass getIncludesType();

	/** Returns the meta object for the reference '<em>Include</em>'. @generated */
	EReference getIncludesType_Include();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludeType1 <em>Include Type 1</em>}'. @generated */
	EClass getIncludeType1();

	/** Returns the meta object for the attribute '<em>File</em>'. @generated */
	EAttribute getIncludeType1_File();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getIncludeType1_Id();

	/** Returns the meta object for the attribute '<em>Type</em>'. @generated */
	EAttribute getIncludeType1_Type();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIosPluginInfoType <em>Ios Plugin Info Type</em>}'. @generated */
	EClass getIosPluginInfoType();

	/** Returns the meta object for the attribute '<em>Linker Flags</em>'. @generated */
	EAttribute getIosPluginInfoType_LinkerFlags();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType <em>Kba Type</em>}'. @generated */
	EClass getKbaType();

	/** Returns the meta object for the reference '<em>Local HTML</em>'. @generated */
	EReference getKbaType_LocalHTML();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType <em>Load Bundle Type</em>}'. @generated */
	EClass getLoadBundleType();

	/** Returns the meta object for the attribute '<em>Mixed</em>'. @generated */
	EAttribute getLoadBundleType_Mixed();

	/** Returns the meta object for the attribute '<em>Basename</em>'. @generated */
	EAttribute getLoadBundleType_Basename();

	/** Returns the meta object for the attribute '<em>Var</em>'. @generated */
	EAttribute getLoadBundleType_Var();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1 <em>Load Bundle Type 1</em>}'. @generated */
	EClass getLoadBundleType1();

	/** Returns the meta object for the attribute '<em>Mixed</em>'. @generated */
	EAttribute getLoadBundleType1_Mixed();

	/** Returns the meta object for the attribute '<em>Basename</em>'. @generated */
	EAttribute getLoadBundleType1_Basename();

	/** Returns the meta object for the attribute '<em>Var</em>'. @generated */
	EAttribute getLoadBundleType1_Var();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType <em>Local HTML Type</em>}'. @generated */
	EClass getLocalHTMLType();

	/** Returns the meta object for the attribute '<em>Url</em>'. @generated */
	EAttribute getLocalHTMLType_Url();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1 <em>Local HTML Type 1</em>}'. @generated */
	EClass getLocalHTMLType1();

	/** Returns the meta object for the attribute '<em>Url</em>'. @generated */
	EAttribute getLocalHTMLType1_Url();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType <em>Login Type</em>}'. @generated */
	EClass getLoginType();

	/** Returns the meta object for the reference '<em>Local HTML</em>'. @generated */
	EReference getLoginType_LocalHTML();

	/** Returns the meta object for the attribute '<em>Default Conn Ref Id</em>'. @generated */
	EAttribute getLoginType_DefaultConnRefId();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNativeviewType <em>Nativeview Type</em>}'. @generated */
	EClass getNativeviewType();

	/** Returns the meta object for the reference '<em>Parameter</em>'. @generated */
	EReference getNativeviewType_Parameter();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationBarType <em>Navigation Bar Type</em>}'. @generated */
	EClass getNavigationBarType();

	/** Returns the meta object for the attribute '<em>Display Hide Show Navigation Bar Control</em>'. @generated */
	EAttribute getNavigationBarType_DisplayHideShowNavigationBarControl();

	/** Returns the meta object for the attribute '<em>Enabled</em>'. @generated */
	EAttribute getNavigationBarType_Enabled();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationType <em>Navigation Type</em>}'. @generated */
	EClass getNavigationType();

	/** Returns the meta object for the reference '<em>Navigation Bar</em>'. @generated */
	EReference getNavigationType_NavigationBar();

	/** Returns the meta object for the reference '<em>Springboard</em>'. @generated */
	EReference getNavigationType_Springboard();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MParameterType <em>Parameter Type</em>}'. @generated */
	EClass getParameterType();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getParameterType_Id();

	/** Returns the meta object for the attribute '<em>Name</em>'. @generated */
	EAttribute getParameterType_Name();

	/** Returns the meta object for the attribute '<em>Value</em>'. @generated */
	EAttribute getParameterType_Value();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType <em>Plugin Type</em>}'. @generated */
	EClass getPluginType();

	/** Returns the meta object for the reference '<em>Android Plugin Info</em>'. @generated */
	EReference getPluginType_AndroidPluginInfo();

	/** Returns the meta object for the reference '<em>Ios Plugin Info</em>'. @generated */
	EReference getPluginType_IosPluginInfo();

	/** Returns the meta object for the attribute '<em>Fully Qualified Name</em>'. @generated */
	EAttribute getPluginType_FullyQualifiedName();

	/** Returns the meta object for the attribute '<em>Implementation Class</em>'. @generated */
	EAttribute getPluginType_ImplementationClass();

	/** Returns the meta object for the attribute '<em>Name</em>'. @generated */
	EAttribute getPluginType_Name();

	/** Returns the meta object for the attribute '<em>Platform</em>'. @generated */
	EAttribute getPluginType_Platform();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceBooleanType <em>Preference Boolean Type</em>}'. @generated */
	EClass getPreferenceBooleanType();

	/** Returns the meta object for the attribute '<em>Default</em>'. @generated */
	EAttribute getPreferenceBooleanType_Default();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getPreferenceBooleanType_Id();

	/** Returns the meta object for the attribute '<em>Label</em>'. @generated */
	EAttribute getPreferenceBooleanType_Label();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType <em>Preference Group Type</em>}'. @generated */
	EClass getPreferenceGroupType();

	/** Returns the meta object for the attribute '<em>Preference Type Group</em>'. @generated */
	EAttribute getPreferenceGroupType_PreferenceTypeGroup();

	/** Returns the meta object for the reference '<em>Preference Page</em>'. @generated */
	EReference getPreferenceGroupType_PreferencePage();

	/** Returns the meta object for the reference '<em>Preference Text</em>'. @generated */
	EReference getPreferenceGroupType_PreferenceText();

	/** Returns the meta object for the reference '<em>Preference Boolean</em>'. @generated */
	EReference getPreferenceGroupType_PreferenceBoolean();

	/** Returns the meta object for the reference '<em>Preference Number</em>'. @generated */
	EReference getPreferenceGroupType_PreferenceNumber();

	/** Returns the meta object for the reference '<em>Preference List</em>'. @generated */
	EReference getPreferenceGroupType_PreferenceList();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getPreferenceGroupType_Id();

	/** Returns the meta object for the attribute '<em>Label</em>'. @generated */
	EAttribute getPreferenceGroupType_Label();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceListType <em>Preference List Type</em>}'. @generated */
	EClass getPreferenceListType();

	/** Returns the meta object for the reference '<em>Preference Value</em>'. @generated */
	EReference getPreferenceListType_PreferenceValue();

	/** Returns the meta object for the attribute '<em>Default</em>'. @generated */
	EAttribute getPreferenceListType_Default();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getPreferenceListType_Id();

	/** Returns the meta object for the attribute '<em>Label</em>'. @generated */
	EAttribute getPreferenceListType_Label();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceNumberType <em>Preference Number Type</em>}'. @generated */
	EClass getPreferenceNumberType();

	/** Returns the meta object for the attribute '<em>Default</em>'. @generated */
	EAttribute getPreferenceNumberType_Default();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getPreferenceNumberType_Id();

	/** Returns the meta object for the attribute '<em>Label</em>'. @generated */
	EAttribute getPreferenceNumberType_Label();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencePageType <em>Preference Page Type</em>}'. @generated */
	EClass getPreferencePageType();

	/** Returns the meta object for the reference '<em>Preference Group</em>'. @generated */
	EReference getPreferencePageType_PreferenceGroup();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getPreferencePageType_Id();

	/** Returns the meta object for the attribute '<em>Label</em>'. @generated */
	EAttribute getPreferencePageType_Label();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType <em>Preferences Type</em>}'. @generated */
	EClass getPreferencesType();

	/** Returns the meta object for the reference '<em>Preference Group</em>'. @generated */
	EReference getPreferencesType_PreferenceGroup();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceTextType <em>Preference Text Type</em>}'. @generated */
	EClass getPreferenceTextType();

	/** Returns the meta object for the attribute '<em>Default</em>'. @generated */
	EAttribute getPreferenceTextType_Default();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getPreferenceTextType_Id();

	/** Returns the meta object for the attribute '<em>Label</em>'. @generated */
	EAttribute getPreferenceTextType_Label();

	/** Returns the meta object for the attribute '<em>Secret</em>'. @generated */
	EAttribute getPreferenceTextType_Secret();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceValueType <em>Preference Value Type</em>}'. @generated */
	EClass getPreferenceValueType();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getPreferenceValueType_Id();

	/** Returns the meta object for the attribute '<em>Name</em>'. @generated */
	EAttribute getPreferenceValueType_Name();

	/** Returns the meta object for the attribute '<em>Value</em>'. @generated */
	EAttribute getPreferenceValueType_Value();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLType <em>Remote URL Type</em>}'. @generated */
	EClass getRemoteURLType();

	/** Returns the meta object for the attribute '<em>Connection</em>'. @generated */
	EAttribute getRemoteURLType_Connection();

	/** Returns the meta object for the attribute '<em>Show Nav Buttons</em>'. @generated */
	EAttribute getRemoteURLType_ShowNavButtons();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLWhiteListType <em>Remote URL White List Type</em>}'. @generated */
	EClass getRemoteURLWhiteListType();

	/** Returns the meta object for the reference '<em>Domain</em>'. @generated */
	EReference getRemoteURLWhiteListType_Domain();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardFeatureReferenceType <em>Springboard Feature Reference Type</em>}'. @generated */
	EClass getSpringboardFeatureReferenceType();

	/** Returns the meta object for the attribute '<em>Id</em>'. @generated */
	EAttribute getSpringboardFeatureReferenceType_Id();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardType <em>Springboard Type</em>}'. @generated */
	EClass getSpringboardType();

	/** Returns the meta object for the reference '<em>Springboard Feature Reference</em>'. @generated */
	EReference getSpringboardType_SpringboardFeatureReference();

	/** Returns the meta object for the attribute '<em>Animation</em>'. @generated */
	EAttribute getSpringboardType_Animation();

	/** Returns the meta object for the attribute '<em>Display Goto Springboard Control</em>'. @generated */
	EAttribute getSpringboardType_DisplayGotoSpringboardControl();

	/** Returns the meta object for the attribute '<em>Enabled</em>'. @generated */
	EAttribute getSpringboardType_Enabled();

	/** Returns the meta object for the attribute '<em>Show Springboard At Startup</em>'. @generated */
	EAttribute getSpringboardType_ShowSpringboardAtStartup();

	/** Returns the meta object for the attribute '<em>Width</em>'. @generated */
	EAttribute getSpringboardType_Width();

	/** Returns the meta object for enum '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType <em>Animation Type</em>}'. @generated */
	EEnum getAnimationType();

	/** Returns the meta object for enum '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType <em>Include Type</em>}'. @generated */
	EEnum getIncludeType();

	/** Returns the meta object for enum '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.OperatorType <em>Operator Type</em>}'. @generated */
	EEnum getOperatorType();

	/** Returns the meta object for enum '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType <em>Platform Type</em>}'. @generated */
	EEnum getPlatformType();

	/** Returns the meta object for enum '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.PropertyType <em>Property Type</em>}'. @generated */
	EEnum getPropertyType();

	/** Returns the meta object for data type '<em>Adfmf Component Id</em>'. @generated */
	EDataType getAdfmfComponentId();

	/** Returns the meta object for data type '<em>Adfmf Preference Id</em>'. @generated */
	EDataType getAdfmfPreferenceId();

	/** Returns the meta object for data type '<em>Animation Type Object</em>'. @generated */
	EDataType getAnimationTypeObject();

	/** Returns the meta object for data type '<em>Component Id</em>'. @generated */
	EDataType getComponentId();

	/** Returns the meta object for data type '<em>El Expression</em>'. @generated */
	EDataType getElExpression();

	/** Returns the meta object for data type '<em>Include Type Object</em>'. @generated */
	EDataType getIncludeTypeObject();

	/** Returns the meta object for data type '<em>Non Empty String</em>'. @generated */
	EDataType getNonEmptyString();

	/** Returns the meta object for data type '<em>Operator Type Object</em>'. @generated */
	EDataType getOperatorTypeObject();

	/** Returns the meta object for data type '<em>Platform Type Object</em>'. @generated */
	EDataType getPlatformTypeObject();

	/** Returns the meta object for data type '<em>Property Type Object</em>'. @generated */
	EDataType getPropertyTypeObject();

	/** Returns the meta object for data type '<em>String El Type</em>'. @generated */
	EDataType getStringElType();

	/** Returns the meta object for data type '<em>Url Scheme Type</em>'. @generated */
	EDataType getUrlSchemeType();

	/** Returns the meta object for data type '<em>Width Type</em>'. @generated */
	EDataType getWidthType();

	/** Returns the factory that creates the instances of the model. @generated */
	MADFmfFactory getADFmfFactory();

	/** Defines literals for the meta objects that represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> @generated */
	interface Literals {
		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AmxTypeImpl <em>Amx Type</em>}' class. @generated */
		EClass AMX_TYPE = eINSTANCE.getAmxType();

		/** The meta object literal for the '<em><b>Includes</b></em>' feature. @generated */
		EReference AMX_TYPE__INCLUDES = eINSTANCE.getAmxType_Includes();

		/** The meta object literal for the '<em><b>File</b></em>' feature. @generated */
		EAttribute AMX_TYPE__FILE = eINSTANCE.getAmxType_File();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AmxType1Impl <em>Amx Type 1</em>}' class. @generated */
		EClass AMX_TYPE1 = eINSTANCE.getAmxType1();

		/** The meta object literal for the '<em><b>File</b></em>' feature. @generated */
		EAttribute AMX_TYPE1__FILE = eINSTANCE.getAmxType1_File();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AndroidPluginInfoTypeImpl <em>Android Plugin Info Type</em>}' class. @generated */
		EClass ANDROID_PLUGIN_INFO_TYPE = eINSTANCE.getAndroidPluginInfoType();

		/** The meta object literal for the '<em><b>Resource Package Name</b></em>' feature. @generated */
		EAttribute ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME = eINSTANCE.getAndroidPluginInfoType_ResourcePackageName();

		/** The meta object literal for the '<em><b>Android Manifest Activities</b></em>' feature. @generated */
		EAttribute ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES = eINSTANCE.getAndroidPluginInfoType_AndroidManifestActivities();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl <em>Application Type</em>}' class. @generated */
		EClass APPLICATION_TYPE = eINSTANCE.getApplicationType();

		/** The meta object literal for the '<em><b>Load Bundle</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__LOAD_BUNDLE = eINSTANCE.getApplicationType_LoadBundle();

		/** The meta object literal for the '<em><b>Description</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__DESCRIPTION = eINSTANCE.getApplicationType_Description();

		/** The meta object literal for the '<em><b>Device Feature Access</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__DEVICE_FEATURE_ACCESS = eINSTANCE.getApplicationType_DeviceFeatureAccess();

		/** The meta object literal for the '<em><b>Feature Reference</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__FEATURE_REFERENCE = eINSTANCE.getApplicationType_FeatureReference();

		/** The meta object literal for the '<em><b>Preferences</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__PREFERENCES = eINSTANCE.getApplicationType_Preferences();

		/** The meta object literal for the '<em><b>Error</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__ERROR = eINSTANCE.getApplicationType_Error();

		/** The meta object literal for the '<em><b>Navigation</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__NAVIGATION = eINSTANCE.getApplicationType_Navigation();

		/** The meta object literal for the '<em><b>Login</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__LOGIN = eINSTANCE.getApplicationType_Login();

		/** The meta object literal for the '<em><b>Kba</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__KBA = eINSTANCE.getApplicationType_Kba();

		/** The meta object literal for the '<em><b>Remote URL White List</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__REMOTE_URL_WHITE_LIST = eINSTANCE.getApplicationType_RemoteURLWhiteList();

		/** The meta object literal for the '<em><b>Cordova Plugins</b></em>' feature. @generated */
		EReference APPLICATION_TYPE__CORDOVA_PLUGINS = eINSTANCE.getApplicationType_CordovaPlugins();

		/** The meta object literal for the '<em><b>App Controller Folder</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__APP_CONTROLLER_FOLDER = eINSTANCE.getApplicationType_AppControllerFolder();

		/** The meta object literal for the '<em><b>Customization Version</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__CUSTOMIZATION_VERSION = eINSTANCE.getApplicationType_CustomizationVersion();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__ID = eINSTANCE.getApplicationType_Id();

		/** The meta object literal for the '<em><b>Listener Class</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__LISTENER_CLASS = eINSTANCE.getApplicationType_ListenerClass();

		/** The meta object literal for the '<em><b>Metadata Base Version</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__METADATA_BASE_VERSION = eINSTANCE.getApplicationType_MetadataBaseVersion();

		/** The meta object literal for the '<em><b>Name</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__NAME = eINSTANCE.getApplicationType_Name();

		/** The meta object literal for the '<em><b>Url Scheme</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__URL_SCHEME = eINSTANCE.getApplicationType_UrlScheme();

		/** The meta object literal for the '<em><b>Vendor</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__VENDOR = eINSTANCE.getApplicationType_Vendor();

		/** The meta object literal for the '<em><b>Version</b></em>' feature. @generated */
		EAttribute APPLICATION_TYPE__VERSION = eINSTANCE.getApplicationType_Version();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintExpressionTypeImpl <em>Constraint Expression Type</em>}' class. @generated */
		EClass CONSTRAINT_EXPRESSION_TYPE = eINSTANCE.getConstraintExpressionType();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute CONSTRAINT_EXPRESSION_TYPE__ID = eINSTANCE.getConstraintExpressionType_Id();

		/** The meta object literal for the '<em><b>Value</b></em>' feature. @generated */
		EAttribute CONSTRAINT_EXPRESSION_TYPE__VALUE = eINSTANCE.getConstraintExpressionType_Value();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintsTypeImpl <em>Constraints Type</em>}' class. @generated */
		EClass CONSTRAINTS_TYPE = eINSTANCE.getConstraintsType();

		/** The meta object literal for the '<em><b>Group</b></em>' feature. @generated */
		EAttribute CONSTRAINTS_TYPE__GROUP = eINSTANCE.getConstraintsType_Group();

		/** The meta object literal for the '<em><b>Constraint</b></em>' feature. @generated */
		EReference CONSTRAINTS_TYPE__CONSTRAINT = eINSTANCE.getConstraintsType_Constraint();

		/** The meta object literal for the '<em><b>Constraint Expression</b></em>' feature. @generated */
		EReference CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION = eINSTANCE.getConstraintsType_ConstraintExpression();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintTypeImpl <em>Constraint Type</em>}' class. @generated */
		EClass CONSTRAINT_TYPE = eINSTANCE.getConstraintType();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute CONSTRAINT_TYPE__ID = eINSTANCE.getConstraintType_Id();

		/** The meta object literal for the '<em><b>Operator</b></em>' feature. @generated */
		EAttribute CONSTRAINT_TYPE__OPERATOR = eINSTANCE.getConstraintType_Operator();

		/** The meta object literal for the '<em><b>Property</b></em>' feature. @generated */
		EAttribute CONSTRAINT_TYPE__PROPERTY = eINSTANCE.getConstraintType_Property();

		/** The meta object literal for the '<em><b>Value</b></em>' feature. @generated */
		EAttribute CONSTRAINT_TYPE__VALUE = eINSTANCE.getConstraintType_Value();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl <em>Content Type</em>}' class. @generated */
		EClass CONTENT_TYPE = eINSTANCE.getContentType();

		/** The meta object literal for the '<em><b>Constraints</b></em>' feature. @generated */
		EReference CONTENT_TYPE__CONSTRAINTS = eINSTANCE.getContentType_Constraints();

		/** The meta object literal for the '<em><b>Local HTML</b></em>' feature. @generated */
		EReference CONTENT_TYPE__LOCAL_HTML = eINSTANCE.getContentType_LocalHTML();

		/** The meta object literal for the '<em><b>Remote URL</b></em>' feature. @generated */
		EReference CONTENT_TYPE__REMOTE_URL = eINSTANCE.getContentType_RemoteURL();

		/** The meta object literal for the '<em><b>Nativeview</b></em>' feature. @generated */
		EReference CONTENT_TYPE__NATIVEVIEW = eINSTANCE.getContentType_Nativeview();

		/** The meta object literal for the '<em><b>Amx</b></em>' feature. @generated */
		EReference CONTENT_TYPE__AMX = eINSTANCE.getContentType_Amx();

		/** The meta object literal for the '<em><b>Icon</b></em>' feature. @generated */
		EAttribute CONTENT_TYPE__ICON = eINSTANCE.getContentType_Icon();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute CONTENT_TYPE__ID = eINSTANCE.getContentType_Id();

		/** The meta object literal for the '<em><b>Image</b></em>' feature. @generated */
		EAttribute CONTENT_TYPE__IMAGE = eINSTANCE.getContentType_Image();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.CordovaPluginsTypeImpl <em>Cordova Plugins Type</em>}' class. @generated */
		EClass CORDOVA_PLUGINS_TYPE = eINSTANCE.getCordovaPluginsType();

		/** The meta object literal for the '<em><b>Plugin</b></em>' feature. @generated */
		EReference CORDOVA_PLUGINS_TYPE__PLUGIN = eINSTANCE.getCordovaPluginsType_Plugin();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DeviceFeatureAccessTypeImpl <em>Device Feature Access Type</em>}' class. @generated */
		EClass DEVICE_FEATURE_ACCESS_TYPE = eINSTANCE.getDeviceFeatureAccessType();

		/** The meta object literal for the '<em><b>Access</b></em>' feature. @generated */
		EAttribute DEVICE_FEATURE_ACCESS_TYPE__ACCESS = eINSTANCE.getDeviceFeatureAccessType_Access();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute DEVICE_FEATURE_ACCESS_TYPE__ID = eINSTANCE.getDeviceFeatureAccessType_Id();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DeviceFeatureAccessType1Impl <em>Device Feature Access Type 1</em>}' class. @generated */
		EClass DEVICE_FEATURE_ACCESS_TYPE1 = eINSTANCE.getDeviceFeatureAccessType1();

		/** The meta object literal for the '<em><b>Device Camera</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA = eINSTANCE.getDeviceFeatureAccessType1_DeviceCamera();

		/** The meta object literal for the '<em><b>Device Contacts</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS = eINSTANCE.getDeviceFeatureAccessType1_DeviceContacts();

		/** The meta object literal for the '<em><b>Device Emails</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS = eINSTANCE.getDeviceFeatureAccessType1_DeviceEmails();

		/** The meta object literal for the '<em><b>Device Files</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES = eINSTANCE.getDeviceFeatureAccessType1_DeviceFiles();

		/** The meta object literal for the '<em><b>Device Location</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION = eINSTANCE.getDeviceFeatureAccessType1_DeviceLocation();

		/** The meta object literal for the '<em><b>Device Network</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK = eINSTANCE.getDeviceFeatureAccessType1_DeviceNetwork();

		/** The meta object literal for the '<em><b>Device Phone</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE = eINSTANCE.getDeviceFeatureAccessType1_DevicePhone();

		/** The meta object literal for the '<em><b>Device Push Notifications</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS = eINSTANCE.getDeviceFeatureAccessType1_DevicePushNotifications();

		/** The meta object literal for the '<em><b>Device SMS</b></em>' feature. @generated */
		EReference DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS = eINSTANCE.getDeviceFeatureAccessType1_DeviceSMS();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl <em>Document Root</em>}' class. @generated */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/** The meta object literal for the '<em><b>Mixed</b></em>' feature. @generated */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/** The meta object literal for the '<em><b>X MLNS Prefix Map</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/** The meta object literal for the '<em><b>X SI Schema Location</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/** The meta object literal for the '<em><b>Amx</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__AMX = eINSTANCE.getDocumentRoot_Amx();

		/** The meta object literal for the '<em><b>Android Manifest Activities</b></em>' feature. @generated */
		EAttribute DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES = eINSTANCE.getDocumentRoot_AndroidManifestActivities();

		/** The meta object literal for the '<em><b>Android Plugin Info</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__ANDROID_PLUGIN_INFO = eINSTANCE.getDocumentRoot_AndroidPluginInfo();

		/** The meta object literal for the '<em><b>Application</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__APPLICATION = eINSTANCE.getDocumentRoot_Application();

		/** The meta object literal for the '<em><b>Cordova Plugins</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__CORDOVA_PLUGINS = eINSTANCE.getDocumentRoot_CordovaPlugins();

		/** The meta object literal for the '<em><b>Description</b></em>' feature. @generated */
		EAttribute DOCUMENT_ROOT__DESCRIPTION = eINSTANCE.getDocumentRoot_Description();

		/** The meta object literal for the '<em><b>Device Camera</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_CAMERA = eINSTANCE.getDocumentRoot_DeviceCamera();

		/** The meta object literal for the '<em><b>Device Contacts</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_CONTACTS = eINSTANCE.getDocumentRoot_DeviceContacts();

		/** The meta object literal for the '<em><b>Device Emails</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_EMAILS = eINSTANCE.getDocumentRoot_DeviceEmails();

		/** The meta object literal for the '<em><b>Device Feature Access</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS = eINSTANCE.getDocumentRoot_DeviceFeatureAccess();

		/** The meta object literal for the '<em><b>Device Files</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_FILES = eINSTANCE.getDocumentRoot_DeviceFiles();

		/** The meta object literal for the '<em><b>Device Location</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_LOCATION = eINSTANCE.getDocumentRoot_DeviceLocation();

		/** The meta object literal for the '<em><b>Device Network</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_NETWORK = eINSTANCE.getDocumentRoot_DeviceNetwork();

		/** The meta object literal for the '<em><b>Device Phone</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_PHONE = eINSTANCE.getDocumentRoot_DevicePhone();

		/** The meta object literal for the '<em><b>Device Push Notifications</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS = eINSTANCE.getDocumentRoot_DevicePushNotifications();

		/** The meta object literal for the '<em><b>Device SMS</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DEVICE_SMS = eINSTANCE.getDocumentRoot_DeviceSMS();

		/** The meta object literal for the '<em><b>Domain</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__DOMAIN = eINSTANCE.getDocumentRoot_Domain();

		/** The meta object literal for the '<em><b>Error</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__ERROR = eINSTANCE.getDocumentRoot_Error();

		/** The meta object literal for the '<em><b>Feature Reference</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__FEATURE_REFERENCE = eINSTANCE.getDocumentRoot_FeatureReference();

		/** The meta object literal for the '<em><b>Ios Plugin Info</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__IOS_PLUGIN_INFO = eINSTANCE.getDocumentRoot_IosPluginInfo();

		/** The meta object literal for the '<em><b>Kba</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__KBA = eINSTANCE.getDocumentRoot_Kba();

		/** The meta object literal for the '<em><b>Linker Flags</b></em>' feature. @generated */
		EAttribute DOCUMENT_ROOT__LINKER_FLAGS = eINSTANCE.getDocumentRoot_LinkerFlags();

		/** The meta object literal for the '<em><b>Load Bundle</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__LOAD_BUNDLE = eINSTANCE.getDocumentRoot_LoadBundle();

		/** The meta object literal for the '<em><b>Local HTML</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__LOCAL_HTML = eINSTANCE.getDocumentRoot_LocalHTML();

		/** The meta object literal for the '<em><b>Login</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__LOGIN = eINSTANCE.getDocumentRoot_Login();

		/** The meta object literal for the '<em><b>Navigation</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__NAVIGATION = eINSTANCE.getDocumentRoot_Navigation();

		/** The meta object literal for the '<em><b>Navigation Bar</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__NAVIGATION_BAR = eINSTANCE.getDocumentRoot_NavigationBar();

		/** The meta object literal for the '<em><b>Plugin</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PLUGIN = eINSTANCE.getDocumentRoot_Plugin();

		/** The meta object literal for the '<em><b>Preference Boolean</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCE_BOOLEAN = eINSTANCE.getDocumentRoot_PreferenceBoolean();

		/** The meta object literal for the '<em><b>Preference Group</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCE_GROUP = eINSTANCE.getDocumentRoot_PreferenceGroup();

		/** The meta object literal for the '<em><b>Preference List</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCE_LIST = eINSTANCE.getDocumentRoot_PreferenceList();

		/** The meta object literal for the '<em><b>Preference Number</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCE_NUMBER = eINSTANCE.getDocumentRoot_PreferenceNumber();

		/** The meta object literal for the '<em><b>Preference Page</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCE_PAGE = eINSTANCE.getDocumentRoot_PreferencePage();

		/** The meta object literal for the '<em><b>Preferences</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCES = eINSTANCE.getDocumentRoot_Preferences();

		/** The meta object literal for the '<em><b>Preference Text</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCE_TEXT = eINSTANCE.getDocumentRoot_PreferenceText();

		/** The meta object literal for the '<em><b>Preference Value</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PREFERENCE_VALUE = eINSTANCE.getDocumentRoot_PreferenceValue();

		/** The meta object literal for the '<em><b>Remote URL White List</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST = eINSTANCE.getDocumentRoot_RemoteURLWhiteList();

		/** The meta object literal for the '<em><b>Resource Package Name</b></em>' feature. @generated */
		EAttribute DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME = eINSTANCE.getDocumentRoot_ResourcePackageName();

		/** The meta object literal for the '<em><b>Springboard</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__SPRINGBOARD = eINSTANCE.getDocumentRoot_Springboard();

		/** The meta object literal for the '<em><b>Springboard Feature Reference</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE = eINSTANCE.getDocumentRoot_SpringboardFeatureReference();

		/** The meta object literal for the '<em><b>Constraint</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__CONSTRAINT = eINSTANCE.getDocumentRoot_Constraint();

		/** The meta object literal for the '<em><b>Constraint Expression</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__CONSTRAINT_EXPRESSION = eINSTANCE.getDocumentRoot_ConstraintExpression();

		/** The meta object literal for the '<em><b>Constraints</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__CONSTRAINTS = eINSTANCE.getDocumentRoot_Constraints();

		/** The meta object literal for the '<em><b>Content</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__CONTENT = eINSTANCE.getDocumentRoot_Content();

		/** The meta object literal for the '<em><b>Feature</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__FEATURE = eINSTANCE.getDocumentRoot_Feature();

		/** The meta object literal for the '<em><b>Features</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__FEATURES = eINSTANCE.getDocumentRoot_Features();

		/** The meta object literal for the '<em><b>Include</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__INCLUDE = eINSTANCE.getDocumentRoot_Include();

		/** The meta object literal for the '<em><b>Includes</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__INCLUDES = eINSTANCE.getDocumentRoot_Includes();

		/** The meta object literal for the '<em><b>Nativeview</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__NATIVEVIEW = eINSTANCE.getDocumentRoot_Nativeview();

		/** The meta object literal for the '<em><b>Parameter</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__PARAMETER = eINSTANCE.getDocumentRoot_Parameter();

		/** The meta object literal for the '<em><b>Remote URL</b></em>' feature. @generated */
		EReference DOCUMENT_ROOT__REMOTE_URL = eINSTANCE.getDocumentRoot_RemoteURL();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DomainTypeImpl <em>Domain Type</em>}' class. @generated */
		EClass DOMAIN_TYPE = eINSTANCE.getDomainType();

		/** The meta object literal for the '<em><b>Value</b></em>' feature. @generated */
		EAttribute DOMAIN_TYPE__VALUE = eINSTANCE.getDomainType_Value();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute DOMAIN_TYPE__ID = eINSTANCE.getDomainType_Id();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ErrorTypeImpl <em>Error Type</em>}' class. @generated */
		EClass ERROR_TYPE = eINSTANCE.getErrorType();

		/** The meta object literal for the '<em><b>Local HTML</b></em>' feature. @generated */
		EReference ERROR_TYPE__LOCAL_HTML = eINSTANCE.getErrorType_LocalHTML();

		/** The meta object literal for the '<em><b>Amx</b></em>' feature. @generated */
		EReference ERROR_TYPE__AMX = eINSTANCE.getErrorType_Amx();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureReferenceTypeImpl <em>Feature Reference Type</em>}' class. @generated */
		EClass FEATURE_REFERENCE_TYPE = eINSTANCE.getFeatureReferenceType();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute FEATURE_REFERENCE_TYPE__ID = eINSTANCE.getFeatureReferenceType_Id();

		/** The meta object literal for the '<em><b>Login Conn Ref Id</b></em>' feature. @generated */
		EAttribute FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID = eINSTANCE.getFeatureReferenceType_LoginConnRefId();

		/** The meta object literal for the '<em><b>Show On Navigation Bar</b></em>' feature. @generated */
		EAttribute FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR = eINSTANCE.getFeatureReferenceType_ShowOnNavigationBar();

		/** The meta object literal for the '<em><b>Show On Springboard</b></em>' feature. @generated */
		EAttribute FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD = eINSTANCE.getFeatureReferenceType_ShowOnSpringboard();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeaturesTypeImpl <em>Features Type</em>}' class. @generated */
		EClass FEATURES_TYPE = eINSTANCE.getFeaturesType();

		/** The meta object literal for the '<em><b>Load Bundle</b></em>' feature. @generated */
		EReference FEATURES_TYPE__LOAD_BUNDLE = eINSTANCE.getFeaturesType_LoadBundle();

		/** The meta object literal for the '<em><b>Feature</b></em>' feature. @generated */
		EReference FEATURES_TYPE__FEATURE = eINSTANCE.getFeaturesType_Feature();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl <em>Feature Type</em>}' class. @generated */
		EClass FEATURE_TYPE = eINSTANCE.getFeatureType();

		/** The meta object literal for the '<em><b>Constraints</b></em>' feature. @generated */
		EReference FEATURE_TYPE__CONSTRAINTS = eINSTANCE.getFeatureType_Constraints();

		/** The meta object literal for the '<em><b>Description</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__DESCRIPTION = eINSTANCE.getFeatureType_Description();

		/** The meta object literal for the '<em><b>Content</b></em>' feature. @generated */
		EReference FEATURE_TYPE__CONTENT = eINSTANCE.getFeatureType_Content();

		/** The meta object literal for the '<em><b>Device Feature Access</b></em>' feature. @generated */
		EReference FEATURE_TYPE__DEVICE_FEATURE_ACCESS = eINSTANCE.getFeatureType_DeviceFeatureAccess();

		/** The meta object literal for the '<em><b>Preferences</b></em>' feature. @generated */
		EReference FEATURE_TYPE__PREFERENCES = eINSTANCE.getFeatureType_Preferences();

		/** The meta object literal for the '<em><b>Icon</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__ICON = eINSTANCE.getFeatureType_Icon();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__ID = eINSTANCE.getFeatureType_Id();

		/** The meta object literal for the '<em><b>Image</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__IMAGE = eINSTANCE.getFeatureType_Image();

		/** The meta object literal for the '<em><b>Listener Class</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__LISTENER_CLASS = eINSTANCE.getFeatureType_ListenerClass();

		/** The meta object literal for the '<em><b>Name</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__NAME = eINSTANCE.getFeatureType_Name();

		/** The meta object literal for the '<em><b>Security Enabled</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__SECURITY_ENABLED = eINSTANCE.getFeatureType_SecurityEnabled();

		/** The meta object literal for the '<em><b>Vendor</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__VENDOR = eINSTANCE.getFeatureType_Vendor();

		/** The meta object literal for the '<em><b>Version</b></em>' feature. @generated */
		EAttribute FEATURE_TYPE__VERSION = eINSTANCE.getFeatureType_Version();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IncludesTypeImpl <em>Includes Type</em>}' class. @generated */
		EClass INCLUDES_TYPE = eINSTANCE.getIncludesType();

		/** The meta object literal for the '<em><b>Include</b></em>' feature. @generated */
		EReference INCLUDES_TYPE__INCLUDE = eINSTANCE.getIncludesType_Include();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IncludeType1Impl <em>Include Type 1</em>}' class. @generated */
		EClass INCLUDE_TYPE1 = eINSTANCE.getIncludeType1();

		/** The meta object literal for the '<em><b>File</b></em>' feature. @generated */
		EAttribute INCLUDE_TYPE1__FILE = eINSTANCE.getIncludeType1_File();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute INCLUDE_TYPE1__ID = eINSTANCE.getIncludeType1_Id();

		/** The meta object literal for the '<em><b>Type</b></em>' feature. @generated */
		EAttribute INCLUDE_TYPE1__TYPE = eINSTANCE.getIncludeType1_Type();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IosPluginInfoTypeImpl <em>Ios Plugin Info Type</em>}' class. @generated */
		EClass IOS_PLUGIN_INFO_TYPE = eINSTANCE.getIosPluginInfoType();

		/** The meta object literal for the '<em><b>Linker Flags</b></em>' feature. @generated */
		EAttribute IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS = eINSTANCE.getIosPluginInfoType_LinkerFlags();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.KbaTypeImpl <em>Kba Type</em>}' class. @generated */
		EClass KBA_TYPE = eINSTANCE.getKbaType();

		/** The meta object literal for the '<em><b>Local HTML</b></em>' feature. @generated */
		EReference KBA_TYPE__LOCAL_HTML = eINSTANCE.getKbaType_LocalHTML();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoadBundleTypeImpl <em>Load Bundle Type</em>}' class. @generated */
		EClass LOAD_BUNDLE_TYPE = eINSTANCE.getLoadBundleType();

		/** The meta object literal for the '<em><b>Mixed</b></em>' feature. @generated */
		EAttribute LOAD_BUNDLE_TYPE__MIXED = eINSTANCE.getLoadBundleType_Mixed();

		/** The meta object literal for the '<em><b>Basename</b></em>' feature. @generated */
		EAttribute LOAD_BUNDLE_TYPE__BASENAME = eINSTANCE.getLoadBundleType_Basename();

		/** The meta object literal for the '<em><b>Var</b></em>' feature. @generated */
		EAttribute LOAD_BUNDLE_TYPE__VAR = eINSTANCE.getLoadBundleType_Var();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoadBundleType1Impl <em>Load Bundle Type 1</em>}' class. @generated */
		EClass LOAD_BUNDLE_TYPE1 = eINSTANCE.getLoadBundleType1();

		/** The meta object literal for the '<em><b>Mixed</b></em>' feature. @generated */
		EAttribute LOAD_BUNDLE_TYPE1__MIXED = eINSTANCE.getLoadBundleType1_Mixed();

		/** The meta object literal for the '<em><b>Basename</b></em>' feature. @generated */
		EAttribute LOAD_BUNDLE_TYPE1__BASENAME = eINSTANCE.getLoadBundleType1_Basename();

		/** The meta object literal for the '<em><b>Var</b></em>' feature. @generated */
		EAttribute LOAD_BUNDLE_TYPE1__VAR = eINSTANCE.getLoadBundleType1_Var();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LocalHTMLTypeImpl <em>Local HTML Type</em>}' class. @generated */
		EClass LOCAL_HTML_TYPE = eINSTANCE.getLocalHTMLType();

		/** The meta object literal for the '<em><b>Url</b></em>' feature. @generated */
		EAttribute LOCAL_HTML_TYPE__URL = eINSTANCE.getLocalHTMLType_Url();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LocalHTMLType1Impl <em>Local HTML Type 1</em>}' class. @generated */
		EClass LOCAL_HTML_TYPE1 = eINSTANCE.getLocalHTMLType1();

		/** The meta object literal for the '<em><b>Url</b></em>' feature. @generated */
		EAttribute LOCAL_HTML_TYPE1__URL = eINSTANCE.getLocalHTMLType1_Url();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoginTypeImpl <em>Login Type</em>}' class. @generated */
		EClass LOGIN_TYPE = eINSTANCE.getLoginType();

		/** The meta object literal for the '<em><b>Local HTML</b></em>' feature. @generated */
		EReference LOGIN_TYPE__LOCAL_HTML = eINSTANCE.getLoginType_LocalHTML();

		/** The meta object literal for the '<em><b>Default Conn Ref Id</b></em>' feature. @generated */
		EAttribute LOGIN_TYPE__DEFAULT_CONN_REF_ID = eINSTANCE.getLoginType_DefaultConnRefId();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NativeviewTypeImpl <em>Nativeview Type</em>}' class. @generated */
		EClass NATIVEVIEW_TYPE = eINSTANCE.getNativeviewType();

		/** The meta object literal for the '<em><b>Parameter</b></em>' feature. @generated */
		EReference NATIVEVIEW_TYPE__PARAMETER = eINSTANCE.getNativeviewType_Parameter();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationBarTypeImpl <em>Navigation Bar Type</em>}' class. @generated */
		EClass NAVIGATION_BAR_TYPE = eINSTANCE.getNavigationBarType();

		/** The meta object literal for the '<em><b>Display Hide Show Navigation Bar Control</b></em>' feature. @generated */
		EAttribute NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL = eINSTANCE.getNavigationBarType_DisplayHideShowNavigationBarControl();

		/** The meta object literal for the '<em><b>Enabled</b></em>' feature. @generated */
		EAttribute NAVIGATION_BAR_TYPE__ENABLED = eINSTANCE.getNavigationBarType_Enabled();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationTypeImpl <em>Navigation Type</em>}' class. @generated */
		EClass NAVIGATION_TYPE = eINSTANCE.getNavigationType();

		/** The meta object literal for the '<em><b>Navigation Bar</b></em>' feature. @generated */
		EReference NAVIGATION_TYPE__NAVIGATION_BAR = eINSTANCE.getNavigationType_NavigationBar();

		/** The meta object literal for the '<em><b>Springboard</b></em>' feature. @generated */
		EReference NAVIGATION_TYPE__SPRINGBOARD = eINSTANCE.getNavigationType_Springboard();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ParameterTypeImpl <em>Parameter Type</em>}' class. @generated */
		EClass PARAMETER_TYPE = eINSTANCE.getParameterType();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PARAMETER_TYPE__ID = eINSTANCE.getParameterType_Id();

		/** The meta object literal for the '<em><b>Name</b></em>' feature. @generated */
		EAttribute PARAMETER_TYPE__NAME = eINSTANCE.getParameterType_Name();

		/** The meta object literal for the '<em><b>Value</b></em>' feature. @generated */
		EAttribute PARAMETER_TYPE__VALUE = eINSTANCE.getParameterType_Value();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl <em>Plugin Type</em>}' class. @generated */
		EClass PLUGIN_TYPE = eINSTANCE.getPluginType();

		/** The meta object literal for the '<em><b>Android Plugin Info</b></em>' feature. @generated */
		EReference PLUGIN_TYPE__ANDROID_PLUGIN_INFO = eINSTANCE.getPluginType_AndroidPluginInfo();

		/** The meta object literal for the '<em><b>Ios Plugin Info</b></em>' feature. @generated */
		EReference PLUGIN_TYPE__IOS_PLUGIN_INFO = eINSTANCE.getPluginType_IosPluginInfo();

		/** The meta object literal for the '<em><b>Fully Qualified Name</b></em>' feature. @generated */
		EAttribute PLUGIN_TYPE__FULLY_QUALIFIED_NAME = eINSTANCE.getPluginType_FullyQualifiedName();

		/** The meta object literal for the '<em><b>Implementation Class</b></em>' feature. @generated */
		EAttribute PLUGIN_TYPE__IMPLEMENTATION_CLASS = eINSTANCE.getPluginType_ImplementationClass();

		/** The meta object literal for the '<em><b>Name</b></em>' feature. @generated */
		EAttribute PLUGIN_TYPE__NAME = eINSTANCE.getPluginType_Name();

		/** The meta object literal for the '<em><b>Platform</b></em>' feature. @generated */
		EAttribute PLUGIN_TYPE__PLATFORM = eINSTANCE.getPluginType_Platform();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceBooleanTypeImpl <em>Preference Boolean Type</em>}' class. @generated */
		EClass PREFERENCE_BOOLEAN_TYPE = eINSTANCE.getPreferenceBooleanType();

		/** The meta object literal for the '<em><b>Default</b></em>' feature. @generated */
		EAttribute PREFERENCE_BOOLEAN_TYPE__DEFAULT = eINSTANCE.getPreferenceBooleanType_Default();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PREFERENCE_BOOLEAN_TYPE__ID = eINSTANCE.getPreferenceBooleanType_Id();

		/** The meta object literal for the '<em><b>Label</b></em>' feature. @generated */
		EAttribute PREFERENCE_BOOLEAN_TYPE__LABEL = eINSTANCE.getPreferenceBooleanType_Label();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl <em>Preference Group Type</em>}' class. @generated */
		EClass PREFERENCE_GROUP_TYPE = eINSTANCE.getPreferenceGroupType();

		/** The meta object literal for the '<em><b>Preference Type Group</b></em>' feature. @generated */
		EAttribute PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP = eINSTANCE.getPreferenceGroupType_PreferenceTypeGroup();

		/** The meta object literal for the '<em><b>Preference Page</b></em>' feature. @generated */
		EReference PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE = eINSTANCE.getPreferenceGroupType_PreferencePage();

		/** The meta object literal for the '<em><b>Preference Text</b></em>' feature. @generated */
		EReference PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT = eINSTANCE.getPreferenceGroupType_PreferenceText();

		/** The meta object literal for the '<em><b>Preference Boolean</b></em>' feature. @generated */
		EReference PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN = eINSTANCE.getPreferenceGroupType_PreferenceBoolean();

		/** The meta object literal for the '<em><b>Preference Number</b></em>' feature. @generated */
		EReference PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER = eINSTANCE.getPreferenceGroupType_PreferenceNumber();

		/** The meta object literal for the '<em><b>Preference List</b></em>' feature. @generated */
		EReference PREFERENCE_GROUP_TYPE__PREFERENCE_LIST = eINSTANCE.getPreferenceGroupType_PreferenceList();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PREFERENCE_GROUP_TYPE__ID = eINSTANCE.getPreferenceGroupType_Id();

		/** The meta object literal for the '<em><b>Label</b></em>' feature. @generated */
		EAttribute PREFERENCE_GROUP_TYPE__LABEL = eINSTANCE.getPreferenceGroupType_Label();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceListTypeImpl <em>Preference List Type</em>}' class. @generated */
		EClass PREFERENCE_LIST_TYPE = eINSTANCE.getPreferenceListType();

		/** The meta object literal for the '<em><b>Preference Value</b></em>' feature. @generated */
		EReference PREFERENCE_LIST_TYPE__PREFERENCE_VALUE = eINSTANCE.getPreferenceListType_PreferenceValue();

		/** The meta object literal for the '<em><b>Default</b></em>' feature. @generated */
		EAttribute PREFERENCE_LIST_TYPE__DEFAULT = eINSTANCE.getPreferenceListType_Default();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PREFERENCE_LIST_TYPE__ID = eINSTANCE.getPreferenceListType_Id();

		/** The meta object literal for the '<em><b>Label</b></em>' feature. @generated */
		EAttribute PREFERENCE_LIST_TYPE__LABEL = eINSTANCE.getPreferenceListType_Label();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceNumberTypeImpl <em>Preference Number Type</em>}' class. @generated */
		EClass PREFERENCE_NUMBER_TYPE = eINSTANCE.getPreferenceNumberType();

		/** The meta object literal for the '<em><b>Default</b></em>' feature. @generated */
		EAttribute PREFERENCE_NUMBER_TYPE__DEFAULT = eINSTANCE.getPreferenceNumberType_Default();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PREFERENCE_NUMBER_TYPE__ID = eINSTANCE.getPreferenceNumberType_Id();

		/** The meta object literal for the '<em><b>Label</b></em>' feature. @generated */
		EAttribute PREFERENCE_NUMBER_TYPE__LABEL = eINSTANCE.getPreferenceNumberType_Label();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencePageTypeImpl <em>Preference Page Type</em>}' class. @generated */
		EClass PREFERENCE_PAGE_TYPE = eINSTANCE.getPreferencePageType();

		/** The meta object literal for the '<em><b>Preference Group</b></em>' feature. @generated */
		EReference PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP = eINSTANCE.getPreferencePageType_PreferenceGroup();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PREFERENCE_PAGE_TYPE__ID = eINSTANCE.getPreferencePageType_Id();

		/** The meta object literal for the '<em><b>Label</b></em>' feature. @generated */
		EAttribute PREFERENCE_PAGE_TYPE__LABEL = eINSTANCE.getPreferencePageType_Label();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencesTypeImpl <em>Preferences Type</em>}' class. @generated */
		EClass PREFERENCES_TYPE = eINSTANCE.getPreferencesType();

		/** The meta object literal for the '<em><b>Preference Group</b></em>' feature. @generated */
		EReference PREFERENCES_TYPE__PREFERENCE_GROUP = eINSTANCE.getPreferencesType_PreferenceGroup();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceTextTypeImpl <em>Preference Text Type</em>}' class. @generated */
		EClass PREFERENCE_TEXT_TYPE = eINSTANCE.getPreferenceTextType();

		/** The meta object literal for the '<em><b>Default</b></em>' feature. @generated */
		EAttribute PREFERENCE_TEXT_TYPE__DEFAULT = eINSTANCE.getPreferenceTextType_Default();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PREFERENCE_TEXT_TYPE__ID = eINSTANCE.getPreferenceTextType_Id();

		/** The meta object literal for the '<em><b>Label</b></em>' feature. @generated */
		EAttribute PREFERENCE_TEXT_TYPE__LABEL = eINSTANCE.getPreferenceTextType_Label();

		/** The meta object literal for the '<em><b>Secret</b></em>' feature. @generated */
		EAttribute PREFERENCE_TEXT_TYPE__SECRET = eINSTANCE.getPreferenceTextType_Secret();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceValueTypeImpl <em>Preference Value Type</em>}' class. @generated */
		EClass PREFERENCE_VALUE_TYPE = eINSTANCE.getPreferenceValueType();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute PREFERENCE_VALUE_TYPE__ID = eINSTANCE.getPreferenceValueType_Id();

		/** The meta object literal for the '<em><b>Name</b></em>' feature. @generated */
		EAttribute PREFERENCE_VALUE_TYPE__NAME = eINSTANCE.getPreferenceValueType_Name();

		/** The meta object literal for the '<em><b>Value</b></em>' feature. @generated */
		EAttribute PREFERENCE_VALUE_TYPE__VALUE = eINSTANCE.getPreferenceValueType_Value();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.RemoteURLTypeImpl <em>Remote URL Type</em>}' class. @generated */
		EClass REMOTE_URL_TYPE = eINSTANCE.getRemoteURLType();

		/** The meta object literal for the '<em><b>Connection</b></em>' feature. @generated */
		EAttribute REMOTE_URL_TYPE__CONNECTION = eINSTANCE.getRemoteURLType_Connection();

		/** The meta object literal for the '<em><b>Show Nav Buttons</b></em>' feature. @generated */
		EAttribute REMOTE_URL_TYPE__SHOW_NAV_BUTTONS = eINSTANCE.getRemoteURLType_ShowNavButtons();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.RemoteURLWhiteListTypeImpl <em>Remote URL White List Type</em>}' class. @generated */
		EClass REMOTE_URL_WHITE_LIST_TYPE = eINSTANCE.getRemoteURLWhiteListType();

		/** The meta object literal for the '<em><b>Domain</b></em>' feature. @generated */
		EReference REMOTE_URL_WHITE_LIST_TYPE__DOMAIN = eINSTANCE.getRemoteURLWhiteListType_Domain();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardFeatureReferenceTypeImpl <em>Springboard Feature Reference Type</em>}' class. @generated */
		EClass SPRINGBOARD_FEATURE_REFERENCE_TYPE = eINSTANCE.getSpringboardFeatureReferenceType();

		/** The meta object literal for the '<em><b>Id</b></em>' feature. @generated */
		EAttribute SPRINGBOARD_FEATURE_REFERENCE_TYPE__ID = eINSTANCE.getSpringboardFeatureReferenceType_Id();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl <em>Springboard Type</em>}' class. @generated */
		EClass SPRINGBOARD_TYPE = eINSTANCE.getSpringboardType();

		/** The meta object literal for the '<em><b>Springboard Feature Reference</b></em>' feature. @generated */
		EReference SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE = eINSTANCE.getSpringboardType_SpringboardFeatureReference();

		/** The meta object literal for the '<em><b>Animation</b></em>' feature. @generated */
		EAttribute SPRINGBOARD_TYPE__ANIMATION = eINSTANCE.getSpringboardType_Animation();

		/** The meta object literal for the '<em><b>Display Goto Springboard Control</b></em>' feature. @generated */
		EAttribute SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL = eINSTANCE.getSpringboardType_DisplayGotoSpringboardControl();

		/** The meta object literal for the '<em><b>Enabled</b></em>' feature. @generated */
		EAttribute SPRINGBOARD_TYPE__ENABLED = eINSTANCE.getSpringboardType_Enabled();

		/** The meta object literal for the '<em><b>Show Springboard At Startup</b></em>' feature. @generated */
		EAttribute SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP = eINSTANCE.getSpringboardType_ShowSpringboardAtStartup();

		/** The meta object literal for the '<em><b>Width</b></em>' feature. @generated */
		EAttribute SPRINGBOARD_TYPE__WIDTH = eINSTANCE.getSpringboardType_Width();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType <em>Animation Type</em>}' enum. @generated */
		EEnum ANIMATION_TYPE = eINSTANCE.getAnimationType();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType <em>Include Type</em>}' enum. @generated */
		EEnum INCLUDE_TYPE = eINSTANCE.getIncludeType();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.OperatorType <em>Operator Type</em>}' enum. @generated */
		EEnum OPERATOR_TYPE = eINSTANCE.getOperatorType();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType <em>Platform Type</em>}' enum. @generated */
		EEnum PLATFORM_TYPE = eINSTANCE.getPlatformType();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.PropertyType <em>Property Type</em>}' enum. @generated */
		EEnum PROPERTY_TYPE = eINSTANCE.getPropertyType();

		/** The meta object literal for the '<em>Adfmf Component Id</em>' data type. @generated */
		EDataType ADFMF_COMPONENT_ID = eINSTANCE.getAdfmfComponentId();

		/** The meta object literal for the '<em>Adfmf Preference Id</em>' data type. @generated */
		EDataType ADFMF_PREFERENCE_ID = eINSTANCE.getAdfmfPreferenceId();

		/** The meta object literal for the '<em>Animation Type Object</em>' data type. @generated */
		EDataType ANIMATION_TYPE_OBJECT = eINSTANCE.getAnimationTypeObject();

		/** The meta object literal for the '<em>Component Id</em>' data type. @generated */
		EDataType COMPONENT_ID = eINSTANCE.getComponentId();

		/** The meta object literal for the '<em>El Expression</em>' data type. @generated */
		EDataType EL_EXPRESSION = eINSTANCE.getElExpression();

		/** The meta object literal for the '<em>Include Type Object</em>' data type. @generated */
		EDataType INCLUDE_TYPE_OBJECT = eINSTANCE.getIncludeTypeObject();

		/** The meta object literal for the '<em>Non Empty String</em>' data type. @generated */
		EDataType NON_EMPTY_STRING = eINSTANCE.getNonEmptyString();

		/** The meta object literal for the '<em>Operator Type Object</em>' data type. @generated */
		EDataType OPERATOR_TYPE_OBJECT = eINSTANCE.getOperatorTypeObject();

		/** The meta object literal for the '<em>Platform Type Object</em>' data type. @generated */
		EDataType PLATFORM_TYPE_OBJECT = eINSTANCE.getPlatformTypeObject();

		/** The meta object literal for the '<em>Property Type Object</em>' data type. @generated */
		EDataType PROPERTY_TYPE_OBJECT = eINSTANCE.getPropertyTypeObject();

		/** The meta object literal for the '<em>String El Type</em>' data type. @generated */
		EDataType STRING_EL_TYPE = eINSTANCE.getStringElType();

		/** The meta object literal for the '<em>Url Scheme Type</em>' data type. @generated */
		EDataType URL_SCHEME_TYPE = eINSTANCE.getUrlSchemeType();

		/** The meta object literal for the '<em>Width Type</em>' data type. @generated */
		EDataType WIDTH_TYPE = eINSTANCE.getWidthType();

	}
}
