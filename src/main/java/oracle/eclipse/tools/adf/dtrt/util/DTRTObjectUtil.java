package oracle.eclipse.tools.adf.dtrt.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.command.CompoundCommand;
import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;

/**
 * Where an object sits in its tree: its root, and the feature or application it belongs to.
 * An object belongs to the nearest feature or application among itself and its ancestors.
 */
public final class DTRTObjectUtil {
	private DTRTObjectUtil() {
	}

	public static boolean isNotDisposed(IObject object) {
		return object != null && !object.isDisposed();
	}

	/**
	 * @return whether the object can still be changed: it is neither disposed nor deleted
	 */
	public static boolean isAccessible(IObject object) {
		return isNotDisposed(object) && !object.isDeleted();
	}

	/**
	 * @return the topmost ancestor of the object (the object itself when it has no parent), or
	 *         null for null
	 */
	public static IObject getRootObject(IObject object) {
		IObject root = object;
		for (IObject parent = getParent(root); parent != null; parent = getParent(root)) {
			root = parent;
		}
		return root;
	}

	/**
	 * @return the nearest feature among the object and its ancestors, or null when an application
	 *         comes first or there is none
	 */
	public static IMobileFeature getMobileFeature(IObject object) {
		IObject owner = getOwner(object);
		return owner instanceof IMobileFeature ? (IMobileFeature) owner : null;
	}

	/**
	 * @return the nearest application among the object and its ancestors, or null when there is
	 *         none
	 */
	public static IMobileApplication getMobileApplication(IObject object) {
		for (IObject o = object; o != null; o = getParent(o)) {
			if (o instanceof IMobileApplication) {
				return (IMobileApplication) o;
			}
		}
		return null;
	}

	/**
	 * @return whether the object is a feature or belongs to one
	 */
	public static boolean isMobileFeatureObject(IObject object) {
		return getOwner(object) instanceof IMobileFeature;
	}

	/**
	 * @return whether the object is the application or belongs to it (and not to a feature)
	 */
	public static boolean isMobileApplicationObject(IObject object) {
		return getOwner(object) instanceof IMobileApplication;
	}

	private static IObject getOwner(IObject object) {
		for (IObject o = object; o != null; o = getParent(o)) {
			if (o instanceof IMobileFeature || o instanceof IMobileApplication) {
				return o;
			}
		}
		return null;
	}

	private static IObject getParent(IObject object) {
		IObject parent = object.getParent();
		return parent != object ? parent : null;
	}

	/**
	 * Adds the elements through commands made like the given one (same context, object and
	 * property), from the index on (at the end for a negative index).
	 * 
	 * @param skipExisting
	 *            whether elements the property already holds, or that repeat, are left out
	 * @return the given command for one element, a compound command for more, or null for none
	 */
	public static ICommand createAddCommand(IAddCommand addCommand, int index, Collection<?> elements, boolean skipExisting) {
		List<Object> list = new ArrayList<Object>();
		Collection<?> value = (Collection<?>) addCommand.getProperty().getValue(addCommand.getCommandStack(), addCommand.getObject());
		for (Object element : elements) {
			if (!skipExisting || (!list.contains(element) && (value == null || !value.contains(element)))) {
				list.add(element);
			}
		}
		CompoundCommand compoundCommand = new CompoundCommand(addCommand.getLabel());
		for (Object element : list) {
			IAddCommand command = list.size() == 1 ? addCommand : addCommand.getCommandStack().createCommand(IAddCommand.class);
			command.setObject(addCommand.getObject());
			command.setProperty(addCommand.getProperty());
			command.setElement(element);
			command.setIndex(index < 0 ? -1 : index++);
			compoundCommand.addCommand(command);
		}
		return list.isEmpty() ? null : list.size() == 1 ? addCommand : compoundCommand;
	}

	/**
	 * Removes the elements at the indexes, the highest index first so the others stay valid.
	 * 
	 * @param skipMissing
	 *            whether indexes outside the property's value are left out
	 * @return the given command for one index, a compound command for more, or null for none
	 */
	public static ICommand createRemoveCommand(IRemoveCommand removeCommand, int[] indexes, boolean skipMissing) {
		Collection<?> value = (Collection<?>) removeCommand.getProperty().getValue(removeCommand.getCommandStack(), removeCommand.getObject());
		List<Object> list = new ArrayList<Object>();
		for (int index : indexes) {
			if (!list.contains(index) && (!skipMissing || (value != null && index >= 0 && index < value.size()))) {
				list.add(index);
			}
		}
		list.sort(Collections.reverseOrder());
		return createRemoveCommand(removeCommand, list, true);
	}

	/**
	 * Removes each element (an Integer is taken as an index when byIndex, else as an element).
	 * 
	 * @return the given command for one element, a compound command for more, or null for none
	 */
	public static ICommand createRemoveCommand(IRemoveCommand removeCommand, List<?> elements, boolean byIndex) {
		if (elements.isEmpty()) {
			return null;
		}
		CompoundCommand compoundCommand = new CompoundCommand(removeCommand.getLabel());
		for (Object element : elements) {
			IRemoveCommand command = elements.size() == 1 ? removeCommand : removeCommand.getCommandStack().createCommand(IRemoveCommand.class);
			command.setObject(removeCommand.getObject());
			command.setProperty(removeCommand.getProperty());
			if (byIndex && element instanceof Integer) {
				command.setIndex((Integer) element);
			} else {
				command.setIndex(-1);
				command.setElement(element);
			}
			compoundCommand.addCommand(command);
		}
		return elements.size() == 1 ? removeCommand : compoundCommand;
	}

	/**
	 * @return the page definition among the object and its ancestors, or null
	 */
	public static IPageDefinition getPageDefinition(IObject object) {
		for (IObject o = object; o != null; o = getParent(o)) {
			if (o instanceof IPageDefinition) {
				return (IPageDefinition) o;
			}
		}
		return null;
	}

	/**
	 * @return the objects of the type that the command created or changed
	 */
	public static List<Object> collectAffectedObjects(ICommand command, Class<?> type) {
		List<Object> list = new ArrayList<Object>();
		if (command != null && command.getAffectedObjects() != null) {
			for (Object object : command.getAffectedObjects()) {
				if (type.isInstance(object) && !list.contains(object)) {
					list.add(object);
				}
			}
		}
		return list;
	}
}
