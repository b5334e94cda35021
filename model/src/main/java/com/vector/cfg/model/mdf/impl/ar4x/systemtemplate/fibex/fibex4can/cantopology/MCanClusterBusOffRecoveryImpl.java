/*
 * Implements a model object that holds five bus-off recovery attributes and one owner link. The
 * attributes are one BigInteger counter and four BigDecimal values. The owner is an
 * MIAbstractCanClusterContent kept in the inherited _mdfElementOwner slot. Each typed setter
 * checks write access and brackets its work between an operationStarted call and
 * operationFinished. On a real change it records, in this order, undo, change log, the auto
 * modification tag and a property event. Access by property name, by JMI feature or by numeric ID
 * all lead to the same typed getters and setters. The owner link stays two-sided through ref and
 * unref callbacks on the owner's helper, and cloning, serialization and size estimation walk the
 * five fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecoveryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class also implements its own helper interface, so that mdfReplaceData and owner-side code
 * can reach the suffixed relation methods through a cast.
 */
public class MCanClusterBusOffRecoveryImpl extends MARObjectImpl implements MICanClusterBusOffRecovery, MCanClusterBusOffRecoveryImplHelper {

	public MCanClusterBusOffRecoveryImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	
	/**
	 * Passes the given UUID and XMI id through to the superclass.
	 */
	protected MCanClusterBusOffRecoveryImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIId) {
		super(outermostPackage, mdfUUID, mdfXMIId);
	}

	/**
	 * The copy block runs only when data implements MICanClusterBusOffRecovery and targetClass
	 * accepts that interface. data is then cast to the helper interface, so it must implement that
	 * interface as well.
	 */
	public void mdfReplaceData(MDFObject data, Class targetClass) {
		super.mdfReplaceData(data, targetClass);

		if (data instanceof MICanClusterBusOffRecovery && MICanClusterBusOffRecovery.class.isAssignableFrom(targetClass)) {
			MCanClusterBusOffRecoveryImplHelper helper = (MCanClusterBusOffRecoveryImplHelper)data;
			// Each attribute is copied through this object's own setter, so write access applies
			// and every copy produces undo, change-log and event entries just like a user edit.
			setBorCounterL1ToL2(helper.getBorCounterL1ToL2());
			setBorTimeL1(helper.getBorTimeL1());
			setBorTimeL2(helper.getBorTimeL2());
			setBorTimeTxEnsured(helper.getBorTimeTxEnsured());
			setMainFunctionPeriod(helper.getMainFunctionPeriod());

			MIAbstractCanClusterContent value;
			// The owner is moved from data to this object. Clearing it on data first runs the
			// owner's unref callback for data. The set that follows runs the owner's ref callback
			// for this object.
			value = helper.getAbstractCanClusterContentBusOffRecoveryOwner1898982230();
			if (value != null) {
				helper.setAbstractCanClusterContentBusOffRecoveryOwner1898982230((MIAbstractCanClusterContent)null);
				setAbstractCanClusterContentBusOffRecoveryOwner1898982230(value);
			}

		}
	}



	/**
	 * The unsuffixed getter and setter only delegate to the suffixed versions, so both names
	 * behave the same.
	 */
	public final MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner() {
		return (MIAbstractCanClusterContent)getAbstractCanClusterContentBusOffRecoveryOwner1898982230();
	}

	public final void setAbstractCanClusterContentBusOffRecoveryOwner(MIAbstractCanClusterContent value) {
		setAbstractCanClusterContentBusOffRecoveryOwner1898982230(value);
	}

	/**
	 * Returns the owner only when four conditions hold: the shared owner slot is in this parent
	 * role, it is non-null, the role is readable and the owner object itself is readable.
	 * Otherwise it returns null, so a caller cannot tell a missing owner from a hidden one.
	 */
	public final MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner1898982230() {

		checkExists();
		if (isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") 
			            && _mdfElementOwner != null
			            && hasReadAccess("abstractCanClusterContent_busOffRecovery_Owner")
			            && ((MIAbstractCanClusterContent)_mdfElementOwner).hasReadAccess()) {
			return (MIAbstractCanClusterContent)_mdfElementOwner;
		} else {
			return null;
		}
		}

	/**
	 * Internal variant of the owner getter, returning the owner as Object.
	 */
	public final Object getInternalAbstractCanClusterContentBusOffRecoveryOwner1898982230() {
		// Applies the same role, null and read-access checks as the typed getter.
		// mdfGetReferencesInternal reads the owner through this variant.
		checkExists();
		if (isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") 
			            && _mdfElementOwner != null
			            && hasReadAccess("abstractCanClusterContent_busOffRecovery_Owner")
			            && ((MIAbstractCanClusterContent)_mdfElementOwner).hasReadAccess()) {
			return (MIAbstractCanClusterContent)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Links the owner as a proxy instead of a loaded object. If the slot holds a loaded object, it
	 * is first detached through the typed setter, so the old owner gets its unref callback and its
	 * own change-log entry. This method itself makes no write-access check and opens no operation
	 * bracket.
	 */
	public final void setAbstractCanClusterContentBusOffRecoveryOwner1898982230(AbstractMDFObjectProxy mdfProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAbstractCanClusterContentBusOffRecoveryOwner1898982230((MIAbstractCanClusterContent)null);
        }

		mdfSetElementOwner(mdfProxy, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		if (needUndo()) {
            // The index -1 is the value used throughout this class for the single-valued owner
            // relation.
            logProxyRelationCreated("abstractCanClusterContent_busOffRecovery_Owner", mdfProxy, -1);
        }

		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any loaded owner was already logged as
			// removed by the detach above.
			mdfChangeLogRelationSet(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
		}

		// A null proxy clears the link without any scope flag update.
		if (mdfProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
        }
    }

	/**
	 * Missing write access makes this setter return silently, while the internal ref and unref
	 * methods below throw in that case.
	 */
	public final void setAbstractCanClusterContentBusOffRecoveryOwner1898982230(MIAbstractCanClusterContent value) {
		if (!hasWriteAccess("abstractCanClusterContent_busOffRecovery_Owner")) {
			return;
		}


		// The slot counts as the previous owner only when it is in this parent role; a slot filled
		// under another role is passed as null.
		operationStarted4Relation("abstractCanClusterContent_busOffRecovery_Owner", -1, isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null, value);

		try {

			// This is an identity comparison, so setting the current owner again changes nothing,
			// but the operation bracket still opens and closes.
			if ((isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null) != value) {
				MIAbstractCanClusterContent oldValue;
				// The old occupant is classified twice: as a loaded owner for the callback and
				// events, and as a proxy for the undo and change-log entries.
				if ((isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null) instanceof MIAbstractCanClusterContent) {
                    oldValue = (MIAbstractCanClusterContent)(isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null);
                } else {
                    oldValue = null;
                }

				AbstractMDFObjectProxy oldAbstractProxy;
				if ((isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    oldAbstractProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null);
                } else {
                    oldAbstractProxy = null;
                }

				// The old owner is told to drop this object before the new owner is told to refer
				// to it.
				if ((MAbstractCanClusterContentImplHelper)oldValue != null) {
                    ((MAbstractCanClusterContentImplHelper)oldValue).internalUnrefByBusOffRecovery52697296(this);
                }

				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && oldAbstractProxy != null) {
					mdfChangeLogRelationSet(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", getMDFObjectOrCreateProxyMDFObject(oldAbstractProxy), null, false);
				}

				// The ref callback on the new owner runs while this object's slot still holds the
				// old owner.
				if ((MAbstractCanClusterContentImplHelper)value != null) {
                    ((MAbstractCanClusterContentImplHelper)value).internalRefByBusOffRecovery52697296(this);
                }

				// Undo records both the proxy relation change and a call to the setter, through
				// the reflective handle with the old and new values.
				if (needUndo()) {
                    logProxyRelationChanged("abstractCanClusterContent_busOffRecovery_Owner", oldAbstractProxy, value);
                    logPropertySet(_abstractCanClusterContent_busOffRecovery_Owner1898982230_setMethod, oldValue, value);
                }

				// The slot is written only after the callbacks and undo logging, so anything that
				// reads this object during those steps still sees the old owner.
				mdfSetElementOwner(value, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);

				// Clearing the owner adds no entry here; the removal was already logged through
				// oldValue or oldAbstractProxy above.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}
				if (needEvent()) {
                    firePropertySet("abstractCanClusterContent_busOffRecovery_Owner", oldValue, value);
                }
				// When the owner is set, the added case runs for the new owner. When it is
				// cleared, the removed case runs for the old one. Replacing one owner with another
				// runs only the added case.
				if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
			}

		}
	finally{
	// Sitting in finally, this call balances operationStarted4Relation even when a callback or a
	// log step throws.
	operationFinished();
    	}
	}


	/**
	 * A reflective handle to the typed setter, resolved once when the class loads; undo logging
	 * stores it together with the values.
	 */
	private static final Method _abstractCanClusterContent_busOffRecovery_Owner1898982230_setMethod = mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setAbstractCanClusterContentBusOffRecoveryOwner1898982230", MIAbstractCanClusterContent.class);

	/**
	 * Called by the owner when it starts referring to this object.
	 */
	public final void internalRefByAbstractCanClusterContentBusOffRecoveryOwner1898982230(MIAbstractCanClusterContent value) {
		// Runs when the owner side starts to refer to this object. Unlike the public setter, it
		// throws on missing write access, calls no ref hook on the new owner and makes no undo
		// entry.
		mdfCheckAccess4Relation("abstractCanClusterContent_busOffRecovery_Owner", -1, isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null, value);

		if (!hasWriteAccess("abstractCanClusterContent_busOffRecovery_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER", this);
		}

		// A proxy in the slot is dropped first, so the comparison below sees null and any non-null
		// value counts as a change.
		if ((isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
        }

		if ((isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null) != value)
		{
			MIAbstractCanClusterContent oldValue = (MIAbstractCanClusterContent)(isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null);

			// The previous loaded owner is detached by setting its busOffRecovery to null.
			if (oldValue != null) {
				((MAbstractCanClusterContentImplHelper)oldValue).setBusOffRecovery52697296((MICanClusterBusOffRecovery)null);
			}

			mdfSetElementOwner(value, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// This entry passes true as its last flag, where the public setter passes false.
				mdfChangeLogRelationSet(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}


			if (mdfNeedChangeDocumentation()) {
				MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
				mdfPropagateAutoValueToParent(tag);
			}

			// The event carries the loaded old owner; a proxy that was dropped above shows up as
			// null.
			if (needEvent()) {
                firePropertySet("abstractCanClusterContent_busOffRecovery_Owner", oldValue, value);
            }

		}

	}


	/**
	 * Called by the owner when it stops referring to this object.
	 */
	public final void internalUnrefByAbstractCanClusterContentBusOffRecoveryOwner1898982230(MIAbstractCanClusterContent value) {
		// Clears the owner whatever value is passed; value is used only for the access check, not
		// compared with the current owner.
		mdfCheckAccess4Relation("abstractCanClusterContent_busOffRecovery_Owner", -1, isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null, value);

		if (!hasWriteAccess("abstractCanClusterContent_busOffRecovery_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER", this);
		}

		if ((isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
        }

		// This is read after any proxy has been cleared, so a proxy owner yields null here.
		MIAbstractCanClusterContent oldValue = (MIAbstractCanClusterContent)(isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}


		if (mdfNeedChangeDocumentation()) {
			MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
			mdfPropagateAutoValueToParent(tag);
		}

		// This event fires without the needEvent check that guards the other relation paths.
		firePropertySet("abstractCanClusterContent_busOffRecovery_Owner", oldValue, null);

	}

	/**
	 * for internal use only
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		// Removes a null entry from the set the superclass returned, changing that set in place.
		Set elements = super.mdfGetElementContents();
		elements.remove(null);
		return elements;

	}

	/**
	 * for internal use only
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, for the loaded contents only.
		Set<MDFObject> elements = super.mdfGetLoadedElementContents();
		elements.remove(null);
		return elements;
	}


	/**
	 * for internal use only
	 */
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		Set elements = super.mdfGetInternalElementContents();
		elements.remove(null);
		return elements;
	}

	/**
	 * for internal use only
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no hidden contents of its own, so only the superclass answer counts.
		if (super.mdfContainsInvisbleElementContents()) return true;



		return false;
	}

	/**
	 * Returns the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MICanClusterBusOffRecovery.class;
	}

	/**
	 * In this method all relations should be set to null
	 * without any listener notification. This is needed to clean object tree from model objects during remove procedure.
	 */
	public void detachModelReferences() {
		// Nothing of this class is detached here; the five attributes and the owner are left to
		// the superclass and to cleanup.
		super.detachModelReferences();
	}

	/**
	 * Acts only when events or change logging are on; if both are off, it returns without
	 * delegating to the superclass either. Case 1898982230 is logged as the owner relation, and
	 * every other ID goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl outerCollection, int propertyId, Object addedValue) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (propertyId) {
			case 1898982230:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", getMDFObjectOrCreateProxyMDFObject(addedValue), true);
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}
				if (needEvent) {
                    fireItemAdd("abstractCanClusterContent_busOffRecovery_Owner", addedValue);
                }
				break;
			default:
				super.internalElementAdded(outerCollection, propertyId, addedValue);
				break;
			}
		}
	}


	/**
	 * Mirrors internalElementAdded for removals and also passes the list position into the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl outerCollection, int propertyId, Object removedValue, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (propertyId) {
			case 1898982230:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner", getMDFObjectOrCreateProxyMDFObject(removedValue), position, true);
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}
				if (needEvent) {
                    fireItemRemove("abstractCanClusterContent_busOffRecovery_Owner", removedValue);
                }
				break;
			default:
				super.internalElementRemoved(outerCollection, propertyId, removedValue, position);
				break;
			}
		}
	}


	/**
	 * This hook and the three after it only delegate to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl collection, int propertyId, Object element, int index, boolean useRuntimeType) {
		super.canBeElementAdded(collection, propertyId, element, index, useRuntimeType);
	}


	public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object element, int index) {
		super.canBeElementRemoved(collection, propertyId, element, index);
	}


	public void elementAdded(MDFListImpl collection, int propertyId, int position, Object element) {
		super.elementAdded(collection, propertyId, position, element);
	}


	public void elementRemoved(MDFListImpl collection, int propertyId, int position, Object element) {
		super.elementRemoved(collection, propertyId, position, element);
	}


	/**
	 * Switches on the string hash and then checks equals, so a different name with the same hash
	 * falls through to the exception. For example, "borTimeL1" and "borTimeL2" differ only in
	 * their last character, so their hashes differ by exactly one: -257089769 and -257089768.
	 */
	public void mdfSetValue(String propertyName, Object value) {
		switch (propertyName.hashCode()) {
		case -1285681654:
			if (propertyName.equals("abstractCanClusterContent_busOffRecovery_Owner")) {
				// A proxy goes to the proxy setter. Any other value, null included, goes to the
				// typed setter, so null clears the owner and a value of the wrong type throws
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy){
					setAbstractCanClusterContentBusOffRecoveryOwner1898982230((AbstractMDFObjectProxy)value);
				} else {
					setAbstractCanClusterContentBusOffRecoveryOwner1898982230((MIAbstractCanClusterContent)value);
				}
				return;
			}
			break;
		case -384988323:
			if (propertyName.equals("borCounterL1ToL2")) {
				// The cast runs before the setter, so a value of the wrong type throws
				// ClassCastException without touching the field.
				setBorCounterL1ToL2((BigInteger)value);
				return;
			}
			break;
		case -257089769:
			if (propertyName.equals("borTimeL1")) {
				setBorTimeL1((BigDecimal)value);
				return;
			}
			break;
		case -257089768:
			if (propertyName.equals("borTimeL2")) {
				setBorTimeL2((BigDecimal)value);
				return;
			}
			break;
		case 1916958384:
			if (propertyName.equals("borTimeTxEnsured")) {
				setBorTimeTxEnsured((BigDecimal)value);
				return;
			}
			break;
		case -535532078:
			if (propertyName.equals("mainFunctionPeriod")) {
				setMainFunctionPeriod((BigDecimal)value);
				return;
			}
			break;
		// The last five cases handle properties inherited from the superclass through their
		// inherited setters.
		case 2616251:
			if (propertyName.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 55126294:
			if (propertyName.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 83636239:
			if (propertyName.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case 579802052:
			if (propertyName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 1536908355:
			if (propertyName.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		}
		// Reached for unknown names and for names whose hash matches a case but whose text does
		// not.
		throw new IllegalArgumentException(propertyName);
	}


	/**
	 * For these six IDs the call returns without storing the value. Only other IDs reach the
	 * superclass.
	 */
	public void mdfSetValueByID(int propertyId, Object value) {
		switch (propertyId) {
		case 468374149:
			return;
		case 468374150:
			return;
		case 698154259:
			return;
		case 1102913841:
			return;
		case 1294866330:
			return;
		case 1898982230:
			return;
		default:
			super.mdfSetValueByID(propertyId, value);
			return;
		}
	}


	/**
	 * The switch has no cases, so every property name leads to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String propertyName) {
		switch (propertyName.hashCode()) {

		}

		throw new IllegalArgumentException(propertyName);
	}


	/**
	 * Reports the declared Java type of each property; for example, "borCounterL1ToL2" yields
	 * BigInteger.class, while an unknown name throws.
	 */
	public Class mdfGetFeatureType(String propertyName) {
		switch (propertyName.hashCode()) {
		case -1285681654:
			if (propertyName.equals("abstractCanClusterContent_busOffRecovery_Owner")) {
				return MIAbstractCanClusterContent.class;
			}
			break;
		case -384988323:
			if (propertyName.equals("borCounterL1ToL2")) {
				return BigInteger.class;
			}
			break;
		case -257089769:
			if (propertyName.equals("borTimeL1")) {
				return BigDecimal.class;
			}
			break;
		case -257089768:
			if (propertyName.equals("borTimeL2")) {
				return BigDecimal.class;
			}
			break;
		case 1916958384:
			if (propertyName.equals("borTimeTxEnsured")) {
				return BigDecimal.class;
			}
			break;
		case -535532078:
			if (propertyName.equals("mainFunctionPeriod")) {
				return BigDecimal.class;
			}
			break;
		case 2616251:
			if (propertyName.equals("UUID")) {
				return String.class;
			}
			break;
		case 55126294:
			if (propertyName.equals("timestamp")) {
				return String.class;
			}
			break;
		case 83636239:
			if (propertyName.equals("XMIID")) {
				return String.class;
			}
			break;
		case 579802052:
			if (propertyName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 1536908355:
			if (propertyName.equals("checksum")) {
				return String.class;
			}
			break;
		}

		throw new IllegalArgumentException(propertyName);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-checked getters, so an unreadable attribute or owner comes back
	 * as null rather than as its stored value.
	 */
	public Object mdfGetValue(String propertyName) {
		switch (propertyName.hashCode()) {
		case -1285681654:
			if (propertyName.equals("abstractCanClusterContent_busOffRecovery_Owner")) {
				return getAbstractCanClusterContentBusOffRecoveryOwner1898982230();
			}
			break;
		case -384988323:
			if (propertyName.equals("borCounterL1ToL2")) {
				return getBorCounterL1ToL2();
			}
			break;
		case -257089769:
			if (propertyName.equals("borTimeL1")) {
				return getBorTimeL1();
			}
			break;
		case -257089768:
			if (propertyName.equals("borTimeL2")) {
				return getBorTimeL2();
			}
			break;
		case 1916958384:
			if (propertyName.equals("borTimeTxEnsured")) {
				return getBorTimeTxEnsured();
			}
			break;
		case -535532078:
			if (propertyName.equals("mainFunctionPeriod")) {
				return getMainFunctionPeriod();
			}
			break;
		case 2616251:
			if (propertyName.equals("UUID")) {
				return getUUID();
			}
			break;
		case 55126294:
			if (propertyName.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if (propertyName.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 579802052:
			if (propertyName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1536908355:
			if (propertyName.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		throw new IllegalArgumentException(propertyName);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map elements) {

		if (mdfIsRemoved()) {
            return;
        }

		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.abstractCanClusterContent_busOffRecovery_Owner", getAbstractCanClusterContentBusOffRecoveryOwner1898982230());
		super.mdfGetReferences(elements);
	}


	/**
	 * Same as mdfGetReferences, but it reads the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> elements) {

		if (mdfIsRemoved()) {
            return;
        }

		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.abstractCanClusterContent_busOffRecovery_Owner", getInternalAbstractCanClusterContentBusOffRecoveryOwner1898982230());
		super.mdfGetReferencesInternal(elements);
	}


	public void mdfRemoveValue(String propertyName, Object value) {
		super.mdfRemoveValue(propertyName, value);
	}

	/**
	 * Null means the attribute is unset, which is also what mdfGetInitialValue reports for it.
	 */
	protected java.math.BigInteger _borCounterL1ToL21294866330 = null;
	private static final Method _borCounterL1ToL21294866330_setMethod = mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorCounterL1ToL2", BigInteger.class);

	/**
	 * Returns null when the attribute is not readable, the same as when it is unset.
	 */
	public final BigInteger getBorCounterL1ToL2() {
		checkExists();
		if (hasReadAccess("borCounterL1ToL2")) {
			return _borCounterL1ToL21294866330;
		}
		return null;
	}

	/**
	 * Missing write access returns silently. If operationStarted4Attribute refuses, the method
	 * returns before the try block, so operationFinished runs only for operations that actually
	 * started.
	 */
	public final void setBorCounterL1ToL2(BigInteger value) {
		BigInteger oldValue;
		BigInteger newValue = value;
		if (!hasWriteAccess("borCounterL1ToL2")) {
			return;
		}

		oldValue = _borCounterL1ToL21294866330;

		if (!operationStarted4Attribute(BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		try {

			// This is an identity comparison. Passing the stored instance again is a no-op, while
			// an equal but distinct instance, such as a second new BigInteger("5"), is stored and
			// logged as a change.
			if (_borCounterL1ToL21294866330 != newValue) {
				_borCounterL1ToL21294866330 = newValue;

				if (needUndo()) {
					logPropertySet(_borCounterL1ToL21294866330_setMethod, oldValue, newValue);
				}

				if (mdfNeedChangeLog()) {
					// Each of the five attributes is logged and fired as a VERSION_ATTRIBUTE.
					mdfChangeLogAttributeChange(this, "borCounterL1ToL2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}

				if (needEvent()) {
                    firePropertySet("borCounterL1ToL2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
			}

		} 
		finally{
		operationFinished();
		}
	}

	/**
	 * Follows the same null-as-unset rule and the same setter pattern as the counter above.
	 */
	protected java.math.BigDecimal _borTimeL1468374150 = null;
	private static final Method _borTimeL1468374150_setMethod = mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorTimeL1", BigDecimal.class);

	public final BigDecimal getBorTimeL1() {
		checkExists();
		if (hasReadAccess("borTimeL1")) {
			return _borTimeL1468374150;
		}
		return null;
	}

	public final void setBorTimeL1(BigDecimal value) {
		BigDecimal oldValue;
		BigDecimal newValue = value;
		if (!hasWriteAccess("borTimeL1")) {
			return;
		}

		oldValue = _borTimeL1468374150;

		// A refusal here skips the try block, so no operationFinished follows.
		if (!operationStarted4Attribute(BOR_TIME_L1_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		try {

			// As in the counter setter, new BigDecimal("1.0") passed twice as separate instances
			// is recorded twice.
			if (_borTimeL1468374150 != newValue) {
				_borTimeL1468374150 = newValue;

				if (needUndo()) {
					logPropertySet(_borTimeL1468374150_setMethod, oldValue, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "borTimeL1", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}

				if (needEvent()) {
                    firePropertySet("borTimeL1", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
			}

		} 
		finally{
		operationFinished();
		}
	}

	/**
	 * Field and handle for the second BigDecimal attribute, with the same null-as-unset rule.
	 */
	protected java.math.BigDecimal _borTimeL2468374149 = null;
	private static final Method _borTimeL2468374149_setMethod = mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorTimeL2", BigDecimal.class);

	public final BigDecimal getBorTimeL2() {
		checkExists();
		if (hasReadAccess("borTimeL2")) {
			return _borTimeL2468374149;
		}
		return null;
	}

	public final void setBorTimeL2(BigDecimal value) {
		BigDecimal oldValue;
		BigDecimal newValue = value;
		if (!hasWriteAccess("borTimeL2")) {
			return;
		}

		oldValue = _borTimeL2468374149;

		// A refusal returns before the try block, exactly as in the other attribute setters.
		if (!operationStarted4Attribute(BOR_TIME_L2_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		try {

			if (_borTimeL2468374149 != newValue) {
				_borTimeL2468374149 = newValue;

				if (needUndo()) {
					logPropertySet(_borTimeL2468374149_setMethod, oldValue, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "borTimeL2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}

				if (needEvent()) {
                    firePropertySet("borTimeL2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
			}

		} 
		finally{
		operationFinished();
		}
	}

	/**
	 * Field and handle for the third BigDecimal attribute, with the same conventions.
	 */
	protected java.math.BigDecimal _borTimeTxEnsured698154259 = null;
	private static final Method _borTimeTxEnsured698154259_setMethod = mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setBorTimeTxEnsured", BigDecimal.class);

	public final BigDecimal getBorTimeTxEnsured() {
		checkExists();
		if (hasReadAccess("borTimeTxEnsured")) {
			return _borTimeTxEnsured698154259;
		}
		return null;
	}

	public final void setBorTimeTxEnsured(BigDecimal value) {
		BigDecimal oldValue;
		BigDecimal newValue = value;
		if (!hasWriteAccess("borTimeTxEnsured")) {
			return;
		}

		oldValue = _borTimeTxEnsured698154259;

		// The same early return on refusal as in the other setters.
		if (!operationStarted4Attribute(BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		try {

			if (_borTimeTxEnsured698154259 != newValue) {
				_borTimeTxEnsured698154259 = newValue;

				if (needUndo()) {
					logPropertySet(_borTimeTxEnsured698154259_setMethod, oldValue, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "borTimeTxEnsured", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}

				if (needEvent()) {
                    firePropertySet("borTimeTxEnsured", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
			}

		} 
		finally{
		operationFinished();
		}
	}

	/**
	 * Field and handle for the last BigDecimal attribute, with the same conventions.
	 */
	protected java.math.BigDecimal _mainFunctionPeriod1102913841 = null;
	private static final Method _mainFunctionPeriod1102913841_setMethod = mdfGetMethod1(MCanClusterBusOffRecoveryImpl.class, "setMainFunctionPeriod", BigDecimal.class);

	public final BigDecimal getMainFunctionPeriod() {
		checkExists();
		if (hasReadAccess("mainFunctionPeriod")) {
			return _mainFunctionPeriod1102913841;
		}
		return null;
	}

	public final void setMainFunctionPeriod(BigDecimal value) {
		BigDecimal oldValue;
		BigDecimal newValue = value;
		if (!hasWriteAccess("mainFunctionPeriod")) {
			return;
		}

		oldValue = _mainFunctionPeriod1102913841;

		// The same early return on refusal as in the other setters.
		if (!operationStarted4Attribute(MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}

		try {

			if (_mainFunctionPeriod1102913841 != newValue) {
				_mainFunctionPeriod1102913841 = newValue;

				if (needUndo()) {
					logPropertySet(_mainFunctionPeriod1102913841_setMethod, oldValue, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "mainFunctionPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					MDFTag tag = MDFTag.AUTO_VALUE_LAST_MODIFICATION;
					mdfPropagateAutoValueToParent(tag);
				}

				if (needEvent()) {
                    firePropertySet("mainFunctionPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
			}

		} 
		finally{
		operationFinished();
		}
	}


	/**
	 * Clears each set attribute through its setter, so undo, change-log entries and events are
	 * produced. Unset attributes are skipped to avoid empty operations.
	 */
	public void cleanup() {
		if (_borCounterL1ToL21294866330 != null) {
                        setBorCounterL1ToL2(null);
                }
		if (_borTimeL1468374150 != null) {
                        setBorTimeL1(null);
                }
		if (_borTimeL2468374149 != null) {
                        setBorTimeL2(null);
                }
		if (_borTimeTxEnsured698154259 != null) {
                        setBorTimeTxEnsured(null);
                }
		if (_mainFunctionPeriod1102913841 != null) {
                        setMainFunctionPeriod(null);
                }
		// The owner is cleared through the public setter so the old owner gets its unref callback
		// before the superclass cleanup runs.
		setAbstractCanClusterContentBusOffRecoveryOwner1898982230((MIAbstractCanClusterContent)null);

		super.cleanup();

	}

	/**
	 * cleanup before synch
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// Only delegates; the attributes of this class are neither lazy nor volatile here.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All five attributes start as null; any other name, including the owner, is answered by the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String propertyName) {
		switch (propertyName.hashCode()) {
		case -384988323:
			if (propertyName.equals("borCounterL1ToL2")) {
				return null;
			}
			break;
		case -257089769:
			if (propertyName.equals("borTimeL1")) {
				return null;
			}
			break;
		case -257089768:
			if (propertyName.equals("borTimeL2")) {
				return null;
			}
			break;
		case 1916958384:
			if (propertyName.equals("borTimeTxEnsured")) {
				return null;
			}
			break;
		case -535532078:
			if (propertyName.equals("mainFunctionPeriod")) {
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(propertyName);
	}


	/**
	 * The owner is read through the unsuffixed getter. Features not matched by qualified name go
	 * to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner")) {
			return getAbstractCanClusterContentBusOffRecoveryOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borCounterL1ToL2")) {
			return (getBorCounterL1ToL2());
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL1")) {
			return (getBorTimeL1());
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL2")) {
			return (getBorTimeL2());
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeTxEnsured")) {
			return (getBorTimeTxEnsured());
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "mainFunctionPeriod")) {
			return (getMainFunctionPeriod());
		}
		return super.refGetValue(feature);
	}


	/**
	 * The owner branch always casts to MIAbstractCanClusterContent, so a proxy value throws
	 * ClassCastException here, whereas mdfSetValue routes a proxy to the proxy setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner")) {
			setAbstractCanClusterContentBusOffRecoveryOwner1898982230((MIAbstractCanClusterContent)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borCounterL1ToL2")) {
			setBorCounterL1ToL2((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL1")) {
			setBorTimeL1((BigDecimal)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeL2")) {
			setBorTimeL2((BigDecimal)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "borTimeTxEnsured")) {
			setBorTimeTxEnsured((BigDecimal)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanClusterBusOffRecovery", "mainFunctionPeriod")) {
			setMainFunctionPeriod((BigDecimal)value);
		} else
		{
            super.refSetValue(feature, value);
        }
	}


	/**
	 * The meta class is looked up in the repository on first use and cached in _metaClass
	 * afterwards.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null){
			_metaClass = (MDFClass)repository.getMetaObject(MICanClusterBusOffRecoveryClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int relationId, Object element) {
		return super.internalGetOppositeCollection(relationId, element);
	}


	/**
	 * Builds a clone in the destination package. Relations are not copied here; that work is left
	 * to internalCloneRelations.
	 */
	public MICanClusterBusOffRecovery internalClone(CloneEnvironment cloneEnvironment) {
			boolean needCheckout = false;

			// Reuse is considered only when the destination package is not foreign. A non-reusable
			// object throws unless the repository is running with disabled reuse ignored for
			// branching.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    needCheckout = true;
                }
				logArtifactReused();
			}

			// A reused object keeps its version ID as its UUID; otherwise the clone gets a fresh
			// UUID.
			String destinationUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
			// The clone is a VMCanClusterBusOffRecovery, and the cast below requires this object
			// to be one as well, or it throws ClassCastException.
			VMCanClusterBusOffRecovery clone = new VMCanClusterBusOffRecovery((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			clone.businesshookMDFSetAdditionalData(((VMCanClusterBusOffRecovery)this).businesshookMDFGetAdditionalData());

			// An original without an XMI id gives the clone none. Otherwise the id is kept only
			// for a foreign destination with _preserveXMIIDs set, and regenerated in every other
			// case.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					clone.setXMIID(getXMIID());
				}
				else{
					clone.mdfGenXmiId();
				}
			}

			clone.mdfInternalSetUUID(destinationUUID);

			// Both maps are filled before the attributes are copied, so later steps such as
			// internalCloneRelations can find the clone from the original.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);

			if (cloneEnvironment._withAttributes) {
                cloneAttributes(clone, cloneEnvironment);
            }

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}

			// A clone made in the ignored-reuse case is registered as needing a branch.
			if (needCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return clone;

	}


	/**
	 * Each attribute is copied only if the environment allows it by name. Values are read through
	 * the access-checked getters, so an unreadable attribute arrives in the clone as null.
	 */
	protected void cloneAttributes(MCanClusterBusOffRecoveryImpl clone, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("borCounterL1ToL2")) {
			clone.setBorCounterL1ToL2(getBorCounterL1ToL2());
		}

		if (cloneEnvironment.cloneAttribute("borTimeL1")) {
			clone.setBorTimeL1(getBorTimeL1());
		}

		if (cloneEnvironment.cloneAttribute("borTimeL2")) {
			clone.setBorTimeL2(getBorTimeL2());
		}

		if (cloneEnvironment.cloneAttribute("borTimeTxEnsured")) {
			clone.setBorTimeTxEnsured(getBorTimeTxEnsured());
		}

		if (cloneEnvironment.cloneAttribute("mainFunctionPeriod")) {
			clone.setMainFunctionPeriod(getMainFunctionPeriod());
		}

		super.cloneAttributes(clone, cloneEnvironment);
	}


	/**
	 * Only the superclass clones children; this class adds none.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone_) {
		super.cloneChildren(cloneEnvironment, clone_);

		MCanClusterBusOffRecoveryImpl clone = (MCanClusterBusOffRecoveryImpl)clone_;
	}


	/**
	 * Only the superclass clones relations; the owner link itself is not recreated here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MCanClusterBusOffRecoveryImpl clone = (MCanClusterBusOffRecoveryImpl)cloneEnvironment._originalToClone.get(this);
	}


	/**
	 * collect all references of the object. only for internal use.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// A reference is added only if the environment accepts this relation, and either empty
		// relations are wanted or the owner slot is in this role.
		if (environment.acceptRelation(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner")))
		{
			// The target comes from the access-checked getter, so it can be null when empty
			// relations are included or the owner is unreadable.
			mdfRelations.add(new MDFReference(this, getAbstractCanClusterContentBusOffRecoveryOwner(),
				"abstractCanClusterContent_busOffRecovery_Owner",
				"busOffRecovery",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.abstractCanClusterContent_busOffRecovery_Owner",

				// FQNOPPOSITE
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery",

				//RELATION_CALSS
				ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO

			));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same acceptance rule as internalCollectMDFReferences, but it builds the lighter
		// MDFInternalReference without names.
		if (environment.acceptRelation(ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("abstractCanClusterContent_busOffRecovery_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getAbstractCanClusterContentBusOffRecoveryOwner(),
				ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO
			));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Values are read through the getters and turned into strings, so access rules apply; keys are
	 * fully qualified feature names.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borCounterL1ToL2", getStringValue(getBorCounterL1ToL2()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borTimeL1", getStringValue(getBorTimeL1()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borTimeL2", getStringValue(getBorTimeL2()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borTimeTxEnsured", getStringValue(getBorTimeTxEnsured()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.mainFunctionPeriod", getStringValue(getMainFunctionPeriod()));
		super.mdfGetAttributes(attributes);
	}


	/**
	 * Writes the raw fields, bypassing access checks, in a fixed order: the counter, then the four
	 * times, then the superclass. readAttributes must read in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_borCounterL1ToL21294866330);
		writer.writeBigDecimalAttribute(_borTimeL1468374150);
		writer.writeBigDecimalAttribute(_borTimeL2468374149);
		writer.writeBigDecimalAttribute(_borTimeTxEnsured698154259);
		writer.writeBigDecimalAttribute(_mainFunctionPeriod1102913841);

		super.writeAttributes(writer);
	}


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}


	/**
	 * Assigns the fields directly in the order writeAttributes used, with no access check, undo,
	 * change log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_borCounterL1ToL21294866330 = reader.readBigIntegerAttribute();
		_borTimeL1468374150 = reader.readBigDecimalAttribute();
		_borTimeL2468374149 = reader.readBigDecimalAttribute();
		_borTimeTxEnsured698154259 = reader.readBigDecimalAttribute();
		_mainFunctionPeriod1102913841 = reader.readBigDecimalAttribute();

		super.readAttributes(reader);
	}


	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Each attribute adds one pointer, plus the size of its value when set; with all five
		// unset that is five pointers on top of the superclass sum.
		long sum = super.calculateMemoryUsageOfObject(statistic);
		// for _borCounterL1ToL21294866330
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_borCounterL1ToL21294866330 != null) {
			sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_borCounterL1ToL21294866330);
		}

		// for _borTimeL1468374150
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_borTimeL1468374150 != null) {
			sum += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_borTimeL1468374150);
		}

		// for _borTimeL2468374149
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_borTimeL2468374149 != null) {
			sum += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_borTimeL2468374149);
		}

		// for _borTimeTxEnsured698154259
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_borTimeTxEnsured698154259 != null) {
			sum += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_borTimeTxEnsured698154259);
		}

		// for _mainFunctionPeriod1102913841
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_mainFunctionPeriod1102913841 != null) {
			sum += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_mainFunctionPeriod1102913841);
		}

		// Padding
		sum = MDFSizeCalculationUtil.addPadding(sum);

		return sum;
	}


	/**
	 * Returns the fixed value 16 whatever the object holds.
	 */
	public long getEstimatedMemoryUsage() {
		long sum = 16L;

		return sum;
	}


	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass; any other name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		switch(name.hashCode()) {
		case -991151122:
			if (name.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(name);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

}
