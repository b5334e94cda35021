/*
 * Implements a model element that holds two optional BigInteger attributes, bit position and
 * number of bits, plus a single owner link to an MISwDataDefProps element kept in the inherited
 * _mdfElementOwner field. The link counts only while the current parent role is the owner role.
 * Typed setters run a fixed sequence: access check, operation bracket, undo log, change log,
 * change documentation, property event. The string-, id- and JMI-based accessors all dispatch onto
 * those typed getters and setters. Cloning, serialization, reference collection, attribute listing
 * and memory estimation each add this class's two attributes and owner relation, then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Each override handles only the features declared here and passes any other feature or id to
 * MARObjectImpl, so new features must be added to every dispatcher below.
 */
public class MSwBitRepresentationImpl extends MARObjectImpl implements MISwBitRepresentation, MSwBitRepresentationImplHelper {

	/**
	 * Creates an element in the given outermost package; the superclass assigns its identity.
	 */
	public MSwBitRepresentationImpl(MDFOutermostPackageImpl outermostPackage)         {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMI id, for callers that restore an existing
	 * identity rather than generate one.
	 */
	protected MSwBitRepresentationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Copies the state of another instance into this one when it is also an MISwBitRepresentation
	 * and theClass allows that interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject anInstance, Class theClass) {
		super.mdfReplaceData(anInstance, theClass);
		// Both tests must pass; otherwise only the superclass data is replaced and the owner link
		// stays where it is.
		if (anInstance instanceof MISwBitRepresentation && MISwBitRepresentation.class.isAssignableFrom(theClass)) {
		MSwBitRepresentationImplHelper anImpl = (MSwBitRepresentationImplHelper)anInstance;
			setBitPosition(anImpl.getBitPosition());
			setNumberOfBits(anImpl.getNumberOfBits());

			// The owner is moved rather than shared. The other instance is cleared first, so its
			// unlink from the owner runs before this object's setter links the owner to this one.
			final MISwDataDefProps reuseSwDataDefPropsSwBitRepresentationOwnerElement = anImpl.getSwDataDefPropsSwBitRepresentationOwner1554194533();
			if (reuseSwDataDefPropsSwBitRepresentationOwnerElement != null) {
				anImpl.setSwDataDefPropsSwBitRepresentationOwner1554194533((MISwDataDefProps)null);
				setSwDataDefPropsSwBitRepresentationOwner1554194533(reuseSwDataDefPropsSwBitRepresentationOwnerElement);
			}
		}
	}

	/**
	 * Public alias for the numbered getter, so interface callers and internal generated code share
	 * one implementation.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefPropsSwBitRepresentationOwner() {
		return getSwDataDefPropsSwBitRepresentationOwner1554194533();
	}

	@Override
	public final void setSwDataDefPropsSwBitRepresentationOwner(MISwDataDefProps newSwBitRepresentationOwner) {
		setSwDataDefPropsSwBitRepresentationOwner1554194533(newSwBitRepresentationOwner);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads and handed
	 * to logPropertySet so undo can replay the setter.
	 */
	private static final Method _swDataDefProps_swBitRepresentation_Owner1554194533_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class,
		"setSwDataDefPropsSwBitRepresentationOwner1554194533",
		MISwDataDefProps.class);

	/**
	 * Returns the owner, or null if the element currently sits under a different parent role, has
	 * no owner, or read access is missing on either the relation or the owner itself.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefPropsSwBitRepresentationOwner1554194533() {
		checkExists();

		// All four conditions are checked together, so a hidden owner looks exactly like an absent
		// one.
		if (!(isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_swBitRepresentation_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return (MISwDataDefProps)_mdfElementOwner;
	}

	/**
	 * Same checks and result as the public getter but typed as Object; mdfGetReferencesInternal
	 * uses it to fill the internal reference map.
	 */
	public final Object getInternalSwDataDefPropsSwBitRepresentationOwner1554194533() {
		checkExists();

		if (!(isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_swBitRepresentation_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess())) {
			return null;
		}
		return (MISwDataDefProps)_mdfElementOwner;
	}

	/**
	 * Stores an unresolved proxy as owner. If a resolved owner is present, it is first cleared
	 * through the typed setter so that owner drops its back link and the removal is logged.
	 */
	public final void setSwDataDefPropsSwBitRepresentationOwner1554194533(AbstractMDFObjectProxy newSwBitRepresentationOwner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwDataDefPropsSwBitRepresentationOwner1554194533((MISwDataDefProps)null);
		}
		mdfSetElementOwner(newSwBitRepresentationOwner, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			// An index of -1 marks a single-valued relation rather than a list slot.
			logProxyRelationCreated("swDataDefProps_swBitRepresentation_Owner", newSwBitRepresentationOwner, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old-value argument is null here because any resolved previous owner was already
			// logged as removed by the clearing call above.
			mdfChangeLogRelationSet(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(newSwBitRepresentationOwner), false);
		}
		if (newSwBitRepresentationOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(newSwBitRepresentationOwner, true, false, false, false);
		}
	}

	/**
	 * Changes the owner and keeps both sides consistent. Without write access it returns silently;
	 * callers cannot tell the set was refused.
	 */
	@Override
	public final void setSwDataDefPropsSwBitRepresentationOwner1554194533(MISwDataDefProps newSwBitRepresentationOwner) {
		if (!hasWriteAccess("swDataDefProps_swBitRepresentation_Owner")) {
			return;
		}

		// Every exit after this call, including the no-change case, reaches operationFinished in
		// the finally block, so the bracket always closes.
		operationStarted4Relation("swDataDefProps_swBitRepresentation_Owner", -1, (isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null), newSwBitRepresentationOwner);
		try {
			// Owners are compared by reference, and the current owner counts only when the parent
			// role matches. Setting the same object again does nothing.
			if ((isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) != newSwBitRepresentationOwner) {

				// the current owner is either a resolved object or a proxy
				MISwDataDefProps previousSwBitRepresentationOwner = (isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps ? (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy previousSwBitRepresentationOwnerProxy = (isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) : null;
				// Only a resolved previous owner is told to drop this element; a proxy has no back
				// link to update.
				if ((MSwDataDefPropsImplHelper)previousSwBitRepresentationOwner != null) {
					((MSwDataDefPropsImplHelper)previousSwBitRepresentationOwner).internalUnrefBySwBitRepresentation1164996225(this);
				}
				if (mdfNeedChangeLog()) {
					if (previousSwBitRepresentationOwner != null) {
						mdfChangeLogRelationSet(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(previousSwBitRepresentationOwner), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (previousSwBitRepresentationOwnerProxy != null) {
						mdfChangeLogRelationSet(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(previousSwBitRepresentationOwnerProxy), null, false);
					}
				}
				// The new owner records this element before the local owner field changes, so both
				// sides point at each other once the field is set.
				if ((MSwDataDefPropsImplHelper)newSwBitRepresentationOwner != null) {
					((MSwDataDefPropsImplHelper)newSwBitRepresentationOwner).internalRefBySwBitRepresentation1164996225(this);
				}

				// Two undo records: one for the proxy relation change and one that replays the
				// setter through the reflective Method with the old and new values.
				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps_swBitRepresentation_Owner", previousSwBitRepresentationOwnerProxy, newSwBitRepresentationOwner);
					logPropertySet(_swDataDefProps_swBitRepresentation_Owner1554194533_setMethod, previousSwBitRepresentationOwner, newSwBitRepresentationOwner);
				}

				// The owner field is written only after undo logging, so the log records the value
				// that existed before the change.
				mdfSetElementOwner(newSwBitRepresentationOwner, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
				if (newSwBitRepresentationOwner != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(previousSwBitRepresentationOwner), getMDFObjectOrCreateProxyMDFObject(newSwBitRepresentationOwner), false);
					}
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swDataDefProps_swBitRepresentation_Owner", previousSwBitRepresentationOwner, newSwBitRepresentationOwner);
				}
				// The scope flag is updated on the side that changed: added for a new owner,
				// removed for the previous resolved owner when clearing.
				if (newSwBitRepresentationOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newSwBitRepresentationOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase((MISwDataDefProps)previousSwBitRepresentationOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the new owner for swBitRepresentation without updating the opposite side.
	 * @param newSwBitRepresentationOwner The new SwDataDefProps owner for swBitRepresentation. This value can be null.
	 */
	@Override
	public final void internalRefBySwDataDefPropsSwBitRepresentationOwner1554194533(MISwDataDefProps newSwBitRepresentationOwner) {
		mdfCheckAccess4Relation("swDataDefProps_swBitRepresentation_Owner", -1, (isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null), newSwBitRepresentationOwner);
		if (!hasWriteAccess("swDataDefProps_swBitRepresentation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER", this);
		}

		// A stored proxy is dropped first, so the old owner read below is always a resolved
		// element or null and is never handed to the owner-side call.
		if ((isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) != newSwBitRepresentationOwner) {

			MISwDataDefProps oldSwBitRepresentationOwner = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null);

			// The old owner is told to drop its bit representation, so an element never stays
			// linked from two owners at once.
			if (oldSwBitRepresentationOwner != null) {
				((MSwDataDefPropsImplHelper)oldSwBitRepresentationOwner).setSwBitRepresentation1164996225((MISwBitRepresentation)null);
			}

			mdfSetElementOwner(newSwBitRepresentationOwner, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldSwBitRepresentationOwner), getMDFObjectOrCreateProxyMDFObject(newSwBitRepresentationOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event fires only when needEvent allows it, and the call path never enters
			// operationStarted4Relation or operationFinished.
			if (needEvent()) {
				firePropertySet("swDataDefProps_swBitRepresentation_Owner", oldSwBitRepresentationOwner, newSwBitRepresentationOwner);
			}
		}
	}

	/**
	 * Unsets the owner for swBitRepresentation without updating the opposite side.
	 * @param formerSwBitRepresentationOwner The previous SwDataDefProps owner for swBitRepresentation. This value can be null.
	 */
	@Override
	public final void internalUnrefBySwDataDefPropsSwBitRepresentationOwner1554194533(MISwDataDefProps formerSwBitRepresentationOwner) {
		mdfCheckAccess4Relation("swDataDefProps_swBitRepresentation_Owner", -1, (isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null), formerSwBitRepresentationOwner);
		if (!hasWriteAccess("swDataDefProps_swBitRepresentation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER", this);
		}

		if ((isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been dropped, so if a proxy was stored this is null and the
		// change log records no old owner.
		MISwDataDefProps oldSwBitRepresentationOwner = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldSwBitRepresentationOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event is fired without a needEvent check, unlike the other owner setters.
		firePropertySet("swDataDefProps_swBitRepresentation_Owner", oldSwBitRepresentationOwner, null);
	}



	/**
	 * Returns the superclass content set with any null entry removed; this relies on that set
	 * being mutable.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwBitRepresentation.class;
	}


	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Reports list additions on the owner role to the change log and as item events. If neither is
	 * active it returns at once, so change documentation is not propagated either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int property, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		// The number is the feature id of the owner role; any other id is a superclass feature and
		// is delegated.
		switch (property) {
			case 1554194533: // container role swDataDefProps_swBitRepresentation_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swDataDefProps_swBitRepresentation_Owner", element);
				}
				break;
			default:
				super.internalElementAdded(list,property,element);
				break;
		}

	}

	/**
	 * Mirror of internalElementAdded for removals; the index is passed to the change log so the
	 * removal can be located.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int property, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (property) {
			case 1554194533: // container role swDataDefProps_swBitRepresentation_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swDataDefProps_swBitRepresentation_Owner", element);
				}
				break;
			default:
				super.internalElementRemoved(list,property,element,index);
				break;
		}

	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int property, Object element, int index, boolean checkUpperBound) {
		 super.canBeElementAdded(list,property,element,index,checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int property, Object element, int index) {
		 super.canBeElementRemoved(list,property,element,index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int property, int index, Object element) {
		 super.elementAdded(list,property,index,element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int property, int index, Object element) {
		 super.elementRemoved(list,property,index,element);
	}


	/**
	 * Generic setter keyed by feature name. It switches on the string hash, then the equals check
	 * in each case keeps a different name with the same hash from being taken. Names not listed
	 * throw IllegalArgumentException, and a wrongly typed value fails at the cast.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -950850492 : //swDataDefProps_swBitRepresentation_Owner
			    if (feature.equals("swDataDefProps_swBitRepresentation_Owner")) {
					// A proxy must take the proxy overload. Casting it to MISwDataDefProps would
					// fail unless the proxy also implements that interface.
					if (value instanceof AbstractMDFObjectProxy) {
						setSwDataDefPropsSwBitRepresentationOwner1554194533((AbstractMDFObjectProxy)value);
						return;
					}
					setSwDataDefPropsSwBitRepresentationOwner1554194533((MISwDataDefProps)value);
					return;
				}
				break;
			case -1860493994 : //bitPosition
			    if (feature.equals("bitPosition")) {
					setBitPosition((BigInteger)value);
					return;
				}
				break;
			case 926634022 : //numberOfBits
			    if (feature.equals("numberOfBits")) {
					setNumberOfBits((BigInteger)value);
					return;
				}
				break;
			case 2616251 : //UUID
			    if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 1536908355 : //checksum
			    if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 579802052 : //nameUniquenessSuffix
			    if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 55126294 : //timestamp
			    if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239 : //XMIID
			    if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * For this class's three ids the value is ignored and nothing is stored; only other ids reach
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch(featureId) {
			case 1554194533 : // swDataDefProps_swBitRepresentation_Owner
				break;
			case 886931052 : // bitPosition
				break;
			case 197464528 : // numberOfBits
				break;
			default:
				super.mdfSetValueByID(featureId,value);
				break;
		}
	}

	/**
	 * The switch has no cases, so every feature name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Returns the declared Java type for each feature that mdfSetValue accepts; the same names and
	 * hash cases appear in both.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
			case -950850492 : //swDataDefProps_swBitRepresentation_Owner
			    if (feature.equals("swDataDefProps_swBitRepresentation_Owner")) {
					return MISwDataDefProps.class;
				}
				break;
			case -1860493994 : //bitPosition
			    if (feature.equals("bitPosition")) {
					return BigInteger.class;
				}
				break;
			case 926634022 : //numberOfBits
			    if (feature.equals("numberOfBits")) {
					return BigInteger.class;
				}
				break;
			case 2616251 : //UUID
			    if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 1536908355 : //checksum
			    if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			case 579802052 : //nameUniquenessSuffix
			    if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 55126294 : //timestamp
			    if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239 : //XMIID
			    if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads through the typed getters, so access checks apply and a hidden value returns as null
	 * rather than throwing.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -950850492 : //swDataDefProps_swBitRepresentation_Owner
			    if (feature.equals("swDataDefProps_swBitRepresentation_Owner")) {
					return getSwDataDefPropsSwBitRepresentationOwner1554194533();
				}
				break;
			case -1860493994 : //bitPosition
			    if (feature.equals("bitPosition")) {
					return getBitPosition();
				}
				break;
			case 926634022 : //numberOfBits
			    if (feature.equals("numberOfBits")) {
					return getNumberOfBits();
				}
				break;
			case 2616251 : //UUID
			    if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1536908355 : //checksum
			    if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 579802052 : //nameUniquenessSuffix
			    if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 55126294 : //timestamp
			    if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239 : //XMIID
			    if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds the owner under its fully qualified relation name, even when that owner is null, then
	 * lets the superclass add its own entries. Removed elements contribute nothing.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefProps_swBitRepresentation_Owner", getSwDataDefPropsSwBitRepresentationOwner1554194533());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefProps_swBitRepresentation_Owner", getInternalSwDataDefPropsSwBitRepresentationOwner1554194533());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object value) {
		 super.mdfRemoveValue(feature,value);
	}


	/**
	 * Null means unset; mdfGetInitialValue reports null as the initial value, and cleanup resets
	 * the field to null.
	 */
	protected java.math.BigInteger _bitPosition886931052 = null;
	private static final Method _bitPosition886931052_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class,
		"setBitPosition",
		java.math.BigInteger.class);

	/**
	* BigInteger (INTEGER)
	*/
	@Override
	public final java.math.BigInteger getBitPosition() {
		checkExists();
		if (!hasReadAccess("bitPosition")) {
			return null;
		}
		return _bitPosition886931052;
	}

	/**
	 * BigInteger (INTEGER)
	 * @param newBitPosition BigInteger new value
	 */
	@Override
	public final void setBitPosition(java.math.BigInteger newBitPosition) {
		if (!hasWriteAccess("bitPosition")) {
			return;
		}
		java.math.BigInteger previousBitPosition = _bitPosition886931052;
		if (!operationStarted4Attribute(BIT_POSITION_ATTRIBUTE_INFO, previousBitPosition, newBitPosition)) {
			return;
		}
		try {
			// Reference comparison, not equals. For example, replacing new BigInteger("3") with
			// another new BigInteger("3") passes this test, so the value is stored and undo,
			// change log and event all fire. The early return still runs operationFinished.
			if (_bitPosition886931052 == newBitPosition) {
				return;
			}
			_bitPosition886931052 = newBitPosition;
			if (needUndo()) {
				 logPropertySet(_bitPosition886931052_setMethod, previousBitPosition, newBitPosition);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "bitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, previousBitPosition, newBitPosition);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("bitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, previousBitPosition, newBitPosition);
			}
		} finally {
			operationFinished();
		}
	}


	/**
	 * Stored and handled exactly like the bit position field, with its own access key, attribute
	 * info and reflective setter handle.
	 */
	protected java.math.BigInteger _numberOfBits197464528 = null;
	private static final Method _numberOfBits197464528_setMethod = mdfGetMethod1(MSwBitRepresentationImpl.class,
		"setNumberOfBits",
		java.math.BigInteger.class);

	/**
	* BigInteger (INTEGER)
	*/
	@Override
	public final java.math.BigInteger getNumberOfBits() {
		checkExists();
		if (!hasReadAccess("numberOfBits")) {
			return null;
		}
		return _numberOfBits197464528;
	}

	/**
	 * BigInteger (INTEGER)
	 * @param newNumberOfBits BigInteger new value
	 */
	@Override
	public final void setNumberOfBits(java.math.BigInteger newNumberOfBits) {
		if (!hasWriteAccess("numberOfBits")) {
			return;
		}
		java.math.BigInteger previousNumberOfBits = _numberOfBits197464528;
		if (!operationStarted4Attribute(NUMBER_OF_BITS_ATTRIBUTE_INFO, previousNumberOfBits, newNumberOfBits)) {
			return;
		}
		try {
			if (_numberOfBits197464528 == newNumberOfBits) {
				return;
			}
			_numberOfBits197464528 = newNumberOfBits;
			if (needUndo()) {
				 logPropertySet(_numberOfBits197464528_setMethod, previousNumberOfBits, newNumberOfBits);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "numberOfBits", AttributeKindEnum.VERSION_ATTRIBUTE, previousNumberOfBits, newNumberOfBits);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("numberOfBits", AttributeKindEnum.VERSION_ATTRIBUTE, previousNumberOfBits, newNumberOfBits);
			}
		} finally {
			operationFinished();
		}
	}



	/**
	 * Clears state through the public setters rather than assigning fields, so undo, change log
	 * and events see the reset. The owner is cleared last among this class's state, and the
	 * superclass cleans up after that.
	 */
	@Override
	public void cleanup() {
		// The null checks skip setter calls, and the logging they would bring, when an attribute
		// is already unset.
		if (_bitPosition886931052 != null) {
			setBitPosition((BigInteger)null);
		}
		if (_numberOfBits197464528 != null) {
			setNumberOfBits((BigInteger)null);
		}
		setSwDataDefPropsSwBitRepresentationOwner1554194533((MISwDataDefProps)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Both attributes start as null. Any other name, including the owner relation, is answered by
	 * the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
		switch(feature.hashCode()) {
			case -1860493994 : //bitPosition
			    if (feature.equals("bitPosition")) {
					return null;
				}
				break;
			case 926634022 : //numberOfBits
			    if (feature.equals("numberOfBits")) {
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(feature);
	}

	/**
	 * JMI reflective getter. It matches the feature by package, class and feature name and uses
	 * the public getters, so access rules apply.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties" ,"SwBitRepresentation" ,"swDataDefProps_swBitRepresentation_Owner")) {
			return getSwDataDefPropsSwBitRepresentationOwner();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties" ,"SwBitRepresentation" ,"bitPosition")) {
			return getBitPosition();
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties" ,"SwBitRepresentation" ,"numberOfBits")) {
			return getNumberOfBits();
		} else
			return super.refGetValue(feature);
	}

	/**
	 * JMI reflective setter. Unlike mdfSetValue it always casts to MISwDataDefProps and has no
	 * proxy branch.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties" ,"SwBitRepresentation" ,"swDataDefProps_swBitRepresentation_Owner")) {
			 setSwDataDefPropsSwBitRepresentationOwner1554194533((MISwDataDefProps)value);
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties" ,"SwBitRepresentation" ,"bitPosition")) {
			 setBitPosition((java.math.BigInteger)value);
		} else 		if (MDFBaseObjectImpl.checkQualifiedName(feature,"datadefproperties" ,"SwBitRepresentation" ,"numberOfBits")) {
			 setNumberOfBits((java.math.BigInteger)value);
		} else
			 super.refSetValue(feature,value);
	}


	/**
	 * Looks up the metaclass from the repository on first call and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass() {
		 if (_metaClass == null) {
			 _metaClass = (MDFClass)repository.getMetaObject(MISwBitRepresentationClass.class);
		 }
		 return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int feature, Object relatedObject) {
		return super.internalGetOppositeCollection(feature,relatedObject);
	}

	/**
	 * Creates the copy and registers it in both clone maps. It does not link the owner; relations
	 * are handled later in internalCloneRelations.
	 */
	@Override
	public MISwBitRepresentation internalClone(CloneEnvironment env) {
		boolean forceCheckout = false;
		// Reuse is checked only when copying into the same outermost package. If the object is not
		// reusable, the repository either asks for a branch checkout later or the clone fails with
		// UnsupportedOperationException.
		if (!env._foreignDestinationOutermostPackage) {
			if (env.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
			}
		}
		String uuid;
		// A reused object keeps its version id as UUID, so both copies share identity. Otherwise a
		// fresh UUID is created.
		if (env.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		VMSwBitRepresentation destinationElement = new VMSwBitRepresentation(((MDFOutermostPackageImpl)env._destinationOutermostPackage));
		// The cast requires the runtime object to be a VMSwBitRepresentation; any other subclass
		// would throw ClassCastException here.
		destinationElement.businesshookMDFSetAdditionalData(((VMSwBitRepresentation)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign package with preservation enabled. Otherwise a
		// new one is generated, and none is created if the source has no XMI id.
		if (getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				destinationElement.setXMIID(getXMIID());
			} else {
				destinationElement.mdfGenXmiId();
			}
		}
		destinationElement.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later relation cloning can find
		// this copy from the original.
		env._clonesToOriginal.put(destinationElement, this);
		env._originalToClone.put(this, destinationElement);
		if (env._withAttributes) {
			cloneAttributes(destinationElement, env);
		}
		if (env._reattachFiles) {
			reattachFiles(destinationElement);
		}
		// Set only above, when reuse was requested but disabled and the repository permits
		// branching instead of failing.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationElement);
		}
		return destinationElement;
	}

	/**
	 * Copies each attribute only if the environment allows that name, then lets the superclass
	 * copy inherited attributes.
	 */
	protected void cloneAttributes(MSwBitRepresentationImpl destinationElement, CloneEnvironment env) {
		if (env.cloneAttribute("bitPosition")) {
			destinationElement.setBitPosition(getBitPosition());
		}
		if (env.cloneAttribute("numberOfBits")) {
			destinationElement.setNumberOfBits(getNumberOfBits());
		}
		super.cloneAttributes(destinationElement, env);
	}


	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject dst) {
		super.cloneChildren(env, dst);

		MSwBitRepresentationImpl typedDst = (MSwBitRepresentationImpl)dst;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);

		MSwBitRepresentationImpl dst = (MSwBitRepresentationImpl)env._originalToClone.get(this);
	}


	/**
	 * Reports the owner relation when the environment accepts it and either empty relations are
	 * wanted or the owner role is current. The getter may still return null if access is missing.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
		if (   env.acceptRelation(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)
		     && (  env.isIncludeEmptyRelations()
		         || isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner"))) {
				result.add(new  MDFReference(this,
				                               getSwDataDefPropsSwBitRepresentationOwner(),
				                               "swDataDefProps_swBitRepresentation_Owner",
				                               "swBitRepresentation",
				                               "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefProps_swBitRepresentation_Owner",
				                               "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation",
				                               SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(result, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
		if (   env.acceptRelation(SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO)
		     && (  env.isIncludeEmptyRelations()
		         || isCurrentParentRole("swDataDefProps_swBitRepresentation_Owner"))) {
				result.add(new  MDFInternalReference(this,
				                               getSwDataDefPropsSwBitRepresentationOwner(),
				                               SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(result, env);
	}

	/**
	 * Records both attributes as strings under their qualified names; an unset value is passed
	 * through getStringValue as null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> result) {
		result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.bitPosition", getStringValue(getBitPosition()));
		result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.numberOfBits", getStringValue(getNumberOfBits()));
		super.mdfGetAttributes(result);
	}

	/**
	 * Writes bitPosition, then numberOfBits, then inherited attributes. readAttributes must read
	 * in the same order, or values shift into the wrong fields.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter xout) throws IOException {
		xout.writeBigIntegerAttribute(_bitPosition886931052);
		xout.writeBigIntegerAttribute(_numberOfBits197464528);
		super.writeAttributes(xout);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter xout) throws IOException {
		super.writeRelations(xout);
	}

	/**
	 * Assigns the fields directly, bypassing setters, so loading runs no access check, undo,
	 * change log or event.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader xin) throws IOException {
		_bitPosition886931052 = xin.readBigIntegerAttribute();
		_numberOfBits197464528 = xin.readBigIntegerAttribute();
		super.readAttributes(xin);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader xin) throws IOException {
		super.readRelations(xin);
	}

	/**
	 * Adds one pointer per attribute field plus the BigInteger size when the field is set. For
	 * example, with both null the result is the superclass size plus two pointer sizes, then
	 * padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long ret = super.calculateMemoryUsageOfObject(statistic);

	    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_bitPosition886931052 != null) {
	    	ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitPosition886931052);
	    }
	    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_numberOfBits197464528 != null) {
	    	ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfBits197464528);
	    }
		return MDFSizeCalculationUtil.addPadding(ret);
	}

	/**
	 * Returns a fixed estimate of 16 regardless of the attribute values.
	 */
	public long getEstimatedMemoryUsage() {
		long ret = 16;
		return ret;
	}


	/**
	 * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122 : // ChangedMarker
			    if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}






}
