/*
 * Keeps the mobile object model of one project: the application, its plugins and its features,
 * each built lazily from the project's manager and cached until dispose. Changes go through
 * commands. createCommand builds them for this context, execute runs one and pushes it on the undo
 * stack when it can be undone, and undo and redo move commands between the two stacks; listeners
 * are told after each successful step. Once disposed, with the manager set to null, the object
 * getters return null or empty lists and commands are refused.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ICreateObjectCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IDeleteObjectCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IURIToMobilePluginCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.ZipMountUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.ApplicationElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.RegisteredFeatureValue;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.URIToMobilePluginCommand;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.CreateObjectCommandImpl;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.DeleteObjectCommandImpl;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.PropertyCommandImpl;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * The mobile object context of a project: the application and its plugins, read through the
 * project's manager, changed by the commands executed on its command stack.
 */
public class MobileObjectContext implements IMobileObjectContext {
	/**
	 * Null once the context is disposed; isDisposed and every lazy getter test it.
	 */
	private IDTRTManager manager;
	/**
	 * These three caches stay null until first read and are reset to null by dispose.
	 */
	private MobileApplication mobileApplication;
	private List<IMobileExternalPlugin> mobileExternalPlugins;
	private List<MobileFeature> mobileFeatures;
	/**
	 * The top is the most recently executed or redone command.
	 */
	private final Deque<ICommand> undoStack = new ArrayDeque<ICommand>();
	/**
	 * The top is the most recently undone command. The stack is cleared, with each command
	 * disposed, when a new undoable command executes.
	 */
	private final Deque<ICommand> redoStack = new ArrayDeque<ICommand>();
	/**
	 * A copy-on-write list, so a listener may add or remove listeners while being notified without
	 * disturbing the loop in progress.
	 */
	private final List<IExecutableContextListener> listeners = new CopyOnWriteArrayList<IExecutableContextListener>();

	public MobileObjectContext(IProject project) {
		this.manager = new DTRTManager(project);
	}

	@Override
	public IDTRTManager getManager() {
		return manager;
	}

	@Override
	public boolean isDisposed() {
		return manager == null;
	}

	@Override
	public void dispose() {
		if (manager != null) {
			// getRootObjects loads any root not read yet, so every root is disposed before the
			// caches are dropped.
			for (IObject object : getRootObjects())
				object.dispose();
			for (ICommand command : undoStack)
				command.dispose();
			for (ICommand command : redoStack)
				command.dispose();
			undoStack.clear();
			redoStack.clear();
			// The manager is disposed after the objects and commands and then set to null, which
			// marks the context disposed.
			manager.dispose();
			manager = null;
			mobileApplication = null;
			mobileExternalPlugins = null;
			mobileFeatures = null;
		}
	}

	@Override
	public IMobileApplication getMobileApplication() {
		if (mobileApplication == null && manager != null) {
			// When the application element or its application is missing, the cache stays null and
			// the next call tries again.
			ApplicationElement applicationElement = manager.getApplicationElement(true);
			MApplicationType application = applicationElement != null ? applicationElement.getApplication() : null;
			if (application != null)
				mobileApplication = new MobileApplication(this, application);
		}
		return mobileApplication;
	}

	@Override
	public List<? extends IMobileExternalPlugin> getMobileExternalPlugins() {
		if (mobileExternalPlugins == null && manager != null) {
			mobileExternalPlugins = new ArrayList<IMobileExternalPlugin>();
			// each plugin computes its default id against the plugins registered before it
			for (MobilePlugin<?> plugin : MobilePlugin.getMobilePlugins(this)) {
				plugin.getId();
				mobileExternalPlugins.add(plugin);
			}
		}
		// Callers get a read-only view. The list changes only through addMobilePlugin and
		// removeMobilePlugin, which DTRTvContextUtil calls.
		return mobileExternalPlugins != null ? Collections.unmodifiableList(mobileExternalPlugins) : Collections.<IMobileExternalPlugin> emptyList();
	}

	void addMobilePlugin(IMobileExternalPlugin plugin, int index) {
		// Loads the list first, so the new plugin joins the plugins read from the project.
		getMobileExternalPlugins();
		// A negative or too large index appends. With three plugins, index 5 or -1 puts the plugin
		// fourth, and index 3 inserts it there, also fourth.
		if (index < 0 || index > mobileExternalPlugins.size())
			mobileExternalPlugins.add(plugin);
		else
			mobileExternalPlugins.add(index, plugin);
	}

	boolean removeMobilePlugin(IMobileExternalPlugin plugin) {
		getMobileExternalPlugins();
		return mobileExternalPlugins.remove(plugin);
	}

	@Override
	public List<? extends IMobileObject> getRootObjects() {
		List<IMobileObject> objects = new ArrayList<IMobileObject>();
		if (getMobileApplication() != null)
			objects.add(getMobileApplication());
		objects.addAll(getMobileExternalPlugins());
		objects.addAll(getMobileFeatures());
		return objects;
	}

	/**
	 * The features of the project's features file, then those of the feature archives mounted in
	 * the project (its folders whose location is an archive, each with its features file).
	 */
	public List<? extends MobileFeature> getMobileFeatures() {
		if (mobileFeatures == null && manager != null) {
			// The project's own features come first, then those of each mounted archive folder
			// that holds a features file, in the order members returns the folders.
			List<MobileFeature> features = new ArrayList<MobileFeature>(MobileFeature.create(this, manager.getFeaturesElement(true)));
			try {
				for (IResource member : manager.getProject().members())
					if (member instanceof IFolder && ZipMountUtil.isMountedResource(member)) {
						IFile file = ((IFolder) member).getFile(DTRTManager.FEATURES_FILE_PATH);
						if (file.exists())
							features.addAll(MobileFeature.create(this, manager.loadFeaturesElement(file)));
					}
			} catch (CoreException e) {
				DTRTvBundle.log(e);
			}
			mobileFeatures = features;
		}
		return mobileFeatures != null ? mobileFeatures : Collections.<MobileFeature> emptyList();
	}

	/**
	 * The application's feature references that name a feature, each with that feature.
	 */
	public List<RegisteredFeatureValue> getRegisteredFeatureValues() {
		List<RegisteredFeatureValue> values = new ArrayList<RegisteredFeatureValue>();
		MobileApplication application = (MobileApplication) getMobileApplication();
		// Each feature reference takes the first feature with an equal id. References that name no
		// feature are skipped, and a feature whose id is null never matches.
		if (application != null)
			for (MFeatureReferenceType reference : application.getDecoratedObject().getFeatureReference())
				for (MobileFeature feature : getMobileFeatures())
					if (feature.getId() != null && feature.getId().equals(reference.getId())) {
						values.add(new RegisteredFeatureValue(reference, feature));
						break;
					}
		return values;
	}

	@Override
	public List<? extends IMobileFeature> getRegisteredFeatures() {
		List<IMobileFeature> features = new ArrayList<IMobileFeature>();
		for (RegisteredFeatureValue value : getRegisteredFeatureValues())
			features.add(value.getMobileFeature());
		return features;
	}

	@Override
	public void initialize(IProject project, IProgressMonitor monitor) {
		getRootObjects();
		if (monitor != null)
			monitor.done();
	}

	@Override
	public boolean isRegistered(IMobileFeature mobileFeature) {
		// Membership uses equals against getRegisteredFeatures, which is rebuilt on each call.
		return mobileFeature != null && getRegisteredFeatures().contains(mobileFeature);
	}

	@Override
	public IFile getAccessibleFile(IObject object) {
		// A feature root maps to its own file. Any other root, such as the application or a
		// plugin, maps to the application file.
		IObject root = object != null ? DTRTObjectUtil.getRootObject(object) : null;
		IFile file = root instanceof MobileFeature ? ((MobileFeature) root).getFile()
			: root != null && manager != null ? manager.getApplicationElement(true).getFile() : null;
		// Null for a file that is missing or not accessible, read-only, or inside a mounted
		// archive folder.
		return file != null && file.isAccessible() && !file.isReadOnly() && !ZipMountUtil.isMountedResource(file) ? file : null;
	}

	@Override
	public IObject find(URI uri) {
		return uri != null ? find(getRootObjects(), uri) : null;
	}

	/**
	 * Searches depth first, each object before its children and earlier roots before later ones,
	 * and returns the first object whose URI is equal.
	 */
	private static IObject find(List<? extends IObject> objects, URI uri) {
		for (IObject object : objects) {
			if (uri.equals(object.getURI()))
				return object;
			IObject found = find(object.getChildren(), uri);
			if (found != null)
				return found;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <C extends ICommand> C createCommand(Class<C> type) {
		if (isDisposed())
			return null;
		// The standard command interfaces map to their implementations here.
		if (type == ISetCommand.class)
			return (C) new PropertyCommandImpl.SetCommandImpl(this);
		if (type == IAddCommand.class)
			return (C) new PropertyCommandImpl.AddCommandImpl(this);
		if (type == IRemoveCommand.class)
			return (C) new PropertyCommandImpl.RemoveCommandImpl(this);
		if (type == ICreateObjectCommand.class)
			return (C) new CreateObjectCommandImpl(this);
		if (type == IDeleteObjectCommand.class)
			return (C) new DeleteObjectCommandImpl(this);
		if (type == IURIToMobilePluginCommand.class)
			return (C) new URIToMobilePluginCommand(this);
		// a command class of its own, built with this context
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			// Falls back to a public constructor taking one parameter that this context fits, such
			// as a MobileObjectContext or IMobileObjectContext one. A constructor that throws is
			// logged and the next is tried; null comes back when none works.
			if (parameters.length == 1 && parameters[0].isInstance(this)) {
				try {
					return (C) constructor.newInstance(this);
				} catch (Exception e) {
					DTRTvBundle.log(e);
				}
			}
		}
		return null;
	}

	@Override
	public IStatus execute(ICommand command, IProgressMonitor monitor) throws InterruptedException {
		// A disposed context, or a command that cannot execute, yields the status without the
		// command running.
		IStatus status = isDisposed() ? DTRTUtil.createErrorStatus(MobileMessages.contextCannotBeDisposed) : command.canExecute();
		// a warning or an information does not stop the command (see DTRTUtil.assertOKStatus)
		if (status.matches(IStatus.ERROR | IStatus.CANCEL))
			return status;
		try {
			command.execute(monitor);
		} catch (InterruptedException e) {
			throw e;
		} catch (Exception e) {
			DTRTvBundle.log(e);
			return e instanceof CoreException ? ((CoreException) e).getStatus() : DTRTUtil.createErrorStatus(String.valueOf(e.getMessage()));
		}
		// a command with nothing to undo (it changed nothing) leaves both stacks as they were
		if (command.canUndo()) {
			undoStack.push(command);
			for (ICommand undone : redoStack)
				undone.dispose();
			redoStack.clear();
		}
		// Listeners are told of every successful execution, undoable or not.
		fireCommandOperation(command);
		return Status.OK_STATUS;
	}

	@Override
	public IRunnableWithProgress setExecuteCommand(final ICommand command) {
		return new IRunnableWithProgress() {
			@Override
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				// Turns an error or cancel status into an InvocationTargetException wrapping a
				// CoreException with that status, the way IRunnableWithProgress reports failures.
				IStatus status = execute(command, monitor);
				if (!status.isOK())
					throw new InvocationTargetException(new CoreException(status));
			}
		};
	}

	@Override
	public boolean canUndo() {
		// When the top command can no longer undo, undo is blocked and returns an error status,
		// leaving both stacks as they were.
		return !undoStack.isEmpty() && undoStack.peek().canUndo();
	}

	@Override
	public boolean canRedo() {
		return !redoStack.isEmpty();
	}

	@Override
	public IStatus undo(IProgressMonitor monitor) throws InterruptedException {
		return canUndo() ? move(undoStack, redoStack, true, monitor) : DTRTUtil.createErrorStatus(MobileMessages.cannotUndo);
	}

	@Override
	public IStatus redo(IProgressMonitor monitor) throws InterruptedException {
		return canRedo() ? move(redoStack, undoStack, false, monitor) : DTRTUtil.createErrorStatus(MobileMessages.cannotUndo);
	}

	/**
	 * Undoes or redoes the command on top of one stack and moves it to the other.
	 */
	private IStatus move(Deque<ICommand> from, Deque<ICommand> to, boolean undo, IProgressMonitor monitor) throws InterruptedException {
		// The command is popped before it runs, so if its undo or redo throws, it lands on neither
		// stack. Anything but an interruption is logged and returned as an error status.
		ICommand command = from.pop();
		try {
			if (undo)
				command.undo(monitor);
			else
				command.redo(monitor);
		} catch (InterruptedException e) {
			throw e;
		} catch (Exception e) {
			DTRTvBundle.log(e);
			return DTRTUtil.createErrorStatus(String.valueOf(e.getMessage()));
		}
		// Only a command that ran moves to the other stack and is reported to listeners.
		to.push(command);
		fireCommandOperation(command);
		return Status.OK_STATUS;
	}

	private void fireCommandOperation(ICommand command) {
		for (IExecutableContextListener listener : listeners)
			listener.handleCommandOperation(this, command);
	}

	@Override
	public boolean isDirty() {
		// False once disposed; otherwise the manager decides whether anything needs saving.
		return manager != null && manager.needsSaving();
	}

	@Override
	public ISaveSummary save(IProgressMonitor monitor) throws CoreException, InterruptedException {
		// The manager saves with no save participants, then every listener receives the summary.
		ISaveSummary saveSummary = manager.save(this, Collections.<IContextSaveParticipant> emptyList(), monitor);
		for (IExecutableContextListener listener : listeners)
			listener.handleSave(this, saveSummary);
		return saveSummary;
	}

	@Override
	public void addListener(IExecutableContextListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(IExecutableContextListener listener) {
		listeners.remove(listener);
	}
}
