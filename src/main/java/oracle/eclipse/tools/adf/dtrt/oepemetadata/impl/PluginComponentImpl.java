/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Plugin Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.PluginComponentImpl#getEntries <em>Entries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PluginComponentImpl extends MinimalEObjectImpl.Container implements IPluginComponent
{
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' attribute list.
	 * @see #getEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<String> entries;

	/**
	 * @generated
	 */
	protected PluginComponentImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IOEPEMetadataPackage.Literals.PLUGIN_COMPONENT;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getEntries()
	{
		if (entries == null)
		{
			entries = new EDataTypeEList<String>(String.class, this, IOEPEMetadataPackage.PLUGIN_COMPONENT__ENTRIES);
		}
		return entries;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.PLUGIN_COMPONENT__ENTRIES:
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.PLUGIN_COMPONENT__ENTRIES:
				getEntries().clear();
				getEntries().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.PLUGIN_COMPONENT__ENTRIES:
				getEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.PLUGIN_COMPONENT__ENTRIES:
				return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (entries: ");
		result.append(entries);
		result.append(')');
		return result.toString();
	}

} //PluginComponentImpl
