/*
 * Implements a model element that holds ten tri-state Boolean flags and two relations. One
 * relation is an owner link to a hardware element, kept in the inherited element-owner slot; the
 * other is a single contained interrupt-port reference stored in its own field. Writes pass
 * through access checks and an operation bracket, then undo logging, change logging, change
 * documentation and property events, in that order where each applies. Generic string-keyed and
 * JMI reflective accessors dispatch to the same typed getters and setters, so the same access
 * rules hold there. Cloning, binary serialization, reference collection and memory estimation each
 * handle the flags and the contained port, and each delegates to the base class for inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implements its own helper interface so that mdfReplaceData can reach the numbered accessors of a
 * source element through it. This class reaches its owner and its port the same way, through their
 * helper interfaces.
 */
public class MPowerDriverNotificationImpl
	extends MARObjectImpl
	implements MIPowerDriverNotification,	MPowerDriverNotificationImplHelper
{
	/**
	 * Creates an element bound to the given outermost package and passes only that package to the
	 * base constructor.
	 */
	public MPowerDriverNotificationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

    /**
     * Variant that hands an explicit UUID and XMI id to the base constructor; being protected, it
     * is reachable only from this package and from subclasses.
     */
    protected MPowerDriverNotificationImpl(
                MDFOutermostPackageImpl outermostPackge, String uuid, String xmiId)
    {
        super(outermostPackge, uuid, xmiId);
    }

	/**
	 * Reinitialize this object with the data from an object, that is
	 * assignable from the specified base class. Attributes are copied from
	 * the argument; owned relations are moved from the argument to this object.
	 * Elements that are not changed by the data transfer, are not affected
	 * by this method.
	 * @param srcarg the object to copy
	 * @param base the most specific base class
	 */
	public void mdfReplaceData(MDFObject srcarg, final Class base)
	{
		// Inherited features are handled by the base class. The block below runs only when the
		// source is a power driver notification and the requested base class is assignable to one,
		// so any other source transfers inherited data only.
		super.mdfReplaceData(srcarg,base);
		if (srcarg instanceof MIPowerDriverNotification && MIPowerDriverNotification.class.isAssignableFrom(base))
		{
			MPowerDriverNotificationImplHelper src = (MPowerDriverNotificationImplHelper)srcarg;
			// Flags are copied through the public setters. A flag without write access on this
			// object is silently left as it was, and each real change is logged and announced like
			// any other edit.
			setMinCurrent(src.getMinCurrent());
			setMaxCurrent(src.getMaxCurrent());
			setMinVoltage(src.getMinVoltage());
			setMaxVoltage(src.getMaxVoltage());
			setShortToGround(src.getShortToGround());
			setLossOfGround(src.getLossOfGround());
			setShortToBatt(src.getShortToBatt());
			setOpenLoad(src.getOpenLoad());
			setShortLoad(src.getShortLoad());
			setOverTemperature(src.getOverTemperature());
            // Each relation is moved rather than copied: it is cleared on the source first and
            // then set here, so the owner or the contained port is not linked to both objects at
            // once. A null relation on the source leaves this object's current value untouched.
            MIPowerDriverHWElement _powerDriverHWElementNotificationOwner = src.getPowerDriverHWElementNotificationOwner1612828528();
            if (_powerDriverHWElementNotificationOwner != null) {
                src.setPowerDriverHWElementNotificationOwner1612828528(null);
                setPowerDriverHWElementNotificationOwner1612828528(_powerDriverHWElementNotificationOwner);
            }
            MIInterruptProduceHWPortARRef _issuedInterruptSource = src.getIssuedInterruptSource2102738454();
            if (_issuedInterruptSource != null) {
                src.setIssuedInterruptSource2102738454(null);
                setIssuedInterruptSource2102738454(_issuedInterruptSource);
            }
		}
	}

    /**
     * Unnumbered accessor for interface callers; it adds nothing to the numbered getter, which
     * applies the parent-role and read-access checks.
     */
    public final MIPowerDriverHWElement getPowerDriverHWElementNotificationOwner()
    {
        return getPowerDriverHWElementNotificationOwner1612828528();
    }

	/**
	 * Unnumbered entry for interface callers that forwards to the typed owner setter, with all its
	 * checks and logging.
	 */
	public final void setPowerDriverHWElementNotificationOwner(MIPowerDriverHWElement __tmp) {
		setPowerDriverHWElementNotificationOwner1612828528(__tmp);
	}

    /**
     * Unnumbered accessor for interface callers; it returns whatever the scoped, access-checked
     * numbered getter returns.
     */
    public final MIInterruptProduceHWPortARRef getIssuedInterruptSource()
    {
        return getIssuedInterruptSource2102738454();
    }

	/**
	 * Unnumbered entry for interface callers that forwards to the typed port setter, including its
	 * outermost-package check.
	 */
	public final void setIssuedInterruptSource(MIInterruptProduceHWPortARRef __tmp) {
		setIssuedInterruptSource2102738454(__tmp);
	}

    /**
     * Reflective handle on the typed owner setter, resolved once when the class is initialised;
     * logPropertySet receives it together with the old and new values when undo is recorded.
     */
    private static final Method _powerDriverHWElement_notification_Owner1612828528_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setPowerDriverHWElementNotificationOwner1612828528", MIPowerDriverHWElement.class);

    /**
     * The owner has no field of its own: it lives in the inherited _mdfElementOwner slot, which
     * holds this element's parent under whatever role is current. The slot counts as this
     * relation's owner only while isCurrentParentRole confirms this role, and then both the
     * relation and the owner object must be readable. A null result can therefore mean unset,
     * parented under another role, or not readable.
     */
    public final MIPowerDriverHWElement getPowerDriverHWElementNotificationOwner1612828528()
    {
        checkExists();
        if (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") && this._mdfElementOwner != null)
            if (this.hasReadAccess("powerDriverHWElement_notification_Owner") && (((MIPowerDriverHWElement) this._mdfElementOwner).hasReadAccess()))
                return (MIPowerDriverHWElement) this._mdfElementOwner;
        return null;
    }

    /**
     * Same role and read checks as the public getter, but typed as Object; unlike the port's
     * internal getter it skips nothing.
     */
    public final Object getInternalPowerDriverHWElementNotificationOwner1612828528()
    {
		checkExists();
        if (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") && this._mdfElementOwner != null)
            if (this.hasReadAccess("powerDriverHWElement_notification_Owner") && (((MIPowerDriverHWElement) this._mdfElementOwner).hasReadAccess()))
                return (MIPowerDriverHWElement) this._mdfElementOwner;
        return null;
    }

    /**
     * Installs an unresolved proxy as owner, which is what mdfSetValue does when it is given a
     * proxy. The proxy is stored with no write-access check, no operation bracket and no property
     * event. Only undo and change-log entries are written, and the scope flags are updated for a
     * non-null proxy.
     */
    public final void setPowerDriverHWElementNotificationOwner1612828528(AbstractMDFObjectProxy _new)
    {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            // A resolved owner already in the slot is released through the typed setter first, so
            // the opposite end is unlinked before the proxy overwrites the slot.
            setPowerDriverHWElementNotificationOwner1612828528((MIPowerDriverHWElement) null);
        }
        this.mdfSetElementOwner(_new, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
        if (this.needUndo())
            this.logProxyRelationCreated("powerDriverHWElement_notification_Owner", _new, -1);
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "notification", "powerDriverHWElement_notification_Owner", null, this
                    .getMDFObjectOrCreateProxyMDFObject(_new), false);
        if (_new != null)
            this.mdfInternalUpdateScopeFlagAddedCase(_new, true, false, false, false);
    }

    /**
     * Typed owner setter that keeps both ends linked. Without write access it returns silently.
     * Inside the operation bracket it first returns early when the owner is unchanged by identity.
     * It then splits the current slot into a resolved owner and an unresolved proxy, unlinks the
     * old owner, links the new one, writes the undo and change entries, stores the new owner, and
     * finally marks the change, fires the event and updates the scope flags.
     */
    public final void setPowerDriverHWElementNotificationOwner1612828528(final MIPowerDriverHWElement _new)
    {
        if (!this.hasWriteAccess("powerDriverHWElement_notification_Owner"))
            return;
        // The current value is given as null when the slot holds a parent under another role, so
        // the operation sees this relation as empty rather than as that other parent.
        this.operationStarted4Relation("powerDriverHWElement_notification_Owner", -1, this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null, _new);
        try
        {
            // The early return still passes through the finally block, so the started operation is
            // closed on every path, including exceptions thrown further down.
            if ((this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) == _new)
                return;

            // At most one of _saved and _oldProxy is non-null. A resolved owner is unlinked
            // through its helper, while a replaced proxy only gets a change-log removal entry.
            final MIPowerDriverHWElement _saved = (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) instanceof MIPowerDriverHWElement ?
                    (MIPowerDriverHWElement) (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy _oldProxy = (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                    (AbstractMDFObjectProxy) (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) : null;

            // The opposite ends are updated before the local slot changes: the old owner is
            // unlinked first and the new owner linked second, each through its numbered
            // notification method.
            if (_saved != null)
                ((MPowerDriverHWElementImplHelper) _saved).internalUnrefByNotification1937059225(this);
            if (this.mdfNeedChangeLog() && _saved != null)
                this.mdfChangeLogRelationSet(this, "notification", "powerDriverHWElement_notification_Owner", this.getMDFObjectOrCreateProxyMDFObject(_saved), null, false);
            if (this.mdfNeedChangeLog() && _oldProxy != null)
                this.mdfChangeLogRelationSet(this, "notification", "powerDriverHWElement_notification_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
            if (_new != null)
                ((MPowerDriverHWElementImplHelper) _new).internalRefByNotification1937059225(this);
            // Undo gets two entries: one for the proxy slot, which covers the case where a proxy
            // was replaced, and one typed entry that carries the setter handle and the resolved
            // old and new owners.
            if (this.needUndo())
            {
                this.logProxyRelationChanged("powerDriverHWElement_notification_Owner", _oldProxy, _new);
                this.logPropertySet(_powerDriverHWElement_notification_Owner1612828528_setMethod, _saved, _new);
            }
            this.mdfSetElementOwner(_new, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
            // Only a non-null new owner gets this set entry. Clearing the owner relies on the
            // removal entries above, which are written only when an old owner or proxy existed.
            if (_new != null && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "notification", "powerDriverHWElement_notification_Owner", this.getMDFObjectOrCreateProxyMDFObject(_saved), this
                        .getMDFObjectOrCreateProxyMDFObject(_new), false);
            if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("powerDriverHWElement_notification_Owner", _saved, _new);
            // Scope flags are raised for the new owner or lowered for the old one. The owner
            // relation uses the first of the four boolean arguments, while the contained port uses
            // the second.
            if (_new != null)
                this.mdfInternalUpdateScopeFlagAddedCase(_new, true, false, false, false);
            else
                this.mdfInternalUpdateScopeFlagRemovedCase(_saved, true, false, false, false);
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Updates only this end of the owner relation. Unlike the typed setter it calls no link method
     * on the new owner and opens no operation bracket. A missing write right throws
     * GUnauthorizedModelAccessException instead of being ignored, and the change-log call passes
     * true where the setter passes false.
     */
    public final void internalRefByPowerDriverHWElementNotificationOwner1612828528(final MIPowerDriverHWElement newNotification)
    {
        this.mdfCheckAccess4Relation("powerDriverHWElement_notification_Owner", -1, this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null, newNotification);

        if (!this.hasWriteAccess("powerDriverHWElement_notification_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER", this);

        // A proxy in the slot is dropped first, so the comparison and the cast below only ever see
        // a resolved owner or null.
        if ((this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
        if ((this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) != newNotification)
        {
            final MIPowerDriverHWElement notification = (MIPowerDriverHWElement) (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null);

            // The previous owner's notification is cleared through its numbered setter; the new
            // owner is not told anything from here.
            if (notification != null)
                ((MPowerDriverHWElementImplHelper) notification).setNotification1937059225((MIPowerDriverNotification) null);

            this.mdfSetElementOwner(newNotification, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "notification", "powerDriverHWElement_notification_Owner", this.getMDFObjectOrCreateProxyMDFObject(notification), this
                        .getMDFObjectOrCreateProxyMDFObject(newNotification), true);

            if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("powerDriverHWElement_notification_Owner", notification, newNotification);
        }
    }

    /**
     * Clears the owner slot from this end whatever it holds; the argument is used only in the
     * access check. Unlike the other relation methods, this one fires the property event without
     * asking needEvent.
     */
    public final void internalUnrefByPowerDriverHWElementNotificationOwner1612828528(final MIPowerDriverHWElement oldNotification)
    {
        this.mdfCheckAccess4Relation("powerDriverHWElement_notification_Owner", -1, this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null, oldNotification);

        if (!this.hasWriteAccess("powerDriverHWElement_notification_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER", this);

        if ((this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
        final MIPowerDriverHWElement notification = (MIPowerDriverHWElement) (this.isCurrentParentRole("powerDriverHWElement_notification_Owner") ? this._mdfElementOwner : null);

        this.mdfSetElementOwner(null, MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "notification", "powerDriverHWElement_notification_Owner", this.getMDFObjectOrCreateProxyMDFObject(notification), null, true);

        if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        this.firePropertySet("powerDriverHWElement_notification_Owner", notification, null);
    }

    /**
     * Reflective handle on the typed port setter, handed to logPropertySet for undo entries of the
     * contained port.
     */
    private static final Method _issuedInterruptSource2102738454_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setIssuedInterruptSource2102738454", MIInterruptProduceHWPortARRef.class);

    /**
     * Holds the contained interrupt-port reference, either as a resolved element or as an
     * unresolved AbstractMDFObjectProxy, which is why it is typed Object. readRelations,
     * handleProxy and detachModelReferences assign it directly, bypassing the setters.
     */
    protected Object _issuedInterruptSource2102738454;

    /**
     * Returns the port only when it is set, lies inside this element's scope or boundary, and both
     * the relation and the port object are readable. If any check fails, the result is null.
     */
    public final MIInterruptProduceHWPortARRef getIssuedInterruptSource2102738454()
    {
        checkExists();
        if (this._issuedInterruptSource2102738454 != null)
            if (this.isInScopeOrBoundary(this._issuedInterruptSource2102738454))
                if (this.hasReadAccess("issuedInterruptSource"))
                    if ((((MIInterruptProduceHWPortARRef) this._issuedInterruptSource2102738454).hasReadAccess()))
                        return (MIInterruptProduceHWPortARRef) this._issuedInterruptSource2102738454;
        return null;
    }

    /**
     * Drops the public getter's scope check but keeps both read checks. The content, invisibility,
     * child and internal-reference queries below use this getter.
     */
    public final Object getInternalIssuedInterruptSource2102738454()
    {
		checkExists();
        if (this._issuedInterruptSource2102738454 != null)
            if (this.hasReadAccess("issuedInterruptSource"))
                if ((((MIInterruptProduceHWPortARRef) this._issuedInterruptSource2102738454).hasReadAccess()))
                    return this._issuedInterruptSource2102738454;
        return null;
    }

    /**
     * Stores an unresolved proxy as the port with no write-access check, no operation bracket and
     * no ownership call. A resolved port already present is first released through the typed
     * setter, which detaches it from this element. Afterwards only undo and change-log entries are
     * written, and scope flags are raised for a non-null proxy.
     */
    public final void setIssuedInterruptSource2102738454(AbstractMDFObjectProxy _new)
    {
        if (this._issuedInterruptSource2102738454 instanceof MDFObjectImpl)
        {
            setIssuedInterruptSource2102738454((MIInterruptProduceHWPortARRef) null);
        }
        this._issuedInterruptSource2102738454 = _new;
        if (this.needUndo())
            this.logProxyRelationCreated("issuedInterruptSource", _new, -1);
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", null, this
                    .getMDFObjectOrCreateProxyMDFObject(_new), false);
        if (_new != null)
            this.mdfInternalUpdateScopeFlagAddedCase(_new, false, true, false, false);
    }

    /**
     * Typed setter for the contained port, following the owner setter's steps with more added. A
     * port from another outermost package is rejected. The replaced port is detached from its
     * container. mdfPrepareElementBeforeWithDeactivatedContainerSync may substitute the element
     * that is actually stored, and this element becomes the new port's owner.
     */
    public final void setIssuedInterruptSource2102738454(MIInterruptProduceHWPortARRef _new)
    {
        if (!this.hasWriteAccess("issuedInterruptSource"))
            return;
        this.operationStarted4Relation("issuedInterruptSource", -1, this._issuedInterruptSource2102738454, _new);
        try
        {
            if (this._issuedInterruptSource2102738454 == _new)
                return;
            if (_new != null)
            {
              // The package check runs before anything is unlinked, so a rejected port leaves the
              // relation as it was, and the finally block still closes the operation. The context
              // ids fall back to n/a when a package, its DB or its context is missing; they are
              // used only in the exception message.
              MDFOutermostPackage newOPK = ((MDFBaseObjectImpl)_new).mdfGetOutermostPackage();
              if (mdfGetOutermostPackage() != newOPK) {
                  String newOPKContextId = ((newOPK != null) && (newOPK.getDB() != null) && (newOPK.getDB().getContext() != null)) ? newOPK.getDB().getContext().getId() : "n/a";
                  String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB()
                          .getContext().getId() : "n/a";

                  throw new ClosureViolationException(_new instanceof RefObject ? (RefObject) _new : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + newOPK
                          + " (Id: " + newOPKContextId + ")");
              }
            }

            final MIInterruptProduceHWPortARRef _saved = this._issuedInterruptSource2102738454 instanceof MIInterruptProduceHWPortARRef ?
                    (MIInterruptProduceHWPortARRef) this._issuedInterruptSource2102738454 : null;
            final AbstractMDFObjectProxy _oldProxy = this._issuedInterruptSource2102738454 instanceof AbstractMDFObjectProxy ?
                    (AbstractMDFObjectProxy) this._issuedInterruptSource2102738454 : null;

            // The old port is unlinked from this element and then released from its composite if
            // it still has one, so after the replacement it is no longer owned here.
            if (_saved != null)
            {
                ((MInterruptProduceHWPortARRefImplHelper) _saved).internalUnrefByPowerDriverNotificationIssuedInterruptSourceOwner976268925(this);

              if (((MInterruptProduceHWPortARRefImplHelper) _saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)_saved).mdfSetElementOwner(null, null);

            }
            if (this.mdfNeedChangeLog() && _saved != null)
                this.mdfChangeLogRelationSet(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", this.getMDFObjectOrCreateProxyMDFObject(_saved), null, false);
            if (this.mdfNeedChangeLog() && _oldProxy != null)
                this.mdfChangeLogRelationSet(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", this.getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
            if (_new != null)
                {
                    // The prepared element may differ from the argument. _new is therefore
                    // reassigned, and every later step uses the returned element: linking,
                    // ownership, undo, change log, event and the stored field.
                    _new = (MIInterruptProduceHWPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 2102738454, "issuedInterruptSource", 976268925, "powerDriverNotification_issuedInterruptSource_Owner");
                ((MInterruptProduceHWPortARRefImplHelper) _new).internalRefByPowerDriverNotificationIssuedInterruptSourceOwner976268925(this);

                    ((MDFObjectImpl)_new).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
                }
            if (this.needUndo())
            {
                this.logProxyRelationChanged("issuedInterruptSource", _oldProxy, _new);
                this.logPropertySet(_issuedInterruptSource2102738454_setMethod, _saved, _new);
            }
            // The field is written only after the new port has been linked and owned and after
            // undo has been logged.
            this._issuedInterruptSource2102738454 = _new;
            if (_new != null && this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", this.getMDFObjectOrCreateProxyMDFObject(_saved), this
                        .getMDFObjectOrCreateProxyMDFObject(_new), false);
            if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("issuedInterruptSource", _saved, _new);
            // The port relation uses the second of the four scope-flag arguments, in contrast to
            // the owner relation, which uses the first.
            if (_new != null)
                this.mdfInternalUpdateScopeFlagAddedCase(_new, false, true, false, false);
            else
                this.mdfInternalUpdateScopeFlagRemovedCase(_saved, false, true, false, false);
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Sets the port from this end only. It first runs checkForReuseInHierarchy on the new port,
     * then throws on a missing write right, drops a stale proxy, clears the old port's owner-side
     * link and prepares the new port before storing it. The new port's owner is set last, after
     * the event has been fired.
     */
    public final void internalRefByIssuedInterruptSource2102738454(MIInterruptProduceHWPortARRef newIssuedInterruptSource)
    {
        this.checkForReuseInHierarchy(newIssuedInterruptSource);

        this.mdfCheckAccess4Relation("issuedInterruptSource", -1, this._issuedInterruptSource2102738454, newIssuedInterruptSource);

        if (!this.hasWriteAccess("issuedInterruptSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation ISSUED_INTERRUPT_SOURCE", this);

        if (this._issuedInterruptSource2102738454 instanceof AbstractMDFObjectProxy)
            this._issuedInterruptSource2102738454 = null;
        if (this._issuedInterruptSource2102738454 != newIssuedInterruptSource)
        {
            final MIInterruptProduceHWPortARRef _issuedInterruptSource = (MIInterruptProduceHWPortARRef) this._issuedInterruptSource2102738454;

            // The old port's back link is cleared through its numbered owner setter, so it no
            // longer names this element as its owner.
            if (_issuedInterruptSource != null)
                ((MInterruptProduceHWPortARRefImplHelper) _issuedInterruptSource).setPowerDriverNotificationIssuedInterruptSourceOwner976268925(null);

            if (newIssuedInterruptSource != null)
                {
                    newIssuedInterruptSource = (MIInterruptProduceHWPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newIssuedInterruptSource, 2102738454, "issuedInterruptSource", 976268925, "powerDriverNotification_issuedInterruptSource_Owner");
                }

            this._issuedInterruptSource2102738454 = newIssuedInterruptSource;

            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", this
                        .getMDFObjectOrCreateProxyMDFObject(_issuedInterruptSource), this.getMDFObjectOrCreateProxyMDFObject(newIssuedInterruptSource), true);

            if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("issuedInterruptSource", _issuedInterruptSource, newIssuedInterruptSource);

            ((MDFObjectImpl) newIssuedInterruptSource).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the port from this end. A proxy is dropped, the given old port is released from its
     * composite if it has one, and the field is nulled whether or not it held that port. The event
     * is fired without asking needEvent.
     */
    public final void internalUnrefByIssuedInterruptSource2102738454(final MIInterruptProduceHWPortARRef oldIssuedInterruptSource)
    {
        this.mdfCheckAccess4Relation("issuedInterruptSource", -1, this._issuedInterruptSource2102738454, oldIssuedInterruptSource);

        if (!this.hasWriteAccess("issuedInterruptSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation ISSUED_INTERRUPT_SOURCE", this);

        if (this._issuedInterruptSource2102738454 instanceof AbstractMDFObjectProxy)
            this._issuedInterruptSource2102738454 = null;
        final MIInterruptProduceHWPortARRef _issuedInterruptSource = (MIInterruptProduceHWPortARRef) this._issuedInterruptSource2102738454;

      if (((MInterruptProduceHWPortARRefImplHelper) oldIssuedInterruptSource).refImmediateComposite() != null)
          ((MDFObjectImpl)oldIssuedInterruptSource).mdfSetElementOwner(null, null);
      this._issuedInterruptSource2102738454 = null;

        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", this.getMDFObjectOrCreateProxyMDFObject(_issuedInterruptSource), null, true);

        if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        this.firePropertySet("issuedInterruptSource", _issuedInterruptSource, null);
    }

    /**
     * Contents are the base class's plus the port, when the scoped, access-checked getter returns
     * it. Removing null afterwards keeps an unset or unreadable port from leaving a null entry.
     * The owner is a parent, so it never appears here.
     */
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getIssuedInterruptSource2102738454());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw field instead of the getter, leaving it to mdfInternalAddLoadedArtifact to
     * decide whether the port or a proxy is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(this._issuedInterruptSource2102738454, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but based on the internal getter, so a readable port outside
     * scope is included as well.
     */
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalIssuedInterruptSource2102738454());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the base class reports hidden contents, or when the port is a
     * no-read-access proxy or an object lacking read access; the port is fetched through the
     * internal getter.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
		if (super.mdfContainsInvisbleElementContents())
			return true;
        if ((this.getInternalIssuedInterruptSource2102738454() instanceof MDFNoReadAccessProxy
                || (this.getInternalIssuedInterruptSource2102738454() instanceof MDFObject && !((MDFObject) this
                        .getInternalIssuedInterruptSource2102738454()).hasReadAccess())))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Generic code maps this implementation to its model interface through this value.
        return MIPowerDriverNotification.class;
    }

    /**
     * Drops the port reference without unlinking, logging or events, then lets the base class drop
     * its own. cleanup, by contrast, goes through the setters.
     */
    public void detachModelReferences()
    {
        this._issuedInterruptSource2102738454 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added under a collection id. Nothing at all happens, not even the base
     * handler, unless events or the change log are needed. The owner and port ids log the
     * addition, propagate the modification marker and fire item-add; any other id goes to the base
     * class.
     */
    public void internalElementAdded(final MDFListImpl theList, final int theCollectionId,
            final Object theElement)
    {
        final boolean needPropertyEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needPropertyEvent || needChangeLog)
        {
            switch (theCollectionId)
            {
                case 1612828528:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(this, "notification", "powerDriverHWElement_notification_Owner", this.getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needPropertyEvent)
                        this.fireItemAdd("powerDriverHWElement_notification_Owner", theElement);
                    break;
                case 2102738454:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", this.getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needPropertyEvent)
                        this.fireItemAdd("issuedInterruptSource", theElement);
                    break;
                default:
                    super.internalElementAdded(theList, theCollectionId, theElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It follows the same gate and dispatch and also
     * passes the removal index to the change log.
     */
    public void internalElementRemoved(final MDFListImpl theList, final int theCollectionId,
            final Object theElement, final int theIndex)
    {
        final boolean needPropertyEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needPropertyEvent || needChangeLog)
        {
            switch (theCollectionId)
            {
                case 1612828528:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemoveAt(this, "notification", "powerDriverHWElement_notification_Owner", this.getMDFObjectOrCreateProxyMDFObject(theElement),
                                theIndex, true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needPropertyEvent)
                        this.fireItemRemove("powerDriverHWElement_notification_Owner", theElement);
                    break;
                case 2102738454:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemoveAt(this, "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource", this.getMDFObjectOrCreateProxyMDFObject(
                            theElement), theIndex, true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needPropertyEvent)
                        this.fireItemRemove("issuedInterruptSource", theElement);
                    break;
                default:
                    super.internalElementRemoved(theList, theCollectionId, theElement, theIndex);
            }
        }
    }

    /**
     * This hook and the three list hooks that follow only delegate to the base class.
     */
    public void canBeElementAdded(final MDFListImpl theList, final int theCollectionId,
            final Object theElement, final int theIndex, final boolean checkIndizes)
    {
        super.canBeElementAdded(theList, theCollectionId, theElement, theIndex, checkIndizes);
    }

    public void canBeElementRemoved(final MDFListImpl theList, final int theCollectionId,
            final Object theElement, final int theIndex)
    {
        super.canBeElementRemoved(theList, theCollectionId, theElement, theIndex);
    }

    public void elementAdded(final MDFListImpl theList, final int theCollectionId,
            final int theIndex, final Object theElement)
    {
        super.elementAdded(theList, theCollectionId, theIndex, theElement);
    }

    public void elementRemoved(final MDFListImpl theList, final int theCollectionId,
            final int theIndex, final Object theElement)
    {
        super.elementRemoved(theList, theCollectionId, theIndex, theElement);
    }

    /**
     * Interning the name lets each branch compare with == against string literals, which Java
     * interns. A null name throws NullPointerException at intern, and an unknown name throws
     * IllegalArgumentException. Inherited features such as checksum, UUID and XMIID are routed to
     * their setters here too. For the two relations a proxy goes to the proxy setter and any other
     * value is cast to the element type. Flag values must be Boolean or null, for example
     * mdfSetValue("openLoad", Boolean.TRUE) calls setOpenLoad(TRUE).
     */
    public void mdfSetValue(String feature, Object value)
    {
        feature = feature.intern();
        if (feature == "powerDriverHWElement_notification_Owner")
            if (value instanceof AbstractMDFObjectProxy)
                setPowerDriverHWElementNotificationOwner1612828528((AbstractMDFObjectProxy)value);
            else
                setPowerDriverHWElementNotificationOwner1612828528((MIPowerDriverHWElement)value);

        else if (feature == "checksum")
            setChecksum((String) value);

        else if (feature == "timestamp")
            setTimestamp((String) value);

        else if (feature == "issuedInterruptSource")
            if (value instanceof AbstractMDFObjectProxy)
                setIssuedInterruptSource2102738454((AbstractMDFObjectProxy)value);
            else
                setIssuedInterruptSource2102738454((MIInterruptProduceHWPortARRef)value);

        else if (feature == "minCurrent")
            setMinCurrent((Boolean) value);

        else if (feature == "shortLoad")
            setShortLoad((Boolean) value);

        else if (feature == "UUID")
            setUUID((String) value);

        else if (feature == "minVoltage")
            setMinVoltage((Boolean) value);

        else if (feature == "nameUniquenessSuffix")
            setNameUniquenessSuffix((String) value);

        else if (feature == "XMIID")
            setXMIID((String) value);

        else if (feature == "shortToBatt")
            setShortToBatt((Boolean) value);

        else if (feature == "overTemperature")
            setOverTemperature((Boolean) value);

        else if (feature == "maxCurrent")
            setMaxCurrent((Boolean) value);

        else if (feature == "openLoad")
            setOpenLoad((Boolean) value);

        else if (feature == "shortToGround")
            setShortToGround((Boolean) value);

        else if (feature == "maxVoltage")
            setMaxVoltage((Boolean) value);

        else if (feature == "lossOfGround")
            setLossOfGround((Boolean) value);

        else
            throw new IllegalArgumentException(feature);
    }

    /**
     * Each id listed here returns at once and sets nothing, and only ids not listed reach the base
     * class. The listed ids include the two relation ids used in internalElementAdded and the
     * numbers in the flag field names, such as 437837456 in _minCurrent437837456.
     */
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
            case 1612828528:
                return;
            case 2102738454:
                return;
            case 437837456:
                return;
            case 932397227:
                return;
            case 890570755:
                return;
            case 1385130526:
                return;
            case 508364054:
                return;
            case 1638303187:
                return;
            case 313332471:
                return;
            case 1087974471:
                return;
            case 2002336053:
                return;
            case 772379449:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Throws IllegalArgumentException for every name, including this type's own features; no name
     * is answered here or passed to the base class.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        feature = feature.intern();
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the Java type of each name that mdfSetValue accepts: the element interface for each
     * relation, String for the inherited text features and Boolean for the flags. For example,
     * mdfGetFeatureType("shortLoad") returns Boolean.class. Unknown names throw instead of falling
     * back to the base class.
     */
    public Class mdfGetFeatureType(String feature)
    {
        feature = feature.intern();
        if (feature == "powerDriverHWElement_notification_Owner")
            return MIPowerDriverHWElement.class;

        else if (feature == "checksum")
            return String.class;

        else if (feature == "timestamp")
            return String.class;

        else if (feature == "issuedInterruptSource")
            return MIInterruptProduceHWPortARRef.class;

        else if (feature == "minCurrent")
            return Boolean.class;

        else if (feature == "shortLoad")
            return Boolean.class;

        else if (feature == "UUID")
            return String.class;

        else if (feature == "minVoltage")
            return Boolean.class;

        else if (feature == "nameUniquenessSuffix")
            return String.class;

        else if (feature == "XMIID")
            return String.class;

        else if (feature == "shortToBatt")
            return Boolean.class;

        else if (feature == "overTemperature")
            return Boolean.class;

        else if (feature == "maxCurrent")
            return Boolean.class;

        else if (feature == "openLoad")
            return Boolean.class;

        else if (feature == "shortToGround")
            return Boolean.class;

        else if (feature == "maxVoltage")
            return Boolean.class;

        else if (feature == "lossOfGround")
            return Boolean.class;

        else
            throw new IllegalArgumentException(feature);
    }



    /**
     * Unit queries are answered entirely by the base class, for the flags as well as for inherited
     * attributes.
     */
    public String mdfGetUnit(final String attributeFeature)
    {
        return super.mdfGetUnit(attributeFeature);
    }

    public boolean mdfHasUnit(final String attributeFeature)
    {
        return super.mdfHasUnit(attributeFeature);
    }



    /**
     * Reads go through the access-checked getters. A null result may therefore mean unset or
     * unreadable; for the owner it can also mean a parent under another role, and for the port a
     * port outside scope.
     */
    public Object mdfGetValue(String feature)
    {
        feature = feature.intern();
        if (feature == "powerDriverHWElement_notification_Owner")
            return getPowerDriverHWElementNotificationOwner1612828528();

        else if (feature == "checksum")
            return getChecksum();

        else if (feature == "timestamp")
            return getTimestamp();

        else if (feature == "issuedInterruptSource")
            return getIssuedInterruptSource2102738454();

        else if (feature == "minCurrent")
            return getMinCurrent();

        else if (feature == "shortLoad")
            return getShortLoad();

        else if (feature == "UUID")
            return getUUID();

        else if (feature == "minVoltage")
            return getMinVoltage();

        else if (feature == "nameUniquenessSuffix")
            return getNameUniquenessSuffix();

        else if (feature == "XMIID")
            return getXMIID();

        else if (feature == "shortToBatt")
            return getShortToBatt();

        else if (feature == "overTemperature")
            return getOverTemperature();

        else if (feature == "maxCurrent")
            return getMaxCurrent();

        else if (feature == "openLoad")
            return getOpenLoad();

        else if (feature == "shortToGround")
            return getShortToGround();

        else if (feature == "maxVoltage")
            return getMaxVoltage();

        else if (feature == "lossOfGround")
            return getLossOfGround();

        else
            throw new IllegalArgumentException(feature);
    }

    /**
     * Adds both relations under fully qualified feature keys, even when their values are null,
     * then lets the base class add its own. A removed element adds nothing, not even inherited
     * references, because the early return comes before the super call.
     */
    public void mdfGetReferences(final Map theElements)
    {
        if (this.mdfIsRemoved())
            return;
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.powerDriverHWElement_notification_Owner",
                        this.getPowerDriverHWElementNotificationOwner1612828528());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.issuedInterruptSource",
                this.getIssuedInterruptSource2102738454());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the internal getters, so a readable port
     * outside scope is still reported.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.powerDriverHWElement_notification_Owner", this.getInternalPowerDriverHWElementNotificationOwner1612828528());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.issuedInterruptSource", this.getInternalIssuedInterruptSource2102738454());
		super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value is left entirely to the base class.
     */
    public void mdfRemoveValue(final String feature, final Object value)
    {
        super.mdfRemoveValue(feature,value);
    }

    /**
     * Storage for minCurrent. null means unset, which is also the value mdfGetInitialValue
     * reports, and TRUE or FALSE are the set states. It is first in the serialized flag order.
     */
    protected Boolean _minCurrent437837456 = null;

    /**
     * Reflective handle on setMinCurrent, passed to logPropertySet with the old and new values.
     */
    private static final Method _minCurrent437837456_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setMinCurrent", Boolean.class);

    /**
     * Returns null without read access, which callers cannot tell apart from an unset flag;
     * checkExists runs before the access check.
     */
    public final Boolean getMinCurrent()
    {
        checkExists();
        if (this.hasReadAccess("minCurrent"))
            return this._minCurrent437837456;
        return null;
    }

    /**
     * Pattern shared by all ten flag setters. Without write access the setter returns silently.
     * operationStarted4Attribute decides, given the old and new values, whether to proceed at all.
     * The change test compares references, so Boolean.TRUE over Boolean.TRUE, or null over null,
     * records nothing. Any other transition, for example null to FALSE, stores the value, logs
     * undo and change entries, marks the parent as modified and fires an event.
     */
    public final void setMinCurrent(final Boolean _new)
    {
        if (!this.hasWriteAccess("minCurrent"))
            return;
        final Boolean __saved = this._minCurrent437837456;
        // operationFinished is paired only with an operation that actually started; a false return
        // skips the whole update, including the finally block.
        if (this.operationStarted4Attribute(MIN_CURRENT_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._minCurrent437837456 != _new)
                {
                    // The field is written before any logging, so listeners reached through
                    // firePropertySet already read the new value.
                    this._minCurrent437837456 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_minCurrent437837456_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "minCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("minCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for maxCurrent, second in the serialized order. Its accessors follow the minCurrent
     * pattern and pass MAX_CURRENT_ATTRIBUTE_INFO to the operation check.
     */
    protected Boolean _maxCurrent1385130526 = null;

    private static final Method _maxCurrent1385130526_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setMaxCurrent", Boolean.class);

    public final Boolean getMaxCurrent()
    {
        checkExists();
        if (this.hasReadAccess("maxCurrent"))
            return this._maxCurrent1385130526;
        return null;
    }

    public final void setMaxCurrent(final Boolean _new)
    {
        if (!this.hasWriteAccess("maxCurrent"))
            return;
        final Boolean __saved = this._maxCurrent1385130526;
        if (this.operationStarted4Attribute(MAX_CURRENT_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._maxCurrent1385130526 != _new)
                {
                    this._maxCurrent1385130526 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_maxCurrent1385130526_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "maxCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("maxCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for minVoltage, third in the serialized order. Its accessors follow the minCurrent
     * pattern and pass MIN_VOLTAGE_ATTRIBUTE_INFO to the operation check.
     */
    protected Boolean _minVoltage932397227 = null;

    private static final Method _minVoltage932397227_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setMinVoltage", Boolean.class);

    public final Boolean getMinVoltage()
    {
        checkExists();
        if (this.hasReadAccess("minVoltage"))
            return this._minVoltage932397227;
        return null;
    }

    public final void setMinVoltage(final Boolean _new)
    {
        if (!this.hasWriteAccess("minVoltage"))
            return;
        final Boolean __saved = this._minVoltage932397227;
        if (this.operationStarted4Attribute(MIN_VOLTAGE_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._minVoltage932397227 != _new)
                {
                    this._minVoltage932397227 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_minVoltage932397227_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "minVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("minVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for maxVoltage, fourth in the serialized order. Its setter passes
     * MAX_VOLTAGE_ATTRIBUTE_INFO and logs changes under the name maxVoltage.
     */
    protected Boolean _maxVoltage890570755 = null;

    private static final Method _maxVoltage890570755_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setMaxVoltage", Boolean.class);

    public final Boolean getMaxVoltage()
    {
        checkExists();
        if (this.hasReadAccess("maxVoltage"))
            return this._maxVoltage890570755;
        return null;
    }

    public final void setMaxVoltage(final Boolean _new)
    {
        if (!this.hasWriteAccess("maxVoltage"))
            return;
        final Boolean __saved = this._maxVoltage890570755;
        if (this.operationStarted4Attribute(MAX_VOLTAGE_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._maxVoltage890570755 != _new)
                {
                    this._maxVoltage890570755 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_maxVoltage890570755_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "maxVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("maxVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for shortToGround, fifth in the serialized order, even though mdfSetValue and
     * refGetValue test it in a different position. Its setter passes
     * SHORT_TO_GROUND_ATTRIBUTE_INFO.
     */
    protected Boolean _shortToGround2002336053 = null;

    private static final Method _shortToGround2002336053_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setShortToGround", Boolean.class);

    public final Boolean getShortToGround()
    {
        checkExists();
        if (this.hasReadAccess("shortToGround"))
            return this._shortToGround2002336053;
        return null;
    }

    public final void setShortToGround(final Boolean _new)
    {
        if (!this.hasWriteAccess("shortToGround"))
            return;
        final Boolean __saved = this._shortToGround2002336053;
        if (this.operationStarted4Attribute(SHORT_TO_GROUND_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._shortToGround2002336053 != _new)
                {
                    this._shortToGround2002336053 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_shortToGround2002336053_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "shortToGround", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("shortToGround", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for lossOfGround, sixth in the serialized order. Its setter passes
     * LOSS_OF_GROUND_ATTRIBUTE_INFO to the operation check.
     */
    protected Boolean _lossOfGround508364054 = null;

    private static final Method _lossOfGround508364054_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setLossOfGround", Boolean.class);

    public final Boolean getLossOfGround()
    {
        checkExists();
        if (this.hasReadAccess("lossOfGround"))
            return this._lossOfGround508364054;
        return null;
    }

    public final void setLossOfGround(final Boolean _new)
    {
        if (!this.hasWriteAccess("lossOfGround"))
            return;
        final Boolean __saved = this._lossOfGround508364054;
        if (this.operationStarted4Attribute(LOSS_OF_GROUND_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._lossOfGround508364054 != _new)
                {
                    this._lossOfGround508364054 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_lossOfGround508364054_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "lossOfGround", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("lossOfGround", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for shortToBatt, seventh in the serialized order. Its setter passes
     * SHORT_TO_BATT_ATTRIBUTE_INFO to the operation check.
     */
    protected Boolean _shortToBatt1638303187 = null;

    private static final Method _shortToBatt1638303187_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setShortToBatt", Boolean.class);

    public final Boolean getShortToBatt()
    {
        checkExists();
        if (this.hasReadAccess("shortToBatt"))
            return this._shortToBatt1638303187;
        return null;
    }

    public final void setShortToBatt(final Boolean _new)
    {
        if (!this.hasWriteAccess("shortToBatt"))
            return;
        final Boolean __saved = this._shortToBatt1638303187;
        if (this.operationStarted4Attribute(SHORT_TO_BATT_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._shortToBatt1638303187 != _new)
                {
                    this._shortToBatt1638303187 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_shortToBatt1638303187_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "shortToBatt", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("shortToBatt", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for openLoad, eighth in the serialized order. Its setter passes
     * OPEN_LOAD_ATTRIBUTE_INFO to the operation check.
     */
    protected Boolean _openLoad772379449 = null;

    private static final Method _openLoad772379449_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setOpenLoad", Boolean.class);

    public final Boolean getOpenLoad()
    {
        checkExists();
        if (this.hasReadAccess("openLoad"))
            return this._openLoad772379449;
        return null;
    }

    public final void setOpenLoad(final Boolean _new)
    {
        if (!this.hasWriteAccess("openLoad"))
            return;
        final Boolean __saved = this._openLoad772379449;
        if (this.operationStarted4Attribute(OPEN_LOAD_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._openLoad772379449 != _new)
                {
                    this._openLoad772379449 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_openLoad772379449_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "openLoad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("openLoad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for shortLoad, ninth in the serialized order. Its setter passes
     * SHORT_LOAD_ATTRIBUTE_INFO to the operation check.
     */
    protected Boolean _shortLoad1087974471 = null;

    private static final Method _shortLoad1087974471_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setShortLoad", Boolean.class);

    public final Boolean getShortLoad()
    {
        checkExists();
        if (this.hasReadAccess("shortLoad"))
            return this._shortLoad1087974471;
        return null;
    }

    public final void setShortLoad(final Boolean _new)
    {
        if (!this.hasWriteAccess("shortLoad"))
            return;
        final Boolean __saved = this._shortLoad1087974471;
        if (this.operationStarted4Attribute(SHORT_LOAD_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._shortLoad1087974471 != _new)
                {
                    this._shortLoad1087974471 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_shortLoad1087974471_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "shortLoad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("shortLoad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Storage for overTemperature, last of the ten flags written and read in serialization. Its
     * setter passes OVER_TEMPERATURE_ATTRIBUTE_INFO.
     */
    protected Boolean _overTemperature313332471 = null;

    private static final Method _overTemperature313332471_setMethod = mdfGetMethod1(
            MPowerDriverNotificationImpl.class, "setOverTemperature", Boolean.class);

    public final Boolean getOverTemperature()
    {
        checkExists();
        if (this.hasReadAccess("overTemperature"))
            return this._overTemperature313332471;
        return null;
    }

    public final void setOverTemperature(final Boolean _new)
    {
        if (!this.hasWriteAccess("overTemperature"))
            return;
        final Boolean __saved = this._overTemperature313332471;
        if (this.operationStarted4Attribute(OVER_TEMPERATURE_ATTRIBUTE_INFO, __saved, _new))
        {
            try
            {
                if (this._overTemperature313332471 != _new)
                {
                    this._overTemperature313332471 = _new;
                    if (this.needUndo())
                        this.logPropertySet(_overTemperature313332471_setMethod, __saved, _new);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "overTemperature", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("overTemperature", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Resets this element through the public setters, so every change is access-checked, logged
     * for undo and announced. The flags come first, each reset only if set so that unset flags
     * produce no entries. The owner and the port follow, then the base class. Clearing the port
     * through its setter also detaches the port from this element.
     */
    public void cleanup()
    {
        // cleanup attributes
        if (this._minCurrent437837456 != null)
            this.setMinCurrent((Boolean) null);
        if (this._maxCurrent1385130526 != null)
            this.setMaxCurrent((Boolean) null);
        if (this._minVoltage932397227 != null)
            this.setMinVoltage((Boolean) null);
        if (this._maxVoltage890570755 != null)
            this.setMaxVoltage((Boolean) null);
        if (this._shortToGround2002336053 != null)
            this.setShortToGround((Boolean) null);
        if (this._lossOfGround508364054 != null)
            this.setLossOfGround((Boolean) null);
        if (this._shortToBatt1638303187 != null)
            this.setShortToBatt((Boolean) null);
        if (this._openLoad772379449 != null)
            this.setOpenLoad((Boolean) null);
        if (this._shortLoad1087974471 != null)
            this.setShortLoad((Boolean) null);
        if (this._overTemperature313332471 != null)
            this.setOverTemperature((Boolean) null);

        // cleanup roles
        this.setPowerDriverHWElementNotificationOwner1612828528((MIPowerDriverHWElement) null);
        this.setIssuedInterruptSource2102738454((MIInterruptProduceHWPortARRef) null);

        super.cleanup();
    }

    /**
     * Only the base class's lazy and volatile attributes are cleaned; this class adds none.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
        
    }

    /**
     * Each case label is matched against the String.hashCode of the name and then confirmed with
     * equals, and every flag starts as null. The cases have no break, so a name whose hash matches
     * but whose text differs falls through to the following equals checks and finally to the base
     * class. A name that matches no label goes straight to the base class.
     */
    public Object mdfGetInitialValue(final String attributeFeature)
    {
        switch (attributeFeature.hashCode())
        {
            case -944623999:
                if (attributeFeature.equals("lossOfGround"))
                    return null;
            case -1994090635:
                if (attributeFeature.equals("maxCurrent"))
                    return null;
            case 264348672:
                if (attributeFeature.equals("overTemperature"))
                    return null;
            case 477908679:
                if (attributeFeature.equals("minCurrent"))
                    return null;
            case -2028265598:
                if (attributeFeature.equals("shortLoad"))
                    return null;
            case 980023222:
                if (attributeFeature.equals("shortToBatt"))
                    return null;
            case 1806316890:
                if (attributeFeature.equals("maxVoltage"))
                    return null;
            case -504878512:
                if (attributeFeature.equals("openLoad"))
                    return null;
            case -16651092:
                if (attributeFeature.equals("minVoltage"))
                    return null;
            case 1363179646:
                if (attributeFeature.equals("shortToGround"))
                    return null;
        }
        return super.mdfGetInitialValue(attributeFeature);
    }



    /**
     * JMI reflective read. The feature's package, class and name are matched against this type's
     * features. Unmatched features, including inherited ones, go to the base class, and values
     * come from the same access-checked getters as mdfGetValue.
     */
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "powerDriverHWElement_notification_Owner"))
            return this.getPowerDriverHWElementNotificationOwner();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "minCurrent"))
            return this.getMinCurrent();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "shortLoad"))
            return this.getShortLoad();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "minVoltage"))
            return this.getMinVoltage();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "overTemperature"))
            return this.getOverTemperature();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "shortToBatt"))
            return this.getShortToBatt();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "maxCurrent"))
            return this.getMaxCurrent();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "openLoad"))
            return this.getOpenLoad();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "maxVoltage"))
            return this.getMaxVoltage();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "shortToGround"))
            return this.getShortToGround();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "issuedInterruptSource"))
            return this.getIssuedInterruptSource();

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "lossOfGround"))
            return this.getLossOfGround();

        else
            return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. The owner value is always cast to the element type, because there is
     * no proxy branch as in mdfSetValue. The port goes through the typed setter with its package
     * check, and unmatched features go to the base class.
     */
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "powerDriverHWElement_notification_Owner"))
            setPowerDriverHWElementNotificationOwner1612828528((MIPowerDriverHWElement) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "minCurrent"))
                setMinCurrent((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "shortLoad"))
                setShortLoad((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "minVoltage"))
                setMinVoltage((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "overTemperature"))
                setOverTemperature((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "shortToBatt"))
                setShortToBatt((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "maxCurrent"))
                setMaxCurrent((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "openLoad"))
                setOpenLoad((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "maxVoltage"))
                setMaxVoltage((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "shortToGround"))
                setShortToGround((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "issuedInterruptSource"))
                setIssuedInterruptSource2102738454((MIInterruptProduceHWPortARRef) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerDriverNotification", "lossOfGround"))
                setLossOfGround((Boolean) value);

        else
            super.refSetValue(feature, value);
    }



    /**
     * the meta class for this JMI reflective object.
     */
    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for every later call.
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIPowerDriverNotificationClass.class);
        }
        return this._metaClass;
    }

    @SuppressWarnings("rawtypes")
        public List internalGetOppositeCollection(int collectionId, Object oppositeObj)
        {
          // Opposite collections are resolved entirely by the base class.
          return super.internalGetOppositeCollection(collectionId, oppositeObj);
        }

        /**
         * Creates the clone of this element alone. Attributes are copied here when requested,
         * while the children are cloned by cloneChildren and the relations by
         * internalCloneRelations. Both directions of the original-to-clone mapping are recorded
         * before the attributes are copied, so cloneChildren and internalCloneRelations can later
         * find the clone from this element.
         */
        @Override
        public MIPowerDriverNotification internalClone(CloneEnvironment cloneEnvironment)
        {
            boolean forceCheckout = false;
            // Reusing an element that is not marked reuseable is refused with
            // UnsupportedOperationException, unless the repository runs with disabled reuse
            // ignored by branching. In that case cloning continues and the clone is queued for a
            // branch at the end.
            if((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
                if(mdfIsReuseable() == false) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true; //continue, deferred mark for checkout
                    }
                }
                logArtifactReused();
            }

            // isReuse is checked again here without the foreign-package condition, so a reused
            // element keeps its version id as the clone's UUID even in a foreign destination;
            // otherwise a fresh UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
            VMPowerDriverNotification clone = new VMPowerDriverNotification((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // Additional business data is handed over by casting both this element and the clone
            // to VMPowerDriverNotification. This element must therefore have that run-time type,
            // or the cast throws ClassCastException.
            clone.businesshookMDFSetAdditionalData(((VMPowerDriverNotification)this).businesshookMDFGetAdditionalData());

            // The clone gets an XMI id only if this element has one. The id is copied when cloning
            // into a foreign package with preserved ids; otherwise a new one is generated.
            if(getXMIID() != null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    clone.setXMIID(getXMIID());
                }
                else
                {
                    clone.mdfGenXmiId();
                }
            }

            // The UUID is set through the internal setter after construction, overriding whatever
            // the constructor assigned.
            clone.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(clone,this);
            cloneEnvironment._originalToClone.put(this,clone);

            if(cloneEnvironment._withAttributes)
            {
                cloneAttributes(clone,cloneEnvironment);
            }

            if (cloneEnvironment._reattachFiles)
            {
              reattachFiles(clone);
            }              

            // The deferred checkout is registered only now, once the clone exists and its
            // attributes have been copied.
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
    	}

        /**
         * Copies each flag that the environment allows, reading through the getters. A flag this
         * element cannot read is copied as null, and one the clone cannot write keeps the clone's
         * own value. Inherited attributes are copied afterwards by the base class.
         */
        protected void cloneAttributes(MPowerDriverNotificationImpl clone, CloneEnvironment cloneEnvironment)
        {
            if (cloneEnvironment.cloneAttribute("minCurrent")) {
                                                                                                                                                                                                                                clone.setMinCurrent(this.getMinCurrent());
                            }if (cloneEnvironment.cloneAttribute("maxCurrent")) {
                                                                                                                                                                                                                                clone.setMaxCurrent(this.getMaxCurrent());
                            }if (cloneEnvironment.cloneAttribute("minVoltage")) {
                                                                                                                                                                                                                                clone.setMinVoltage(this.getMinVoltage());
                            }if (cloneEnvironment.cloneAttribute("maxVoltage")) {
                                                                                                                                                                                                                                clone.setMaxVoltage(this.getMaxVoltage());
                            }if (cloneEnvironment.cloneAttribute("shortToGround")) {
                                                                                                                                                                                                                                clone.setShortToGround(this.getShortToGround());
                            }if (cloneEnvironment.cloneAttribute("lossOfGround")) {
                                                                                                                                                                                                                                clone.setLossOfGround(this.getLossOfGround());
                            }if (cloneEnvironment.cloneAttribute("shortToBatt")) {
                                                                                                                                                                                                                                clone.setShortToBatt(this.getShortToBatt());
                            }if (cloneEnvironment.cloneAttribute("openLoad")) {
                                                                                                                                                                                                                                clone.setOpenLoad(this.getOpenLoad());
                            }if (cloneEnvironment.cloneAttribute("shortLoad")) {
                                                                                                                                                                                                                                clone.setShortLoad(this.getShortLoad());
                            }if (cloneEnvironment.cloneAttribute("overTemperature")) {
                                                                                                                                                                                                                                clone.setOverTemperature(this.getOverTemperature());
                                                                                }
                                                                            super.cloneAttributes(clone, cloneEnvironment);
                    }

        
        
            /**
             * Clones the contained port under the clone built for this element. An unreadable port
             * aborts with InvisibleChildrenException. A proxy is resolved through handleProxy,
             * which replaces this element's own field, and a result that is still a proxy aborts
             * with UnresolvedProxyException.
             */
            @Override
            public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
              super.cloneChildren(cloneEnvironment, target);
              MPowerDriverNotificationImpl clone = (MPowerDriverNotificationImpl)target;
              
                        if (this._issuedInterruptSource2102738454 != null)
                            {
                                if (this._issuedInterruptSource2102738454 instanceof MDFNoReadAccessProxy
                                        || (this._issuedInterruptSource2102738454 instanceof MDFObject && ((MDFObject) this._issuedInterruptSource2102738454).hasReadAccess() == false))
                                {
                                    throw new InvisibleChildrenException(this);
                                }
                                if (this._issuedInterruptSource2102738454 instanceof AbstractMDFObjectProxy)
                                {
                                    this._issuedInterruptSource2102738454 = this.handleProxy(this._issuedInterruptSource2102738454, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner");
                                    if (this._issuedInterruptSource2102738454 instanceof AbstractMDFObjectProxy)
                                    {
                                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                                    }
                                }
                                MInterruptProduceHWPortARRefImplHelper mdfObjectToClone = (MInterruptProduceHWPortARRefImplHelper)this._issuedInterruptSource2102738454;
                                // A port that the environment excludes is skipped, which leaves
                                // the clone without a port.
                                if (cloneEnvironment.doClone(mdfObjectToClone))
                                {
            
                                    // A port already cloned earlier in the same environment is
                                    // reused from _originalToClone rather than cloned twice, and
                                    // only a newly made clone has its own children cloned, and
                                    // only when _withChildren is set.
                                    boolean isCloneExisting = true;
                                    MIInterruptProduceHWPortARRef new_issuedInterruptSource = (MIInterruptProduceHWPortARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                                    if (new_issuedInterruptSource == null)
                                    {
                                        isCloneExisting = false;
                                        new_issuedInterruptSource = (MIInterruptProduceHWPortARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                                    }
                                    // The port is attached through the typed setter, so the clone
                                    // also gets the package check, the ownership assignment and
                                    // the logging.
                                    clone.setIssuedInterruptSource2102738454(new_issuedInterruptSource);
                                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, new_issuedInterruptSource);
                                    }
                                }
                            }
                    }

            
            
            /**
             * Relation copying is done by the base class; this method looks up the clone but does
             * not set the clone's owner or copy any relation of its own.
             */
            @Override
        public void internalCloneRelations(CloneEnvironment cloneEnvironment)
            {
                super.internalCloneRelations(cloneEnvironment);

                MPowerDriverNotificationImpl clone = (MPowerDriverNotificationImpl)cloneEnvironment._originalToClone.get(this);

                }

    /**
     * Adds a reference for each relation the environment accepts, provided that empty relations
     * are wanted or the relation is set. The owner counts as set whenever this role is the current
     * parent role, even if its getter then returns null for lack of access. The port counts as set
     * whenever the raw field is non-null, which includes a proxy.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment theEnvironment)
    {
        if (theEnvironment.acceptRelation(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)
                && (theEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("powerDriverHWElement_notification_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getPowerDriverHWElementNotificationOwner(), "powerDriverHWElement_notification_Owner", "notification",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.powerDriverHWElement_notification_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.notification",
                    MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO));
        }
        if (theEnvironment.acceptRelation(MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO)
                && (theEnvironment.isIncludeEmptyRelations() || this._issuedInterruptSource2102738454 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getIssuedInterruptSource(), "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.issuedInterruptSource",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerDriverNotification_issuedInterruptSource_Owner",
                    MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, theEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry carries only the two ends and
     * the relation info. The port is taken from the internal getter, which does not check scope.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment theEnvironment)
    {
        if (theEnvironment.acceptRelation(MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO)
                && (theEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("powerDriverHWElement_notification_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getPowerDriverHWElementNotificationOwner(),
                    MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO));
        }
        if (theEnvironment.acceptRelation(MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO)
                && (theEnvironment.isIncludeEmptyRelations() || this._issuedInterruptSource2102738454 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalIssuedInterruptSource2102738454(),
                    MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, theEnvironment);
    }

    /**
     * Only the port counts as a child; the owner relation and any other name, including null, go
     * to the base class.
     */
    public boolean mdfHasChildren(final String relation)
    {
        if ("issuedInterruptSource".equals(relation))
            return (this.getInternalIssuedInterruptSource2102738454()!= null);
        return super.mdfHasChildren(relation);
    }

    /**
     * True as soon as a readable port is present, whether in scope or not; otherwise the base
     * class decides.
     */
    public boolean mdfHasChildren()
    {
        if ((this.getInternalIssuedInterruptSource2102738454()!= null))
            return true;
        return super.mdfHasChildren();
    }

    /**
     * Exports each flag as a string under its fully qualified key via getStringValue, using the
     * access-checked getters; base attributes are added afterwards.
     */
    public void mdfGetAttributes(Map<String, String> theAttributes)
    {
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.minCurrent", getStringValue(getMinCurrent()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.maxCurrent", getStringValue(getMaxCurrent()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.minVoltage", getStringValue(getMinVoltage()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.maxVoltage", getStringValue(getMaxVoltage()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.shortToGround",
                getStringValue(getShortToGround()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.lossOfGround", getStringValue(getLossOfGround()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.shortToBatt", getStringValue(getShortToBatt()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.openLoad", getStringValue(getOpenLoad()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.shortLoad", getStringValue(getShortLoad()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.overTemperature", getStringValue(getOverTemperature()));
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Flags are written positionally in a fixed order that readAttributes reads back in exactly
     * the same order. Reordering or adding a flag in only one of the two methods shifts every
     * later value, including the base class's values, which follow.
     */
    public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
    {
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._minCurrent437837456);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._maxCurrent1385130526);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._minVoltage932397227);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._maxVoltage890570755);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._shortToGround2002336053);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._lossOfGround508364054);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._shortToBatt1638303187);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._openLoad772379449);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._shortLoad1087974471);
        mdfModelSerializationWriter.writeBoxedValueAttribute(this._overTemperature313332471);
        super.writeAttributes(mdfModelSerializationWriter);
    }

    /**
     * Only the raw port value is written here, which may be a proxy; this class writes nothing for
     * the owner relation.
     */
    public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
    {
        mdfModelSerializationWriter.writeSingleRelation(this, this._issuedInterruptSource2102738454);
        super.writeRelations(mdfModelSerializationWriter);
    }

    /**
     * Fields are assigned directly, bypassing the setters, so reading triggers no access check,
     * undo entry, change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
    {
        this._minCurrent437837456 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._maxCurrent1385130526 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._minVoltage932397227 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._maxVoltage890570755 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._shortToGround2002336053 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._lossOfGround508364054 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._shortToBatt1638303187 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._openLoad772379449 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._shortLoad1087974471 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        this._overTemperature313332471 = (Boolean) mdfModelSerializationReader.readBoxedValueAttribute();
        super.readAttributes(mdfModelSerializationReader);
    }

    /**
     * The port, possibly a proxy, is assigned straight into the field. No ownership is set here
     * and no opposite end is notified.
     */
    public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
    {
        this._issuedInterruptSource2102738454 = mdfModelSerializationReader.readSingleRelation(this, MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO);
        super.readRelations(mdfModelSerializationReader);
    }

    /**
     * Adds one pointer per flag field plus 24 for each non-null flag, then one further pointer,
     * and pads the total. For example, with only minCurrent and openLoad set, the result is the
     * padded sum of the base usage, 11 × OBJECT_POINTER_SIZE and 48. The port object itself is not
     * counted here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        long usage = super.calculateMemoryUsageOfObject(statistics);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._minCurrent437837456 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxCurrent1385130526 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._minVoltage932397227 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxVoltage890570755 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._shortToGround2002336053 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._lossOfGround508364054 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._shortToBatt1638303187 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._openLoad772379449 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._shortLoad1087974471 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._overTemperature313332471 != null)
        {
            usage += 24;
        }
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    /**
     * A fixed estimate of 16 plus one pointer, independent of which flags are set; with an 8-byte
     * pointer this gives 24.
     */
    public long getEstimatedMemoryUsage()
    {
        long usage = 16;
        usage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return usage;
    }

    /**
     * Only the marker named ChangedMarker is recognised, and the base class answers for it; any
     * other name throws IllegalArgumentException. The switch compares by equals, so interning
     * beforehand does not change which branch is taken.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        marker = marker.intern();
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
