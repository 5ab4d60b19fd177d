/*
 * Changes one property of one object as an undoable command, with three subclasses: set, add an
 * element and remove an element. assertExecution in the base checks that the object suits the
 * property's object type, that a multi-valued property has a multi-value handler and that the
 * property is not read-only for the object. Execute records the object's URI and calls
 * apply(true). Undo and redo first look the object up again by that URI when the held one is
 * deleted or disposed, then call unapply or apply(false). The shared value and index fields are
 * overwritten by apply with what really happened, so unapply can reverse it.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.command;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IPropertyCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IMultiValueHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.common.util.Pair;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Changes a property of an object: sets it, or adds, removes or replaces an element of a
 * multi-valued property through the property's multi-value handler. The object is kept with its
 * URI, so a command that runs after the object was deleted and created again (undo and redo of its
 * creation) finds the new one.
 */
public abstract class PropertyCommandImpl extends ContextCommandImpl implements IPropertyCommand {
	private IObject object;
	private URI objectURI;
	/**
	 * Must be non-null and made for the object's type; both are checked in assertExecution.
	 */
	private IObjectProperty property;
	/**
	 * The new value, or the element to add or remove; remove overwrites it with the element
	 * actually removed.
	 */
	protected Object value;
	/**
	 * -1 means no index was given; add and remove replace it with the index the handler actually
	 * used.
	 */
	protected int index = -1;

	protected PropertyCommandImpl(IOEPEExecutableContext context) {
		super(context);
	}

	@Override
	public IObject getObject() {
		return object;
	}

	@Override
	public void setObject(IObject object) {
		checkExecuted();
		this.object = object;
	}

	@Override
	public IObjectProperty getProperty() {
		return property;
	}

	@Override
	public void setProperty(IObjectProperty property) {
		checkExecuted();
		this.property = property;
	}

	public void setIndex(int index) {
		checkExecuted();
		this.index = index;
	}

	@Override
	protected String getDefaultLabel() {
		return DTRTUtil.getLabel(property);
	}

	@Override
	protected void assertExecution(MultiStatus multiStatus) throws Exception {
		basicAssertObject(object);
		DTRTUtil.assertTrue(property != null && property.getObjectType().isInstance(object),
			NLS.bind(MobileMessages.invalidProperty, DTRTUtil.getLabel(property)));
		// Multi-valued changes and their undo go through getHandler, so a multi-valued property
		// without handler is refused before anything runs.
		DTRTUtil.assertTrue(!property.isMultiValued() || property.getMultiValueHandler() != null,
			NLS.bind(MobileMessages.invalidProperty, DTRTUtil.getLabel(property)));
		// Read-only is asked of the property for this context and this object, so it can differ
		// from one object to another.
		DTRTUtil.assertTrue(!property.isReadOnly(getCommandStack(), object),
			NLS.bind(MobileMessages.cannotSetValue, DTRTUtil.getLabel(property)));
	}

	@Override
	protected final void doExecute(IProgressMonitor monitor) throws Exception {
		// Recorded once, before the first change, for resolveObject to use on undo and redo.
		objectURI = object.getURI();
		apply(true);
	}

	/**
	 * Makes the change; executing is false when it is redone.
	 */
	protected abstract void apply(boolean executing) throws Exception;

	protected abstract void unapply() throws Exception;

	@Override
	protected void doUndo(IProgressMonitor monitor) throws Exception {
		resolveObject();
		unapply();
	}

	@Override
	protected void doRedo(IProgressMonitor monitor) throws Exception {
		resolveObject();
		apply(false);
	}

	private void resolveObject() {
		// Only a deleted or disposed object is looked up again; when nothing is found under the
		// URI, the old reference stays and the change is applied to it.
		if ((object.isDeleted() || object.isDisposed()) && objectURI != null) {
			IObject found = getCommandStack().find(objectURI);
			if (found != null)
				object = found;
		}
	}

	/**
	 * Gives the new command this one's object, property, value and index.
	 */
	protected <C extends PropertyCommandImpl> C copyTo(C clone) {
		// Goes through the setters of the new command; objectURI is not copied, and the clone
		// records its own when it executes.
		clone.setObject(object);
		clone.setProperty(property);
		clone.value = value;
		clone.index = index;
		return clone;
	}

	protected IMultiValueHandler getHandler() {
		return property.getMultiValueHandler();
	}

	@Override
	public List<? extends IObject> getAffectedObjects() {
		return object != null ? Collections.singletonList(object) : Collections.<IObject> emptyList();
	}

	/**
	 * Sets a single-valued property (then runs the after commands its property adds), or replaces
	 * the element at the index, or the element equal to the old value, of a multi-valued one.
	 */
	public static class SetCommandImpl extends PropertyCommandImpl implements ISetCommand {
		/**
		 * For a multi-valued property, the element to replace and then the one replaced; for a
		 * single-valued one, the value read before the first set. Unapply writes it back.
		 */
		private Object oldValue;

		public SetCommandImpl(IOEPEExecutableContext context) {
			super(context);
		}

		@Override
		public Object getValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			checkExecuted();
			this.value = value;
		}

		@Override
		public void setOldValue(Object oldValue) {
			checkExecuted();
			this.oldValue = oldValue;
		}

		@Override
		protected void assertExecution(MultiStatus multiStatus) throws Exception {
			super.assertExecution(multiStatus);
			// Only a single-valued value is validated here; a multi-valued change is left to its
			// handler.
			if (!getProperty().isMultiValued())
				DTRTUtil.assertOKStatus(multiStatus, getProperty().validateValue(getCommandStack(), getObject(), value));
		}

		@Override
		protected void apply(boolean executing) throws Exception {
			if (getProperty().isMultiValued()) {
				// The handler returns the element it replaced, which becomes oldValue, so undo can
				// swap the two back at the same index.
				oldValue = getHandler().set(getCommandStack(), getObject(), oldValue, index, value);
			} else {
				// The old value is read only on the first execution; redo keeps it, so an undo
				// after redo still restores the value from before the first set.
				if (executing)
					oldValue = getProperty().getValue(getCommandStack(), getObject());
				getProperty().setValue(this, getObject(), value);
				// After commands are added on the first execution only, not on redo.
				if (executing && getProperty() instanceof BaseObjectProperty)
					((BaseObjectProperty<?>) getProperty()).executeAfterCommands(this, getObject(), oldValue, value);
			}
		}

		@Override
		protected void unapply() throws Exception {
			// Arguments swapped: the new value is now the element to replace and oldValue the one
			// to put back, at the same index.
			if (getProperty().isMultiValued())
				getHandler().set(getCommandStack(), getObject(), value, index, oldValue);
			else
				getProperty().setValue(this, getObject(), oldValue);
		}

		@Override
		public SetCommandImpl clone() {
			return copyTo(new SetCommandImpl(getCommandStack()));
		}
	}

	/**
	 * Adds an element to a multi-valued property.
	 */
	public static class AddCommandImpl extends PropertyCommandImpl implements IAddCommand {
		public AddCommandImpl(IOEPEExecutableContext context) {
			super(context);
		}

		@Override
		public void setElement(Object element) {
			checkExecuted();
			this.value = element;
		}

		@Override
		protected void assertExecution(MultiStatus multiStatus) throws Exception {
			super.assertExecution(multiStatus);
			// Add needs a non-null element, while the index may stay -1.
			DTRTUtil.assertTrue(getProperty().isMultiValued() && value != null, NLS.bind(MobileMessages.invalidProperty, DTRTUtil.getLabel(getProperty())));
		}

		@Override
		protected void apply(boolean executing) throws Exception {
			// Keeps the index the handler reports, so undo removes from that position and redo
			// adds at it again.
			index = getHandler().add(getCommandStack(), getObject(), value, index);
		}

		@Override
		protected void unapply() throws Exception {
			// Passes both the recorded index and the element to the handler.
			getHandler().remove(getCommandStack(), getObject(), index, value);
		}

		@Override
		public AddCommandImpl clone() {
			return copyTo(new AddCommandImpl(getCommandStack()));
		}
	}

	/**
	 * Removes the element at the index, or the element equal to the given one, from a multi-valued
	 * property; undo puts it back at the same index.
	 */
	public static class RemoveCommandImpl extends PropertyCommandImpl implements IRemoveCommand {
		public RemoveCommandImpl(IOEPEExecutableContext context) {
			super(context);
		}

		@Override
		public void setElement(Object element) {
			checkExecuted();
			this.value = element;
		}

		@Override
		protected void assertExecution(MultiStatus multiStatus) throws Exception {
			super.assertExecution(multiStatus);
			// Remove needs at least one of the two: an element to match or an index of 0 or more.
			DTRTUtil.assertTrue(getProperty().isMultiValued() && (value != null || index >= 0), NLS.bind(MobileMessages.invalidProperty, DTRTUtil.getLabel(getProperty())));
		}

		@Override
		protected void apply(boolean executing) throws Exception {
			Pair<Object, Integer> removed = getHandler().remove(getCommandStack(), getObject(), index, value);
			// After the first removal, value and index hold the element removed and where it was,
			// so redo removes that same position and undo adds the element back there.
			value = removed.getFirst();
			index = removed.getSecond();
		}

		@Override
		protected void unapply() throws Exception {
			// The returned index is not needed, because undo puts the element back at the index
			// already recorded.
			getHandler().add(getCommandStack(), getObject(), value, index);
		}

		@Override
		public RemoveCommandImpl clone() {
			return copyTo(new RemoveCommandImpl(getCommandStack()));
		}
	}
}
