package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintExpressionType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Constraints Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintsTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintsTypeImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintsTypeImpl#getConstraintExpression <em>Constraint Expression</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class ConstraintsTypeImpl extends MinimalEObjectImpl.Container implements MConstraintsType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * @generated
	 */
	protected ConstraintsTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.CONSTRAINTS_TYPE;
	}

	/**
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, MADFmfPackage.CONSTRAINTS_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * @generated
	 */
	public EList<MConstraintType> getConstraint() {
		return getGroup().list(MADFmfPackage.Literals.CONSTRAINTS_TYPE__CONSTRAINT);
	}

	/**
	 * @generated
	 */
	public EList<MConstraintExpressionType> getConstraintExpression() {
		return getGroup().list(MADFmfPackage.Literals.CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.CONSTRAINTS_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT:
				return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION:
				return ((InternalEList<?>)getConstraintExpression()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.CONSTRAINTS_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT:
				return getConstraint();
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION:
				return getConstraintExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.CONSTRAINTS_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends MConstraintType>)newValue);
				return;
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION:
				getConstraintExpression().clear();
				getConstraintExpression().addAll((Collection<? extends MConstraintExpressionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MADFmfPackage.CONSTRAINTS_TYPE__GROUP:
				getGroup().clear();
				return;
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT:
				getConstraint().clear();
				return;
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION:
				getConstraintExpression().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MADFmfPackage.CONSTRAINTS_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT:
				return !getConstraint().isEmpty();
			case MADFmfPackage.CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION:
				return !getConstraintExpression().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ConstraintsTypeImpl
