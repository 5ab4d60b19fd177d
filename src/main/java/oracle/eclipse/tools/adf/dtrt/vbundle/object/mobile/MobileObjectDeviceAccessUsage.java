/*
 * Finds the page-definition elements that call device operations of the DeviceFeatures data
 * control, and records for each one the device-access property it needs. computeUsages gathers the
 * projects that hold page definitions for a mobile feature or application. It then walks every
 * child of each page definition and passes the child's data-control object to
 * getDeviceAccessProperties, wrapping each match in an instance. Instances built by one
 * computation share a single DisableAccessHelper around a PageDefinitionUsageManager. Equality,
 * hashing and ordering use only the property and the page definition child.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import oracle.eclipse.tools.adf.dtrt.locator.IObjectLocator;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinitionChild;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControl;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControlChild;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControlObject;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IStructure;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager;
import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager.Usage;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DisableAccessHelper;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.util.StructuredTypeChildIterator;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.structure.StructureObjectType;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeatureUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

public final class MobileObjectDeviceAccessUsage
implements IDisposable, Comparable<MobileObjectDeviceAccessUsage>
{
	/**
	 * Climbs from the object through its parents until it reaches the IDataControl, keeping in
	 * dcChild the highest ancestor that still has a structure object. That ancestor must be an
	 * operation. For example, for X → sendEmail → DeviceFeatures where sendEmail is structured,
	 * dcChild ends as sendEmail and the result is PROPERTY_EMAILS. Any other case yields an empty
	 * list.
	 */
	public static List<? extends IObjectProperty> getDeviceAccessProperties(IDataControlObject dcObject)
	{
		if (dcObject instanceof IDataControlChild && dcObject.getStructureObject() != null)
		{
			IDataControl dc = null;
			IDataControlChild dcChild = (IDataControlChild)dcObject;
			// The loop stops once a data control is found or the chain ends. Ancestors without a
			// structure object are passed over without replacing dcChild, and the cast assumes
			// each structured non-data-control ancestor is an IDataControlChild.
			for (IDataControlObject parent = dcChild.getParent(); dc == null && parent != null; parent = parent.getParent())
				if (parent instanceof IDataControl)
					dc = (IDataControl)parent;
				else if (parent.getStructureObject() != null)
					dcChild = (IDataControlChild)parent;
			
			// The id null check is needed because a switch on a null String throws
			// NullPointerException. Both the data control id and, below, its structure's qualified
			// name must match.
			if (dc != null && "DeviceFeatures".equals(dc.getId()) && dcChild.getId() != null &&  //$NON-NLS-1$
				StructureObjectType.getStructureObjectType(dcChild.getStructureObject()) == StructureObjectType.OPERATION)
			{
				IStructure dcStructure = dc.getStructureObject();
				if (dcStructure != null && "oracle.adf.model.datacontrols.device.DeviceDataControl".equals(dcStructure.getQualifiedName())) //$NON-NLS-1$
				{
					// All four contact operations map to PROPERTY_CONTACTS, and an unlisted
					// operation name falls through to the empty list.
					switch (dcChild.getId())
					{
					case "sendEmail" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_EMAILS);
					case "sendSMS" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_SMS);
					case "createContact" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_CONTACTS);
					case "updateContact" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_CONTACTS);
					case "removeContact" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_CONTACTS);
					case "findContacts" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_CONTACTS);
					case "getPicture" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_CAMERA);
					case "displayFile" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_FILES);
					case "startLocationMonitor" : //$NON-NLS-1$
						return Collections.singletonList(MobileObjectDeviceAccess.PROPERTY_LOCATION);
					}
				}
			}
		}
		return Collections.emptyList();
	}

	/**
	 * Returns an empty list when the locator is null or disposed, the mobile object is disposed,
	 * or nothing is found. Progress totals 5 units: 1 after collecting containers, 2 after
	 * scanning page definitions and 2 after building the usages. The monitor is polled through
	 * checkIfCanceled between page definitions and between entries.
	 */
	public static List<? extends MobileObjectDeviceAccessUsage> computeUsages(IObjectLocator objectLocator, IMobileObject mobileObject, IProgressMonitor monitor) throws InterruptedException
	{
		if (objectLocator != null && ! objectLocator.isDisposed() && DTRTObjectUtil.isNotDisposed(mobileObject))
		{
			ProgressMonitorUtil.beginTask(monitor, MobileMessages.mobileDeviceAccessUsageTask, 5);
			
			IDTRTManager manager = DTRTvUtil.getManager(mobileObject);
			if (manager != null)
			{
				// The assembly project is preferred and the manager's own project is the fallback.
				// The chosen project is the scope passed to getPageDefinitions.
				IProject assemblyProject = manager.getAssemblyProject();
				if (assemblyProject == null)
					assemblyProject = manager.getProject();
				if (assemblyProject != null)
				{
					Set<IContainer> pageDefContainers = new LinkedHashSet<IContainer>(3);
					
					// For an object inside a feature, only that feature's web content project is
					// searched. Otherwise the application's view controller projects and the
					// projects of its archived registered features are searched.
					IMobileFeature mobileFeature = DTRTObjectUtil.getMobileFeature(mobileObject);
					if (mobileFeature != null)
					{
						IContainer fragmentContainer = MobileFeatureUtil.getMobileFeatureWebContentContainer(mobileFeature);
						// The container's project is added rather than the container itself, so
						// the lookup covers the whole project.
						if (fragmentContainer != null)
							pageDefContainers.add(fragmentContainer.getProject());
					}
					else
					{
						IMobileApplication mobileApplication = DTRTObjectUtil.getMobileApplication(mobileObject);
						if (mobileApplication instanceof MobileApplication)
						{
							MobileApplication mobileAppImpl = (MobileApplication)mobileApplication;
							// 1) The view controller projects of the application
							pageDefContainers.addAll(MobileUtil.getViewControllerProjects(mobileAppImpl));
							if (mobileAppImpl.getContext() != null)
								// 2) The views in the archived features
								for (IMobileFeature nestedFeature : mobileAppImpl.getContext().getRegisteredFeatures())
									if (MobileFeature.isArchivedFeatureObject(nestedFeature))
									{
										IContainer fragmentContainer = MobileFeatureUtil.getMobileFeatureWebContentContainer(nestedFeature);
										if (fragmentContainer != null && ! pageDefContainers.contains(fragmentContainer.getProject()))
											pageDefContainers.add(fragmentContainer.getProject());
									}
						}
					}
					
					ProgressMonitorUtil.worked(monitor, 1);
					
					if (! pageDefContainers.isEmpty())
					{
						ProgressMonitorUtil.checkIfCanceled(monitor);
						
						Set<IPageDefinition> pageDefs = new LinkedHashSet<IPageDefinition>();
						// Insertion order follows discovery. pageDefs keeps only page definitions
						// that gave at least one match, so the usage manager built below covers
						// just those.
						Map<IPageDefinitionChild, List<? extends IObjectProperty>> usagesMap = new LinkedHashMap<IPageDefinitionChild, List<? extends IObjectProperty>>();
						for (IContainer container : pageDefContainers)
							for (IPageDefinition pageDef : objectLocator.getPageDefinitions(assemblyProject, container))
							{
								// The cast assumes every child yielded by the iterator is an
								// IPageDefinitionChild.
								StructuredTypeChildIterator itor = new StructuredTypeChildIterator(pageDef);
								while (itor.hasNext())
								{
									IPageDefinitionChild child = (IPageDefinitionChild)itor.next();
									List<? extends IObjectProperty> deviceAccessProperties = MobileObjectDeviceAccessUsage.getDeviceAccessProperties(child.getDataControlObject());
									if (! deviceAccessProperties.isEmpty())
									{
										usagesMap.put(child, deviceAccessProperties);
										pageDefs.add(pageDef);
									}
								}
								
								ProgressMonitorUtil.checkIfCanceled(monitor);
							}
						
						ProgressMonitorUtil.worked(monitor, 2);
						
						if (! usagesMap.isEmpty())
						{
							ProgressMonitorUtil.checkIfCanceled(monitor);
							
							// A set, so usages equal by property and child are kept once.
							Collection<MobileObjectDeviceAccessUsage> usages = new LinkedHashSet<MobileObjectDeviceAccessUsage>();
							// A single helper is shared by every usage created in this call.
							DisableAccessHelper<PageDefinitionUsageManager> pageDefUsageDisableAccessHelper = new DisableAccessHelper<PageDefinitionUsageManager>(PageDefinitionUsageManager.create(pageDefs));
							for (Entry<IPageDefinitionChild, List<? extends IObjectProperty>> entry : usagesMap.entrySet())
							{
								List<? extends Usage> pageDefUsages = pageDefUsageDisableAccessHelper.getDisposable().getUsages(entry.getKey());
								// Children with no recorded page definition usage get a null
								// helper and hold no reference to the manager.
								DisableAccessHelper<PageDefinitionUsageManager> disableAccessHelper = pageDefUsages.isEmpty() ? null : pageDefUsageDisableAccessHelper;
								for (IObjectProperty deviceAccessProperty : entry.getValue())
									usages.add(new MobileObjectDeviceAccessUsage(deviceAccessProperty, entry.getKey(), disableAccessHelper));
								
								ProgressMonitorUtil.checkIfCanceled(monitor);
							}
							
							ProgressMonitorUtil.worked(monitor, 2);
							
							if (! usages.isEmpty())
							{
								// On success, done is called here before returning, and every
								// other path after the initial checks reaches the done call below.
								ProgressMonitorUtil.done(monitor);
								return DTRTUtil.toUnmodifiablePrunedList(usages);									
							}
						}
					}
				}
			}
			ProgressMonitorUtil.done(monitor);
		}
		return Collections.emptyList();
	}

	private IObjectProperty deviceAccessProperty;
	private IPageDefinitionChild pageDefinitionChild;
	/**
	 * Shared with the other usages from the same computeUsages call, and null when the child had
	 * no page definition usages.
	 */
	private DisableAccessHelper<PageDefinitionUsageManager> accessHelper;
	
	/**
	 * Private, so instances come only from computeUsages. The property and child must be non-null.
	 */
	private MobileObjectDeviceAccessUsage(IObjectProperty deviceProperty, IPageDefinitionChild pageDefChild, DisableAccessHelper<PageDefinitionUsageManager> accessHelper)
	{
		assert (deviceProperty != null);
		assert (pageDefChild != null);
		
		this.deviceAccessProperty = deviceProperty;
		this.pageDefinitionChild = pageDefChild;
		this.accessHelper = accessHelper;
	}
	
	/**
	 * After this call both getters return null.
	 */
	@Override
	public void dispose()
	{
		this.deviceAccessProperty = null;
		this.pageDefinitionChild = null;
		if (this.accessHelper != null)
		{
			this.accessHelper.dispose();
			this.accessHelper = null;
		}
	}
	
	public IObjectProperty getDeviceAccessProperty()
	{
		return this.deviceAccessProperty;
	}

	public IPageDefinitionChild getPageDefinitionChild()
	{
		return this.pageDefinitionChild;
	}

	/**
	 * Queries the shared manager again on each call instead of reusing the list computed in
	 * computeUsages.
	 */
	public List<? extends Usage> getPageDefinitionUsages()
	{
		return DisableAccessHelper.isNotDisabled(this.accessHelper)? this.accessHelper.getDisposable().getUsages(getPageDefinitionChild()) : Collections.<Usage>emptyList();
	}

	/**
	 * Returns -1 for null, which places this instance before null. Otherwise orders by property
	 * and then by child, the same two fields that equals uses.
	 */
	@Override
	public int compareTo(MobileObjectDeviceAccessUsage o)
	{
		if (o == null)
			return - 1;
		
		int ret = DTRTUtil.compare(getDeviceAccessProperty(), o.getDeviceAccessProperty());
		if (ret != 0)
			return ret;
		return DTRTUtil.compare(getPageDefinitionChild(), o.getPageDefinitionChild());
	}
	
	/**
	 * Combines the same two fields as equals. The helper is left out, so usages from different
	 * computations with the same property and child are equal.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.deviceAccessProperty == null) ? 0 : this.deviceAccessProperty.hashCode());
		result = prime * result + ((this.pageDefinitionChild == null) ? 0 : this.pageDefinitionChild.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || this.getClass() != obj.getClass())
			return false;
		
		MobileObjectDeviceAccessUsage other = (MobileObjectDeviceAccessUsage)obj;
		if (DTRTUtil.equals(this.deviceAccessProperty, other.deviceAccessProperty) && DTRTUtil.equals(this.pageDefinitionChild, other.pageDefinitionChild))
			return true;
		
		return false;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("MobileDeviceAccessUsage [deviceAccessProperty="); //$NON-NLS-1$
		builder.append(this.deviceAccessProperty);
		builder.append(", pageDefinitionChild="); //$NON-NLS-1$
		builder.append(this.pageDefinitionChild);
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}
}
