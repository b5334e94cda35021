/*
 * Implements one model element that holds a dest enum attribute, a multi-valued refTargets
 * collection of MIMacMulticastGroup elements, and a single owner slot (_mdfElementOwner) shared by
 * two parent roles: a coupling port and a MAC multicast configuration. Public getters and setters
 * delegate to numbered variants. These check existence and access, keep the opposite end of each
 * relation in step, and then record undo entries, change-log entries, change documentation and
 * events, in that order. Changes to refTargets arrive as callbacks (canBeElementAdded,
 * elementAdded, elementRemoved) from the MDFListImpl that backs the collection. Generic accessors
 * keyed by feature name or collection id, cloning, serialization, reference collection and memory
 * estimates all work on the same two fields and the shared owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl, whose index, value, UUID, XMIID and nameUniquenessSuffix features it also
 * exposes through the name-keyed accessors below. It also implements
 * MMacMulticastGroupARRefImplHelper, the type that mdfReplaceData casts its source to so it can
 * reach the numbered accessors of another instance.
 */
public class MMacMulticastGroupARRefImpl extends MARRefImpl implements MIMacMulticastGroupARRef, MMacMulticastGroupARRefImplHelper
{
    /**
     * Only forwards to MARRefImpl and sets no field of this class, so dest starts as null and the
     * refTargets list stays unattached until mdfSetValueByID or readRelations supplies one.
     */
    public MMacMulticastGroupARRefImpl (final MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Protected, so only subclasses and same-package code can pass an explicit uuid and xmiid
     * through to MARRefImpl.
     */
    protected MMacMulticastGroupARRefImpl (final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from source into this element after MARRefImpl has moved the
     * inherited data. The class-specific part runs only when source is an MIMacMulticastGroupARRef
     * and baseClass is MIMacMulticastGroupARRef or a subtype of it; for any other baseClass, only
     * the superclass part is replaced. Relations are moved rather than shared: the source loses
     * its refTargets and its owner links, while dest is simply copied.
     */
    @Override
    public void mdfReplaceData (final MDFObject source, final Class baseClass)
    {
        super.mdfReplaceData (source, baseClass);

        if ( source instanceof MIMacMulticastGroupARRef &&
             MIMacMulticastGroupARRef.class.isAssignableFrom (baseClass) )
        {
            final MMacMulticastGroupARRefImplHelper src = (MMacMulticastGroupARRefImplHelper) source;

            this.setDest (src.getDest ());

            {
                // copy before clearing the source collection
                final Set refTargets = new HashSet (src.getRefTargets671555049 ());
                // Clearing the source runs elementRemoved on it for each loaded target, which
                // undoes that target's back link to the source before collectionSetting links the
                // copied targets to this element.
                src.getRefTargets671555049 ().clear ();
                this.collectionSetting (this.getRefTargets671555049 (), refTargets);
            }

            {
                // The getter returns null unless the coupling-port role is the current parent role
                // of source and both source and owner grant read access, so an unreadable owner
                // stays where it is.
                final MICouplingPort couplingPort = src.getCouplingPortMacMulticastAddressOwner1800352168 ();

                if ( couplingPort != null )
                {
                    // The source is detached first, which removes it from the port's
                    // macMulticastAddress list, and only then is this element attached to the same
                    // port.
                    src.setCouplingPortMacMulticastAddressOwner1800352168 (null);
                    this.setCouplingPortMacMulticastAddressOwner1800352168 (couplingPort);
                }
            }

            {
                // Same detach-then-attach order for the configuration role; nothing happens when
                // source has no readable owner in this role.
                final MIMacMulticastConfiguration macMulticastConfiguration = src.getMacMulticastConfigurationMacMulticastGroupOwner1291941444 ();

                if ( macMulticastConfiguration != null )
                {
                    src.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 (null);
                    this.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 (macMulticastConfiguration);
                }
            }
        }
    }

    /**
     * Returns the same collection object as getRefTargets671555049, not a copy, so changes made
     * through it act on this element's refTargets.
     */
    @Override
    public final Collection<MIMacMulticastGroup> getRefTargets ()
    {
        return this.getRefTargets671555049 ();
    }

    @Override
    public final MICouplingPort getCouplingPortMacMulticastAddressOwner ()
    {
        return this.getCouplingPortMacMulticastAddressOwner1800352168 ();
    }

    /**
     * Delegates to the numbered setter, which does nothing when the given port already owns this
     * element in the coupling-port role.
     */
    @Override
    public final void setCouplingPortMacMulticastAddressOwner (final MICouplingPort value)
    {
        this.setCouplingPortMacMulticastAddressOwner1800352168 (value);
    }

    @Override
    public final MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner ()
    {
        return this.getMacMulticastConfigurationMacMulticastGroupOwner1291941444 ();
    }

    /**
     * Delegates to the numbered setter, which returns silently when write access to the role is
     * denied and otherwise brackets the change in operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setMacMulticastConfigurationMacMulticastGroupOwner (final MIMacMulticastConfiguration value)
    {
        this.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 (value);
    }

    /**
     * Backing list for refTargets. It is null until mdfSetValueByID or readRelations attaches one,
     * and detachModelReferences resets it to null. Code that needs internal add, remove, clear or
     * the raw list casts it to MDFListImpl.
     */
    protected Collection _refTargets671555049 = null;

    /**
     * Adds a proxy through the normal list path. elementAdded then takes its proxy branch, which
     * records undo and change-log entries and updates scope flags but calls no back-reference
     * method on the proxy.
     */
    public final void addRefTargets671555049 (final AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getRefTargets671555049 ().add (mdfObjectProxy);
    }

    /**
     * Returns the attached list when there is one. When none is attached, checkExistOnArtifact
     * runs and a fresh MDFRestrictedFeatureListWrapper is returned, built with collection id
     * 671555049, feature name refTargets and the opposite end's id and name. The wrapper is not
     * stored in the field, so each call in that state yields a new wrapper.
     */
    @Override
    public final Collection getRefTargets671555049 ()
    {
        if (_refTargets671555049 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper (this,
                                                        false,
                                                        671555049,
                                                        "refTargets",
                                                        462076114,
                                                        "macMulticastGroupARRef_refTargets_Owner",
                                                        true,
                                                        false);
        }
        else
        {
          // Only the attached-list path calls checkExistsShadowDelegate; the unattached path
          // checks with checkExistOnArtifact instead.
          checkExistsShadowDelegate();
          return _refTargets671555049;
        }
    }

    /**
     * Entry point named for the other end of refTargets. It adds the group with internalAdd rather
     * than the public add that canBeElementAdded and elementAdded handle, and it casts the
     * collection to MDFListImpl, so that cast must hold for whatever getRefTargets671555049
     * returns.
     */
    @Override
    final public void internalRefByRefTargets671555049 (final MIMacMulticastGroup __arg)
    {
        final MDFListImpl list = (MDFListImpl) this.getRefTargets671555049 ();
        list.internalAdd (__arg);
    }
    
    /**
     * Removal counterpart, using internalRemove with the same MDFListImpl cast.
     */
    @Override
    final public void internalUnrefByRefTargets671555049 (final MIMacMulticastGroup __arg)
    {
        ((MDFListImpl) this.getRefTargets671555049 ()).internalRemove (__arg);
    }

    /**
     * Reflective handle to the MICouplingPort overload of the numbered coupling-port setter,
     * resolved once at class load by mdfGetMethod1; the parameter type selects that overload over
     * the AbstractMDFObjectProxy one.
     */
    private static final Method _couplingPort_macMulticastAddress_Owner1800352168_setMethod = mdfGetMethod1
                                                                                                  (MMacMulticastGroupARRefImpl.class,
                                                                                                   "setCouplingPortMacMulticastAddressOwner1800352168",
                                                                                                   MICouplingPort.class);

    /**
     * Reads the shared owner slot. It returns the owner only if the coupling-port role is the
     * current parent role, the slot is non-null, this element grants read access to the role, and
     * the owner itself grants read access. In every other case, including an owner held in the
     * configuration role, the result is null. checkExists runs before any of these tests.
     */
    @Override
    public final MICouplingPort getCouplingPortMacMulticastAddressOwner1800352168 ()
    {
        checkExists ();
        if (this.isCurrentParentRole ("couplingPort_macMulticastAddress_Owner") && this._mdfElementOwner != null &&
                     this.hasReadAccess ("couplingPort_macMulticastAddress_Owner") &&
            ((MICouplingPort) this._mdfElementOwner).hasReadAccess ())
        {
            return (MICouplingPort) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same tests and result as the getter above, typed Object; mdfGetReferencesInternal reads the
     * owner through it.
     */
    public final Object getInternalCouplingPortMacMulticastAddressOwner1800352168 ()
    {
        checkExists ();
        if (this.isCurrentParentRole ("couplingPort_macMulticastAddress_Owner") && this._mdfElementOwner != null &&
                     this.hasReadAccess ("couplingPort_macMulticastAddress_Owner") &&
            ((MICouplingPort) this._mdfElementOwner).hasReadAccess ())
        {
            return (MICouplingPort) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy as owner in the coupling-port role, as mdfSetValue does when given an
     * AbstractMDFObjectProxy. A loaded owner already in the slot is released first through the
     * typed setter with null, which removes this element from the old port's list. Then the proxy
     * is stored, undo and change-log entries are made, and the scope flags are updated.
     */
    public final void setCouplingPortMacMulticastAddressOwner1800352168 (final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            // The cast selects the MICouplingPort overload rather than this proxy overload.
            this.setCouplingPortMacMulticastAddressOwner1800352168 ((MICouplingPort) null);
        }
        this.mdfSetElementOwner (mdfObjectProxy, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);

        if (this.needUndo ())
        {
            this.logProxyRelationCreated ("couplingPort_macMulticastAddress_Owner", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog ())
        {
            // Logged as a set from no old value to the object for the proxy, with the last flag
            // false, as in the other setter-side entries; the internalRefBy and internalUnrefBy
            // callbacks pass true.
            this.mdfChangeLogRelationSet (this, "macMulticastAddress", "couplingPort_macMulticastAddress_Owner", null, this
                                                                                                                             .getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
                                          false);
        }

        // Flags passed here are false, true, false, false, while the configuration role passes
        // true, false, false, false, so the two roles update scope flags differently.
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
    }

    /**
     * Does nothing when the given port already owns this element in this role. Otherwise it first
     * releases the current owner in one of three ways. Then, for a non-null port, it adds this
     * element to that port's macMulticastAddress list. Unlike the configuration setter, it never
     * writes _mdfElementOwner itself for a loaded port; that change goes through the port's list.
     */
    @Override
    public final void setCouplingPortMacMulticastAddressOwner1800352168 (final MICouplingPort __arg)
    {
        if ( (this.isCurrentParentRole ("couplingPort_macMulticastAddress_Owner")  ==  true ? this._mdfElementOwner : null) !=
            __arg)
        {
            // Case one: a loaded owner in this role is released by removing this element from its
            // macMulticastAddress list.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole ("couplingPort_macMulticastAddress_Owner"))
            {
                ((MCouplingPortImplHelper) this._mdfElementOwner).getMacMulticastAddress89163919 ().remove (this);
            }
            else
                if (this._mdfElementOwner instanceof MDFObject)
                {
                    // Case two: a loaded owner held in some other parent role, for example the
                    // configuration role, is cleared through
                    // mdfRemoveArtifactFromCurrentParentRole, so setting a port also detaches this
                    // element from that other owner.
                    this.mdfRemoveArtifactFromCurrentParentRole ();
                }
                else
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // Case three: a proxy owner is not a port whose list can be edited, so the
                        // slot is nulled directly and the change is logged for undo and the change
                        // log.
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                        this.mdfSetElementOwner (null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);

                        if (this.needUndo ())
                        {
                            this.logProxyRelationChanged ("couplingPort_macMulticastAddress_Owner", oldProxy, __arg);
                        }
                        if (this.mdfNeedChangeLog ())
                        {
                            this.mdfChangeLogRelationRemove (this, "macMulticastAddress", "couplingPort_macMulticastAddress_Owner", this
                                                                                                                                            .getMDFObjectOrCreateProxyMDFObject (oldProxy), false);
                        }
                    }

            // Example: with port A owning this element, setting port B removes this element from
            // A's list in case one and then adds it to B's list; setting null stops after case
            // one.
            if (__arg != null)
                ((MCouplingPortImplHelper) __arg).getMacMulticastAddress89163919 ()
                                                                                    .add (this);
        }
    }

    /**
     * Makes the given port the owner in the coupling-port role. It first clears any proxy owner
     * and removes this element from a loaded previous owner's list. The old owner is captured
     * first so that the change log and the property event report both the old and the new value.
     */
    @Override
    public final void internalRefByCouplingPortMacMulticastAddressOwner1800352168 (final MICouplingPort __arg)
    {

        // A proxy owner has no list to update, so it is dropped with an undo record of the
        // replacement.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo ())
            {
                this.logProxyReplaced ("couplingPort_macMulticastAddress_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner (null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        // __saved is read after a proxy owner has been cleared, so a former proxy owner never
        // appears as the old value.
        final MICouplingPort __saved = this.getCouplingPortMacMulticastAddressOwner1800352168 ();

        // The getter is called again instead of reusing __saved; both see the same slot at this
        // point.
        if (this.getCouplingPortMacMulticastAddressOwner1800352168 () != null)
            ((MCouplingPortImplHelper) this.getCouplingPortMacMulticastAddressOwner1800352168 ()).getMacMulticastAddress89163919 ()
                                                                                                                                   .remove (this);

        // Only this line makes the loaded port the owner on this path.
        this.mdfSetElementOwner (__arg, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog ())
        {
            this.mdfChangeLogRelationSet (this, "macMulticastAddress", "couplingPort_macMulticastAddress_Owner",
                                          this.getMDFObjectOrCreateProxyMDFObject (__saved),
                                          this.getMDFObjectOrCreateProxyMDFObject (__arg), true);
        }

        if (this.mdfNeedChangeDocumentation ())
        {
            this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent ())
        {
            this.firePropertySet ("couplingPort_macMulticastAddress_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner slot in the coupling-port role and reports the old owner as removed. Unlike
     * internalRefBy, it does not touch the old port's list. It does not compare __arg with the
     * owner: whatever owner is present is cleared.
     */
    @Override
    public final void internalUnrefByCouplingPortMacMulticastAddressOwner1800352168 (final MICouplingPort __arg)
    {

        // A proxy owner is nulled first, so __saved below is null in that case.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner (null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        final MICouplingPort __saved = this.getCouplingPortMacMulticastAddressOwner1800352168 ();
        this.mdfSetElementOwner (null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog ())
        {
            this.mdfChangeLogRelationSet (this, "macMulticastAddress", "couplingPort_macMulticastAddress_Owner",
                                          this.getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
        }

        if (this.mdfNeedChangeDocumentation ())
        {
            this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent ())
        {
            this.firePropertySet ("couplingPort_macMulticastAddress_Owner", __saved, null);
        }
    }

    /**
     * Reflective handle to the MIMacMulticastConfiguration overload of the configuration setter;
     * that setter passes it to logPropertySet together with the old and new owner.
     */
    private static final Method _macMulticastConfiguration_macMulticastGroup_Owner1291941444_setMethod = mdfGetMethod1
                                                                                                             (MMacMulticastGroupARRefImpl.class,
                                                                                                              "setMacMulticastConfigurationMacMulticastGroupOwner1291941444",
                                                                                                              MIMacMulticastConfiguration.class);

    /**
     * Same four tests as the coupling-port getter, applied to the configuration role; an owner in
     * the coupling-port role reads as null here.
     */
    @Override
    public final MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner1291941444 ()
    {
        checkExists ();
        if (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner") && this._mdfElementOwner != null &&
                     this.hasReadAccess ("macMulticastConfiguration_macMulticastGroup_Owner") &&
            ((MIMacMulticastConfiguration) this._mdfElementOwner).hasReadAccess ())
        {
            return (MIMacMulticastConfiguration) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalMacMulticastConfigurationMacMulticastGroupOwner1291941444 ()
    {
        checkExists ();
        if (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner") && this._mdfElementOwner != null &&
                     this.hasReadAccess ("macMulticastConfiguration_macMulticastGroup_Owner") &&
            ((MIMacMulticastConfiguration) this._mdfElementOwner).hasReadAccess ())
        {
            return (MIMacMulticastConfiguration) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Configuration-role counterpart of the proxy setter above. A loaded owner is released through
     * the typed setter with null first, and then the proxy is stored and logged. Scope flags are
     * updated only for a non-null proxy.
     */
    public final void setMacMulticastConfigurationMacMulticastGroupOwner1291941444 (final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 ((MIMacMulticastConfiguration) null);
        }
        this
            .mdfSetElementOwner (mdfObjectProxy,
                                 MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

        if (this.needUndo ())
        {
            this.logProxyRelationCreated ("macMulticastConfiguration_macMulticastGroup_Owner", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog ())
        {
            this.mdfChangeLogRelationSet (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner", null,
                                          this.getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Full setter for the configuration role. Without write access it returns silently. Otherwise
     * it reports the planned change to operationStarted4Relation and calls operationFinished in
     * the finally block, even when the value is unchanged or a step throws. Unlike the
     * coupling-port setter, it updates both sides itself: the old configuration is unreffed, the
     * new one reffed, and the owner slot written here.
     */
    @Override
    public final void setMacMulticastConfigurationMacMulticastGroupOwner1291941444 (final MIMacMulticastConfiguration __arg)
    {

        if (!this.hasWriteAccess ("macMulticastConfiguration_macMulticastGroup_Owner"))
            return;

        this
            .operationStarted4Relation ("macMulticastConfiguration_macMulticastGroup_Owner",
                                        -1,
                                        (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null),
                                        __arg);
        try
        {

            // Identity comparison: passing the current owner again changes nothing and produces no
            // log or event.
            if ( (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) !=
                __arg)
            {

                // __saved holds the old owner only if it is a loaded MIMacMulticastConfiguration,
                // and oldProxy only if it is a proxy, so the steps below can treat the two kinds
                // of old owner separately.
                final MIMacMulticastConfiguration __saved = (this
                                                            .isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) instanceof MIMacMulticastConfiguration ?
                                                                                                                                                                                 (MIMacMulticastConfiguration) (this
                                                                                                                                                                                 .isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) :
                                                                                                                                                                                 null;
                final AbstractMDFObjectProxy oldProxy = (this
                                                         .isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                                                                                                                                                                          (AbstractMDFObjectProxy) (this
                                                                                                                                                                          .isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) :
                                                                                                                                                                          null;

                // The old configuration drops its link to this element through
                // internalUnrefByMacMulticastGroup691991394 before the slot changes.
                if ( (MMacMulticastConfigurationImplHelper) __saved != null)
                {
                    ((MMacMulticastConfigurationImplHelper) __saved).internalUnrefByMacMulticastGroup691991394 (this);
                }

                // A removal entry is written for a loaded old owner and another for a proxy old
                // owner; when the slot held neither, no removal is logged.
                if (this.mdfNeedChangeLog () && __saved != null)
                {
                    this.mdfChangeLogRelationSet (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner",
                                                  this.getMDFObjectOrCreateProxyMDFObject (__saved), null, false);
                }

                if (this.mdfNeedChangeLog () && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner",
                                                  this.getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }

                // The new configuration is linked to this element before the slot is written.
                if ( (MMacMulticastConfigurationImplHelper) __arg != null)
                {

                    ((MMacMulticastConfigurationImplHelper) __arg).internalRefByMacMulticastGroup691991394 (this);

                }

                // Undo gets two records: the proxy relation change, where oldProxy may be null,
                // and a property set through the reflective setter handle with the loaded old and
                // new owners.
                if (this.needUndo ())
                {
                    this.logProxyRelationChanged ("macMulticastConfiguration_macMulticastGroup_Owner", oldProxy, __arg);
                    this
                        .logPropertySet (_macMulticastConfiguration_macMulticastGroup_Owner1291941444_setMethod,
                                         __saved, __arg);
                }

                // The slot is written only after both configurations have been updated and the
                // undo records made.
                this
                    .mdfSetElementOwner (__arg,
                                         MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

                // A set entry is logged only for a non-null new owner; clearing is already covered
                // by the removal entries above.
                if (__arg != null && this.mdfNeedChangeLog ())
                {
                    this.mdfChangeLogRelationSet (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner",
                                                  this.getMDFObjectOrCreateProxyMDFObject (__saved), this
                                                                                                         .getMDFObjectOrCreateProxyMDFObject (__arg),
                                                  false);
                }

                if (this.mdfNeedChangeDocumentation ())
                {
                    this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent ())
                {
                    this.firePropertySet ("macMulticastConfiguration_macMulticastGroup_Owner", __saved, __arg);
                }
                // Scope flags are updated for the new owner when one is set, and otherwise for the
                // old loaded owner; __saved may be null there when the old owner was a proxy or
                // absent.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase (__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase (__saved, true, false, false, false);
                }

            }

        }
        finally
        {
            this.operationFinished ();
        }
    }

    /**
     * Entry point for a configuration linking itself to this element. mdfCheckAccess4Relation runs
     * first, and then a missing write right raises GUnauthorizedModelAccessException, unlike the
     * public setter, which returns silently. A proxy owner is cleared. If the owner then differs
     * from __arg, the old loaded configuration has its macMulticastGroup set to null before the
     * slot takes __arg.
     */
    @Override
    final public void internalRefByMacMulticastConfigurationMacMulticastGroupOwner1291941444 (final MIMacMulticastConfiguration __arg)
    {

        mdfCheckAccess4Relation ("macMulticastConfiguration_macMulticastGroup_Owner",
                                 -1,
                                 (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null),
                                 __arg);

        if (!this.hasWriteAccess ("macMulticastConfiguration_macMulticastGroup_Owner"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation " +
                                                         "MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER", this);
        }

        // After this step the slot no longer holds a proxy in this role, so the cast below sees
        // either a loaded configuration or null.
        if ( (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this
                .mdfSetElementOwner (null,
                                     MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        // if adding the proxy replaces a previous role, the prior owner has to reset his reference to null
        if ( (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) !=
            __arg)
        {

            final MIMacMulticastConfiguration __saved = (MIMacMulticastConfiguration) (this
                                                        .isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null);

            // Example: a group moving from configuration C1 to C2 calls C1's numbered
            // macMulticastGroup setter with null before C2 becomes the owner here.
            if (__saved != null)
            {
                ((MMacMulticastConfigurationImplHelper) __saved).setMacMulticastGroup691991394 (null);

            }

            // set new value
            this
                .mdfSetElementOwner (__arg,
                                     MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

            // The change log entry uses true for the final flag, as the other internal callbacks
            // do.
            if (this.mdfNeedChangeLog ())
            {
                this.mdfChangeLogRelationSet (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner",
                                              this.getMDFObjectOrCreateProxyMDFObject (__saved), this
                                                                                                     .getMDFObjectOrCreateProxyMDFObject (__arg),
                                              true);
            }

            if (this.mdfNeedChangeDocumentation ())
            {
                this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent ())
            {
                this.firePropertySet ("macMulticastConfiguration_macMulticastGroup_Owner", __saved, __arg);
            }

        }

    }

    /**
     * Performs the same access check and raises the same exception as internalRefBy. Then any
     * owner in this role is cleared and reported to the change log, the change documentation and a
     * property event. The old configuration is not called back, and __arg is used only for the
     * access check.
     */
    @Override
    final public void internalUnrefByMacMulticastConfigurationMacMulticastGroupOwner1291941444 (final MIMacMulticastConfiguration __arg)
    {

        mdfCheckAccess4Relation ("macMulticastConfiguration_macMulticastGroup_Owner",
                                 -1,
                                 (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null),
                                 __arg);
        if (!this.hasWriteAccess ("macMulticastConfiguration_macMulticastGroup_Owner"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation " +
                                                         "MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER", this);
        }

        if ( (this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this
                .mdfSetElementOwner (null,
                                     MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }

        // __saved is read after a proxy owner has been cleared, so it is either a loaded
        // configuration or null.
        final MIMacMulticastConfiguration __saved = (MIMacMulticastConfiguration) (this
                                                    .isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")  ==  true ? this._mdfElementOwner : null);
        this
            .mdfSetElementOwner (null,
                                 MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog ())
        {
            this.mdfChangeLogRelationSet (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner",
                                          this.getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
        }

        if (this.mdfNeedChangeDocumentation ())
        {
            this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        this.firePropertySet ("macMulticastConfiguration_macMulticastGroup_Owner", __saved, null);

    }

    /**
     * Adds no contents of its own; it only removes a possible null member from the set returned by
     * MARRefImpl.
     */
    @Override
    public Set mdfGetElementContents ()
    {
        final Set ret = super.mdfGetElementContents ();
        ret.remove (null);
        return ret;

    }

    /**
     * Same null removal, applied to the loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents ()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        ret.remove (null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents ()
    {
        final Set ret = super.mdfGetInternalElementContents ();
        ret.remove (null);
        return ret;

    }

    /**
     * Adds nothing to the superclass answer: returns true exactly when MARRefImpl does.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents ()
    {
        if (super.mdfContainsInvisbleElementContents ())
        {
            return true;
        }

        return false;
    }

    /**
     * Reports MIMacMulticastGroupARRef, the type that mdfReplaceData tests its source and
     * baseClass against.
     */
    @Override
    public Class mdfGetInterfaceClass ()
    {
        return MIMacMulticastGroupARRef.class;
    }

    /**
     * Drops the attached refTargets list before the superclass detaches its own references.
     * Afterwards getRefTargets671555049 falls back to a fresh wrapper, and mdfSetValueByID can
     * attach a new list without the duplicate-attachment exception.
     */
    @Override
    public void detachModelReferences ()
    {
        this._refTargets671555049 = null;
        super.detachModelReferences ();
    }

    /**
     * Records a change-log entry, change documentation and an item-added event for an element
     * added to one of this element's collections, chosen by collection id. The feature names in
     * each case show that 671555049 is refTargets, 1291941444 the configuration role and
     * 1800352168 the coupling-port role; other ids go to MARRefImpl. When neither events nor
     * change logging are needed, nothing happens at all, not even the superclass call or the
     * change documentation.
     */
    @Override
    public void internalElementAdded (final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = this.needEvent ();
        final boolean needChangeLog = this.mdfNeedChangeLog ();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 671555049:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd (this, "macMulticastGroupARRef_refTargets_Owner", "refTargets", this
                                                                                                                          .getMDFObjectOrCreateProxyMDFObject (addedElement),
                                                      true);
                    }

                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd ("refTargets", addedElement);
                    }
                    break;

                case 1291941444:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner", this
                                                                                                                                       .getMDFObjectOrCreateProxyMDFObject (addedElement),
                                                      true);
                    }

                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd ("macMulticastConfiguration_macMulticastGroup_Owner", addedElement);
                    }
                    break;

                case 1800352168:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd (this, "macMulticastAddress", "couplingPort_macMulticastAddress_Owner", this
                                                                                                                                .getMDFObjectOrCreateProxyMDFObject (addedElement),
                                                      true);
                    }

                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd ("couplingPort_macMulticastAddress_Owner", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded (list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart using the same ids. refTargets and the configuration role log with
     * mdfChangeLogRelationRemoveAt and the position, while the coupling-port role uses
     * mdfChangeLogRelationRemove without it. The same early exit applies when neither events nor
     * change logging are needed.
     */
    @Override
    public void internalElementRemoved (final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = this.needEvent ();
        final boolean needChangeLog = this.mdfNeedChangeLog ();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 671555049:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt (this, "macMulticastGroupARRef_refTargets_Owner", "refTargets", this
                                                                                                                             .getMDFObjectOrCreateProxyMDFObject (removedElement),
                                                           position, true);
                    }

                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove ("refTargets", removedElement);
                    }
                    break;

                case 1291941444:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt (this, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner",
                                                           this.getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove ("macMulticastConfiguration_macMulticastGroup_Owner", removedElement);
                    }
                    break;

                case 1800352168:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove (this, "macMulticastAddress", "couplingPort_macMulticastAddress_Owner", this
                                                                                                                                   .getMDFObjectOrCreateProxyMDFObject (removedElement),
                                                         true);
                    }

                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove ("couplingPort_macMulticastAddress_Owner", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved (list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters refTargets and throws to veto it. The order is: null
     * gives NullPointerException; a proxy passes with no further checks; the element's outermost
     * package is checked by outermostPackageEquals; a duplicate gives DuplicateException; and a
     * non-MIMacMulticastGroup gives TypeMismatchException. index and checkUpperBound matter only
     * for other collections, which go to the superclass.
     */
    @Override
    public void canBeElementAdded (final MDFListImpl list, final int collectionId, final Object newElement, final int index,
                                   final boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 671555049:
                if (newElement == null)
                    throw new NullPointerException ();

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // no ModelChecks
                    break;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type check, so an object that is
                // not an MDFBaseObject fails here with ClassCastException rather than with
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage ();
                this.outermostPackageEquals (outermostPackageFromNewElement, newElement);

                // Example: adding group G a second time fails at this check, so this path never
                // lets refTargets hold G twice.
                if (list.contains (newElement))
                {
                    throw new DuplicateException (newElement, this);
                }

                if (!(newElement instanceof MIMacMulticastGroup))
                    throw new TypeMismatchException (MIMacMulticastGroup.class, newElement, this);
                break;

            default:
                super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from refTargets are never vetoed; only other collections reach the superclass
     * check.
     */
    @Override
    public void canBeElementRemoved (final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch (collectionId)
        {
            case 671555049:

                // no ModelChecks

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved (list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered refTargets. A proxy gets only undo and change-log records
     * and a scope-flag update. A loaded group is first told to link back to this element. The add
     * is then recorded for undo with the _addMethod and _removeMethod handles, logged, documented
     * and announced, and finally reflected in the scope flags.
     */
    @Override
    public void elementAdded (final MDFListImpl list, final int collectionId, final int position,
                              final Object newElement)
    {
        switch (collectionId)
        {
            case 671555049:

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo ())
                    {
                        this.logProxyRelationCreated ("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (this.mdfNeedChangeLog ())
                    {
                        this.mdfChangeLogRelationAdd (this, "macMulticastGroupARRef_refTargets_Owner", "refTargets", this
                                                                                                                          .getMDFObjectOrCreateProxyMDFObject (newElement),
                                                      false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);

                    break;
                }

                ((MMacMulticastGroupImplHelper) newElement).internalRefByMacMulticastGroupARRefRefTargetsOwner462076114 (this);

                if (this.needUndo ())
                {
                    // elementRemoved passes the same two handles in swapped order.
                    this.logItemAdd ((MDFListImpl) this.getRefTargets671555049 (),
                                     _addMethod, _removeMethod, newElement);
                }

                if (this.mdfNeedChangeLog ())
                {
                    this.mdfChangeLogRelationAdd (this, "macMulticastGroupARRef_refTargets_Owner", "refTargets", this
                                                                                                                      .getMDFObjectOrCreateProxyMDFObject (newElement),
                                                  false);
                }

                if (this.mdfNeedChangeDocumentation ())
                {
                    this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent ())
                {
                    this.fireItemAdd ("refTargets", newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
                break;

            default:
                super.elementAdded (list, collectionId, position, newElement);
        }
    }

    /**
     * Counterpart of elementAdded. A loaded group unlinks its back reference, and the removal is
     * recorded for undo, the change log, the documentation and events; a proxy gets only undo and
     * change-log records. Scope flags are updated after either branch.
     */
    @Override
    public void elementRemoved (final MDFListImpl list, final int collectionId, final int pos,
                                final Object removedObject)
    {
        switch (collectionId)
        {
            case 671555049:

                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MMacMulticastGroupImplHelper) removedObject).internalUnrefByMacMulticastGroupARRefRefTargetsOwner462076114 (this);
                    if (this.needUndo ())
                    {
                        this.logItemRemove ((MDFListImpl) this.getRefTargets671555049 (),
                                            _removeMethod, _addMethod,
                                            removedObject);
                    }

                    if (this.mdfNeedChangeLog ())
                    {
                        this.mdfChangeLogRelationRemove (this, "macMulticastGroupARRef_refTargets_Owner", "refTargets", this
                                                                                                                             .getMDFObjectOrCreateProxyMDFObject (removedObject),
                                                         false);
                    }

                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent ())
                    {
                        this.fireItemRemove ("refTargets", removedObject);
                    }
                }
                else
                {
                    if (this.needUndo ())
                    {
                        this.logProxyRelationRemoved ("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (this.mdfNeedChangeLog ())
                    {
                        this.mdfChangeLogRelationRemove (this, "macMulticastGroupARRef_refTargets_Owner", "refTargets", this
                                                                                                                             .getMDFObjectOrCreateProxyMDFObject (removedObject),
                                                         false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved (list, collectionId, pos, removedObject);
        }
    }

    /**
     * Name-keyed setter for generic model code. Each known feature is routed to its setter,
     * including the inherited index, value, UUID, XMIID and nameUniquenessSuffix. A value of the
     * wrong type fails with ClassCastException at the cast, and an unknown name fails with
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue (final String feature, final Object value)
    {
        switch (feature)
        {
            case "dest":
                this.setDest ((MIMacMulticastGroupTypesEnum) value);

                return;

            case "refTargets":

                // The given collection is handed to collectionSetting together with the current
                // list; the field itself is not assigned here.
                this.collectionSetting (this.getRefTargets671555049 (), (Collection) value);

                return;

            case "couplingPort_macMulticastAddress_Owner":
                // A proxy value takes the proxy overload, and anything else, including null, takes
                // the typed one, so a null clears the owner through the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setCouplingPortMacMulticastAddressOwner1800352168 ((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setCouplingPortMacMulticastAddressOwner1800352168 ((MICouplingPort) value);
                }
                return;

            case "macMulticastConfiguration_macMulticastGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 ((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 ((MIMacMulticastConfiguration) value);
                }
                return;

            case "index":
                this.setIndex ((BigInteger) value);

                return;

            case "value":
                this.setValue ((String) value);

                return;

            case "UUID":
                this.setUUID ((String) value);
                return;

            case "XMIID":
                this.setXMIID ((String) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix ((String) value);

                return;

            default:
                throw new IllegalArgumentException (feature);
        }
    }

    /**
     * Attaches storage by collection id. Only refTargets is stored in this class, and only once: a
     * second attachment while a list is present throws MDFIllegalDuplicateListAttachmentException.
     * The two owner-role ids and 731330461 are accepted and ignored, and every other id goes to
     * MARRefImpl.
     */
    @Override
    public void mdfSetValueByID (final int collectionId, final Object value)
    {
        switch (collectionId)
        {
            case 671555049:

                if (this._refTargets671555049 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException (
                        "prevented duplicate attachment of relation-collection for association-end refTargets671555049");
                }
                // The value is stored as given, with no check of its type or content.
                this._refTargets671555049 = (Collection) value;
                return;

            case 1291941444:
                return;
            case 1800352168:
                return;
            case 731330461:
                return;

            default:
                // delegate if none of the locally stored rel ends
                super.mdfSetValueByID (collectionId, value);
                return;
        }
    }

    /**
     * An element type is known only for the multi-valued refTargets; any other name, including
     * dest, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType (final String name)
    {
        switch (name)
        {
            case "refTargets":
                return MIMacMulticastGroup.class;

            default:
                throw new IllegalArgumentException (name);
        }
    }

    /**
     * Declared type per feature name, covering this class's features and the inherited ones that
     * mdfSetValue accepts; refTargets reports Set.class, while mdfGetFeatureElementType gives its
     * element type.
     */
    @Override
    public Class mdfGetFeatureType (final String name)
    {
        switch (name)
        {
            case "dest":
                return MIMacMulticastGroupTypesEnum.class;

            case "refTargets":
                return Set.class;

            case "couplingPort_macMulticastAddress_Owner":
                return MICouplingPort.class;

            case "macMulticastConfiguration_macMulticastGroup_Owner":
                return MIMacMulticastConfiguration.class;

            case "index":
                return BigInteger.class;

            case "value":
                return String.class;

            case "UUID":
                return String.class;

            case "XMIID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            default:
                throw new IllegalArgumentException (name);
        }
    }

    /**
     * Both unit methods pass straight through to MARRefImpl.
     */
    @Override
    public String mdfGetUnit (final String attributeName)
    {
        return super.mdfGetUnit (attributeName);
    }

    @Override
    public boolean mdfHasUnit (final String attributeName)
    {
        return super.mdfHasUnit (attributeName);
    }

    /**
     * Name-keyed getter mirroring mdfSetValue. It goes through the access-checking getters, so
     * unreadable features, and owners held in the other role, come back as null.
     */
    @Override
    public Object mdfGetValue (final String feature)
    {
        switch (feature)
        {
            case "dest":
                return this.getDest ();

            case "refTargets":

                return this.getRefTargets671555049 ();

            case "couplingPort_macMulticastAddress_Owner":
                return this.getCouplingPortMacMulticastAddressOwner1800352168 ();

            case "macMulticastConfiguration_macMulticastGroup_Owner":
                return this.getMacMulticastConfigurationMacMulticastGroupOwner1291941444 ();

            case "index":
                return this.getIndex ();

            case "value":
                return this.getValue ();

            case "UUID":
                return this.getUUID ();

            case "XMIID":
                return this.getXMIID ();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix ();

            default:
                throw new IllegalArgumentException (feature);
        }
    }

    /**
     * Fills the map with this element's three relations under fully qualified feature names, and
     * then MARRefImpl adds its own. A removed element adds nothing, not even the inherited
     * entries. Values are the checked getters' results, so an owner in the other role is stored as
     * null.
     */
    @Override
    public void mdfGetReferences (final Map theElements)
    {
        if (this.mdfIsRemoved ())
        {
            return;
        }

        theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.refTargets",
                         this.getRefTargets671555049 ());
        theElements
            .put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.couplingPort_macMulticastAddress_Owner",
                  this.getCouplingPortMacMulticastAddressOwner1800352168 ());
        theElements
            .put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.macMulticastConfiguration_macMulticastGroup_Owner",
                  this.getMacMulticastConfigurationMacMulticastGroupOwner1291941444 ());
        super.mdfGetReferences (theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the refTargets value is the list's
     * internalGetList and the owners come from the getInternal variants.
     */
    @Override
    public void mdfGetReferencesInternal (final Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved ())
        {
            return;
        }

        theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.refTargets",
                         ((MDFListImpl) this.getRefTargets671555049 ()).internalGetList ());
        theElements
            .put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.couplingPort_macMulticastAddress_Owner",
                  this.getInternalCouplingPortMacMulticastAddressOwner1800352168 ());
        theElements
            .put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.macMulticastConfiguration_macMulticastGroup_Owner",
                  this.getInternalMacMulticastConfigurationMacMulticastGroupOwner1291941444 ());
        super.mdfGetReferencesInternal (theElements);
    }

    /**
     * Only refTargets is handled here. The value is cast to MIMacMulticastGroup before removal, so
     * a wrong type fails with ClassCastException. Every other feature goes to MARRefImpl.
     */
    @Override
    public void mdfRemoveValue (final String featureName, final Object featureValue)
    {
        if ("refTargets".equals (featureName))
        {
            this.getRefTargets671555049 ().remove ( (MIMacMulticastGroup) featureValue);
            return;
        }
        else
        {
            super.mdfRemoveValue (featureName, featureValue);
        }
    }

    /**
     * Raw dest value. getDest returns null instead when read access is denied, while
     * writeAttributes and readAttributes use the field directly.
     */
    protected MIMacMulticastGroupTypesEnum _dest731330461 = null;
    /**
     * Reflective handle to setDest, which setDest passes to logPropertySet with the old and new
     * value.
     */
    private static final Method _dest731330461_setMethod = mdfGetMethod1
                                                               (MMacMulticastGroupARRefImpl.class,
                                                                "setDest",
                                                                MIMacMulticastGroupTypesEnum.class);

    @Override
    public final MIMacMulticastGroupTypesEnum getDest ()
    {
        this.checkExists ();
        if (this.hasReadAccess ("dest"))
        {
            return this._dest731330461;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns silently without write access. When operationStarted4Attribute returns false,
     * nothing changes and operationFinished is not called. Otherwise the value is compared by
     * identity, and only a real change writes the field and then records undo, change log,
     * documentation and event, in that order; operationFinished then always runs.
     */
    @Override
    public final void setDest (final MIMacMulticastGroupTypesEnum value)
    {
        final MIMacMulticastGroupTypesEnum newValue = value;
        if (!this.hasWriteAccess ("dest"))
            return;
        // __saved is taken before operationStarted4Attribute, so that call and every recorder see
        // the value from before the change.
        final MIMacMulticastGroupTypesEnum __saved = this._dest731330461;
        if (this.operationStarted4Attribute (DEST_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                if (this._dest731330461 != newValue)
                {
                    this._dest731330461 = newValue;
                    if (this.needUndo ())
                    {
                        this.logPropertySet (_dest731330461_setMethod, __saved, newValue);
                    }
                    if (this.mdfNeedChangeLog ())
                    {
                        this.mdfChangeLogAttributeChange (this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation ())
                    {
                        this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent ())
                    {
                        this.firePropertySet ("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                this.operationFinished ();
            }

        }
    }

    /**
     * Clears this class's state before MARRefImpl cleans up: dest through setDest, refTargets with
     * internalClear(false), and both owner roles through their typed setters with null. Because
     * the setters are used, their checks apply: denied write access leaves dest or the
     * configuration owner in place.
     */
    @Override
    public void cleanup ()
    {
        // The null check avoids starting an attribute operation when dest is already unset.
        if (this._dest731330461 != null)
        {
            this.setDest (null);
        }

        // Clean refTargets start
        final MDFListImpl list_refTargets = (MDFListImpl) this.getRefTargets671555049 ();
        list_refTargets.internalClear (false);

        // Clean couplingPort_macMulticastAddress_Owner start
        this.setCouplingPortMacMulticastAddressOwner1800352168 ((MICouplingPort) null);

        // Clean macMulticastConfiguration_macMulticastGroup_Owner start
        this.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 ((MIMacMulticastConfiguration) null);

        super.cleanup ();
    }

    /**
     * Adds nothing to the superclass cleanup.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes ()
    {
        super.cleanupLazyAndVolatileAttributes ();
    }

    /**
     * dest starts as null; other names, including refTargets, go to MARRefImpl.
     */
    @Override
    public Object mdfGetInitialValue (final String attributeName)
    {
        Object ret;
        switch (attributeName)
        {
            case "dest":
                ret = null;
                break;

            default:
                ret = super.mdfGetInitialValue (attributeName);
                break;
        }

        return ret;
    }

    /**
     * Reflective getter that matches the feature's qualified name within package ethernettopology
     * and class MacMulticastGroupARRef. It tests refTargets, dest and the two owner roles in turn
     * before deferring to MARRefImpl, and it goes through the public facades, which return what
     * the numbered getters return.
     */
    @Override
    public Object refGetValue (final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef", "refTargets"))
        {
            return this.getRefTargets ();
        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef", "dest"))
            {
                return this.getDest ();
            }
            else
                if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef",
                                                          "couplingPort_macMulticastAddress_Owner"))
                {
                    return this.getCouplingPortMacMulticastAddressOwner ();
                }
                else
                    if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef",
                                                              "macMulticastConfiguration_macMulticastGroup_Owner"))
                    {
                        return this.getMacMulticastConfigurationMacMulticastGroupOwner ();
                    }
                    else
                    {
                        return super.refGetValue (feature);
                    }
    }

    /**
     * Reflective setter using the same name tests. Unlike mdfSetValue, it always casts owner
     * values to the loaded interface types and never takes the proxy overloads.
     */
    @Override
    public void refSetValue (final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef", "refTargets"))
        {
            this.collectionSetting (this.getRefTargets671555049 (), (Collection) value);
        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef", "dest"))
            {
                this.setDest ((MIMacMulticastGroupTypesEnum) value);
            }
            else
                if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef",
                                                          "couplingPort_macMulticastAddress_Owner"))
                {
                    this.setCouplingPortMacMulticastAddressOwner1800352168 ((MICouplingPort) value);
                }
                else
                    if (MDFBaseObjectImpl.checkQualifiedName (feature, "ethernettopology", "MacMulticastGroupARRef",
                                                              "macMulticastConfiguration_macMulticastGroup_Owner"))
                    {
                        this.setMacMulticastConfigurationMacMulticastGroupOwner1291941444 ((MIMacMulticastConfiguration) value);
                    }
                    else
                    {
                        super.refSetValue (feature, value);
                    }
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass; later
     * calls return the cached value.
     */
    @Override
    public RefClass refGetClass ()
    {
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) repository.getMetaObject (MIMacMulticastGroupARRefClass.class);
        }

        return this._metaClass;
    }

    /**
     * For the coupling-port role, the opposite collection is the port's macMulticastAddress list,
     * the same list the typed setter adds to and removes from. Other ids, including refTargets and
     * the configuration role, go to MARRefImpl.
     */
    @Override
    public List internalGetOppositeCollection (final int collectionId, final Object o)
    {
        switch (collectionId)
        {
            case 1800352168:
                return ((MCouplingPortImplHelper) o).getMacMulticastAddress89163919 ();

            default:
                return super.internalGetOppositeCollection (collectionId, o);
        }
    }

    /**
     * Creates a VMMacMulticastGroupARRef in the destination package and registers it in both clone
     * maps before attributes are copied. Relations are not copied here: internalCloneRelations
     * looks the clone up in _originalToClone, so it must run after this method.
     */
    @Override
    public MIMacMulticastGroupARRef internalClone (final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // When the clone stays in a package that is not foreign and the environment asks to reuse
        // this element, a non-reusable element throws UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored. In that case the clone is registered below
        // as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this))
        {
            if (!mdfIsReuseable ())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching ())
                {
                    throw new UnsupportedOperationException ("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused ();
        }

        // A reused element keeps its version id as its UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse (this) ? this.mdfGetVersionID () : UUIDFactory.createUUID ();

        final VMMacMulticastGroupARRef result = new VMMacMulticastGroupARRef ( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData ( ( (VMMacMulticastGroupARRef) this)
                                                  .businesshookMDFGetAdditionalData ());

        // Only an element that has an XMIID gets one on the clone: the original id when copying
        // into a foreign package with _preserveXMIIDs set, otherwise a newly generated id.
        if (this.getXMIID () != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID (this.getXMIID ());
            }
            else
            {
                result.mdfGenXmiId ();
            }
        }

        result.mdfInternalSetUUID (uuid);

        /*
         * put to map to avoid endless recursions
         */
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);

        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes (result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles (result);
        }

        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch (result);
        }
        return result;
    }

    /**
     * Copies dest through getDest when the environment selects it, so denied read access copies
     * null; MARRefImpl then copies the inherited attributes.
     */
    protected void cloneAttributes (final MMacMulticastGroupARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute ("dest"))
        {
            destination.setDest (this.getDest ());
        }
        super.cloneAttributes (destination, cloneEnvironment);

    }

    /**
     * Only the superclass step copies anything here.
     */
    @Override
    public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren (cloneEnvironment, target);

        final MMacMulticastGroupARRefImpl impl = (MMacMulticastGroupARRefImpl) target;
    }

    /**
     * Copies refTargets onto the clone found in _originalToClone. A target that was itself cloned
     * is replaced by its clone. A target outside the cloned set is treated as an external
     * relation: depending on the environment, it is cloned into a foreign package, linked as it is
     * within the same package, or remembered as an open association end.
     */
    @Override
    public void internalCloneRelations (final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations (cloneEnvironment);

        final MMacMulticastGroupARRefImpl destination = (MMacMulticastGroupARRefImpl) cloneEnvironment._originalToClone.get (this);

        // Reads the field directly, so an element whose list was never attached copies nothing.
        if (this._refTargets671555049 != null)
        {

            MDFObject clone;
            for (final Object element : this._refTargets671555049)
            {
                clone = (MDFObject) cloneEnvironment._originalToClone.get (element);

                if (clone == null)
                {
                    // The domain metaclass types of both ends go to
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, which, together with the
                    // relation-type check, decides whether the environment treats this link as an
                    // external relation to clone.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType ();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType =
                        ( (MDFObjectImpl) element).getDomainMetaClassType ();

                    // 1. is external relation ?
                    if (cloneEnvironment.cloneExternalRelation ("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync (
                                                                                                                                      element,
                                                                                                                                      "refTargets"),
                                                                this.mdfIsCloneExternalRelationIfTargetNeedsNoLock (MIMacMulticastGroupARRef
                                                                                                                        .REF_TARGETS_RELATION_INFO,
                                                                                                                    cloneEnvironment,
                                                                                                                    "refTargets",
                                                                                                                    sourceType,
                                                                                                                    targetType)))
                    {
                        // 2. supposed to be cloned/synced?
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation ("refTargets"))
                        {
                            // 3. check if foreign?
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // In a foreign destination, the group's composite tree is cloned
                                // and the copy is linked, rather than the original.
                                clone = ( (MDFObjectImpl) element).internalCloneCompositeTree (cloneEnvironment);
                                // 4. add relation
                                destination.getRefTargets671555049 ().add ( (MIMacMulticastGroup) clone);
                            }
                            else
                            {
                                // 3. add relation unless already present
                                if (!destination.getRefTargets671555049 ().contains (element))
                                {
                                    // Within the same package, the clone links the original group.
                                    // The contains check keeps an already linked group from being
                                    // added again, which canBeElementAdded would reject with
                                    // DuplicateException.
                                    destination.getRefTargets671555049 ().add ( (MIMacMulticastGroup) element);
                                }
                            }
                        }
                    }
                    else
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // remember the open association end
                            cloneEnvironment.addOpenAssociationEnd (this, "refTargets");
                        }

                }
                else
                {
                    // target was cloned: add the clone unless already present
                    if (!destination.getRefTargets671555049 ().contains (clone))
                    {
                        destination.getRefTargets671555049 ().add ( (MIMacMulticastGroup) clone);
                    }
                }
            }
        }
    }

    /**
     * Lists this element's relations as MDFReference objects. refTargets is listed when the
     * environment accepts it and either empty relations are wanted or a list is attached. Each
     * owner role is listed when accepted and either empty relations are wanted or that role is the
     * current parent role. Each reference carries both end names and their qualified forms, and
     * MARRefImpl adds its own afterwards.
     */
    @Override
    protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations,
                                                 final MDFReferenceIteratorEnvironment environment)
    {
        if ( (environment.acceptRelation (REF_TARGETS_RELATION_INFO)) &&
            (environment.isIncludeEmptyRelations () || this._refTargets671555049 != null))
        {
            mdfRelations
                .add (new MDFReference (this,
                                        this.getRefTargets (),
                                        "refTargets",
                                        "macMulticastGroupARRef_refTargets_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.refTargets",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastGroupARRef_refTargets_Owner",
                                        REF_TARGETS_RELATION_INFO));
        }
        if ( (environment.acceptRelation (COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) &&
             (environment.isIncludeEmptyRelations () ||
                            this.isCurrentParentRole ("couplingPort_macMulticastAddress_Owner")))
        {
            mdfRelations
                .add (new MDFReference (this,
                                        this.getCouplingPortMacMulticastAddressOwner (),
                                        "couplingPort_macMulticastAddress_Owner",
                                        "macMulticastAddress",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.couplingPort_macMulticastAddress_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress",
                                        COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
        }
        if ( (environment.acceptRelation (MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) &&
             (environment.isIncludeEmptyRelations () ||
                            this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")))
        {
            mdfRelations
                .add (new MDFReference (this,
                                        this.getMacMulticastConfigurationMacMulticastGroupOwner (),
                                        "macMulticastConfiguration_macMulticastGroup_Owner",
                                        "macMulticastGroup",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.macMulticastConfiguration_macMulticastGroup_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration.macMulticastGroup",
                                        MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences (mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it produces MDFInternalReference objects
     * and gives the refTargets list as internalGetList.
     */
    @Override
    protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations,
                                                         final MDFReferenceIteratorEnvironment environment)
    {
        if ( (environment.acceptRelation (REF_TARGETS_RELATION_INFO)) &&
             (environment.isIncludeEmptyRelations () || this._refTargets671555049 != null))
        {
            mdfRelations.add (new MDFInternalReference (this,
                                                        ( (MDFListImpl) this.getRefTargets ()).internalGetList (),
                                                        REF_TARGETS_RELATION_INFO));
        }
        if ( (environment.acceptRelation (COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) &&
             (environment.isIncludeEmptyRelations () ||
              this.isCurrentParentRole ("couplingPort_macMulticastAddress_Owner")))
        {
            mdfRelations.add (new MDFInternalReference (this,
                                                        this.getCouplingPortMacMulticastAddressOwner (),
                                                        COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
        }
        if ( (environment.acceptRelation (MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) &&
             (environment.isIncludeEmptyRelations () ||
              this.isCurrentParentRole ("macMulticastConfiguration_macMulticastGroup_Owner")))
        {
            mdfRelations.add (new MDFInternalReference (this,
                                                        this.getMacMulticastConfigurationMacMulticastGroupOwner (),
                                                        MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences (mdfRelations, environment);
    }

    /**
     * Adds dest as a string under its qualified name. It is read through getDest, so
     * getStringValue receives null when dest is unset or unreadable.
     */
    @Override
    public void mdfGetAttributes (final Map<String, String> attributes)
    {
        attributes.put (
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.dest",
                        this.getStringValue (this.getDest ()));
        super.mdfGetAttributes (attributes);
    }

    /**
     * Writes the raw dest field, without the read-access check, before the superclass attributes;
     * readAttributes reads in the same order.
     */
    @Override
    public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeEnumAttribute (this._dest731330461);
        super.writeAttributes (writer);
    }

    /**
     * Writes the refTargets field as it is, possibly null, before the inherited relations;
     * readRelations mirrors this order.
     */
    @Override
    public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation (this._refTargets671555049);
        super.writeRelations (writer);
    }

    /**
     * Assigns dest directly instead of through setDest, so loading performs no access check and
     * records no undo, change log or event; the enum type is resolved from mdfGetClass.
     */
    @Override
    public void readAttributes (final IMDFModelSerializationReader reader) throws IOException
    {
        this._dest731330461 = (MIMacMulticastGroupTypesEnum) reader.readEnumAttribute (this.mdfGetClass ());
        super.readAttributes (reader);
    }

    /**
     * Replaces the refTargets field with the list the reader builds for collection 671555049 and
     * opposite id 462076114, the same pair getRefTargets671555049 uses for its wrapper. Unlike
     * mdfSetValueByID, this path has no duplicate-attachment check.
     */
    @Override
    public void readRelations (final IMDFModelSerializationReader reader) throws IOException
    {
        this._refTargets671555049 = reader.readMultiRelation (this, REF_TARGETS_RELATION_INFO, 671555049,
                                                              462076114);
        super.readRelations (reader);
    }

    /**
     * Adds this class's share to the superclass size: a pointer for the refTargets field, a fixed
     * 16 plus another pointer, and the size of an attached list, which is also reported to the
     * statistic as COLLECTION. With no list, a zero-size COLLECTION entry is reported. The total
     * then goes through addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject (statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MMacMulticastGroupARRefImpl::_refTargets671555049

        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // relation field: 0..*
        if (this._refTargets671555049 != null)
        {
            final long collectionSize = ( (MDFListImpl) this._refTargets671555049).calculateMemorySize ();

            if (statistic != null)
            {
                statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                // null stored in relation
                statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding (result);
    }

    /**
     * Estimates the size without inspecting the list. It adds a base of 16, the same field terms
     * as calculateMemoryUsageOfObject, and AVERAGE_MDF_COLLECTION_SIZE in place of the real list
     * size. With pointer size P and average A the result is 32 + 2P + A; for example, P = 8 and A
     * = 40 give 88, with no padding applied.
     */
    public long getEstimatedMemoryUsage ()
    {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MMacMulticastGroupARRefImpl::_refTargets671555049

        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // relation field: 0..*
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is understood, and its answer comes entirely from
     * MARRefImpl; any other name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged (final String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                boolean ret = super.mdfIsMarkedAsChanged (marker);
                return ret;

            default:
                throw new IllegalArgumentException ("unknown marker "+marker);
        }
    }

  /**
   * Single-valued view of refTargets through the inherited getSingleRefTarget, which is given the
   * same collection object that getRefTargets returns.
   */
  @Override
  public final MIMacMulticastGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-valued setter over the same collection through setSingleRefTarget, so any change lands
   * in this element's refTargets.
   */
  @Override
  public final void setRefTarget(MIMacMulticastGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
