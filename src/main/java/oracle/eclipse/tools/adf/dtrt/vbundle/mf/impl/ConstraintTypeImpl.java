package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.OperatorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PropertyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraint Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintTypeImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ConstraintTypeImpl#getValue <em>Value</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class ConstraintTypeImpl extends MinimalEObjectImpl.Container implements MConstraintType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected static final OperatorType OPERATOR_EDEFAULT = OperatorType.CONTAINS;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected OperatorType operator = OPERATOR_EDEFAULT;

	/**
	 * This is true if the Operator attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean operatorESet;

	/**
	 * The default value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected static final PropertyType PROPERTY_EDEFAULT = PropertyType.USER_ROLES;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected PropertyType property = PROPERTY_EDEFAULT;

	/**
	 * This is true if the Property attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean propertyESet;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ConstraintTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.CONSTRAINT_TYPE;
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONSTRAINT_TYPE__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public OperatorType getOperator() {
		return operator;
	}

	/**
	 * @generated
	 */
	public void setOperator(OperatorType newOperator) {
		OperatorType oldOperator = operator;
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		boolean oldOperatorESet = operatorESet;
		operatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONSTRAINT_TYPE__OPERATOR, oldOperator, operator, !oldOperatorESet));
	}

	/**
	 * @generated
	 */
	public void unsetOperator() {
		OperatorType oldOperator = operator;
		boolean oldOperatorESet = operatorESet;
		operator = OPERATOR_EDEFAULT;
		operatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.CONSTRAINT_TYPE__OPERATOR, oldOperator, OPERATOR_EDEFAULT, oldOperatorESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetOperator() {
		return operatorESet;
	}

	/**
	 * @generated
	 */
	public PropertyType getProperty() {
		return property;
	}

	/**
	 * @generated
	 */
	public void setProperty(PropertyType newProperty) {
		PropertyType oldProperty = property;
		property = newProperty == null ? PROPERTY_EDEFAULT : newProperty;
		boolean oldPropertyESet = propertyESet;
		propertyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONSTRAINT_TYPE__PROPERTY, oldProperty, property, !oldPropertyESet));
	}

	/**
	 * @generated
	 */
	public void unsetProperty() {
		PropertyType oldProperty = property;
		boolean oldPropertyESet = propertyESet;
		property = PROPERTY_EDEFAULT;
		propertyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.CONSTRAINT_TYPE__PROPERTY, oldProperty, PROPERTY_EDEFAULT, oldPropertyESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetProperty() {
		return propertyESet;
	}

	/**
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONSTRAINT_TYPE__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.CONSTRAINT_TYPE__ID:
				return getId();
			case MADFmfPackage.CONSTRAINT_TYPE__OPERATOR:
				return getOperator();
			case MADFmfPackage.CONSTRAINT_TYPE__PROPERTY:
				return getProperty();
			case MADFmfPackage.CONSTRAINT_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.CONSTRAINT_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.CONSTRAINT_TYPE__OPERATOR:
				setOperator((OperatorType)newValue);
				return;
			case MADFmfPackage.CONSTRAINT_TYPE__PROPERTY:
				setProperty((PropertyType)newValue);
				return;
			case MADFmfPackage.CONSTRAINT_TYPE__VALUE:
				setValue((String)newValue);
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
			case MADFmfPackage.CONSTRAINT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.CONSTRAINT_TYPE__OPERATOR:
				unsetOperator();
				return;
			case MADFmfPackage.CONSTRAINT_TYPE__PROPERTY:
				unsetProperty();
				return;
			case MADFmfPackage.CONSTRAINT_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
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
			case MADFmfPackage.CONSTRAINT_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.CONSTRAINT_TYPE__OPERATOR:
				return isSetOperator();
			case MADFmfPackage.CONSTRAINT_TYPE__PROPERTY:
				return isSetProperty();
			case MADFmfPackage.CONSTRAINT_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(" (id: ");
		result.append(id);
		result.append(", operator: ");
		if (operatorESet) result.append(operator); else result.append("<unset>");
		result.append(", property: ");
		if (propertyESet) result.append(property); else result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ConstraintTypeImpl
