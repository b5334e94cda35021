package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Extends the describable base, which stores the inherited features such as desc, adminData,
 * category and UUID. Several id switches here pass unknown ids to the superclass, while the name
 * switches in mdfSetValue, mdfGetValue and mdfGetFeatureType list the inherited names themselves.
 * Other instances of this kind are read through the MPncMappingImplHelper and
 * MHasVariationPointImplHelper interfaces, as mdfReplaceData does with its origin.
 */
public class MPncMappingImpl
    extends MDescribableImpl
    implements MIPncMapping, MPncMappingImplHelper, MHasVariationPointImplHelper
{

    /**
     * Creates an empty element inside the given outermost package. Both attributes and all
     * relation fields start null, so the list getters serve a new wrapper until a backing list is
     * attached through mdfSetValueByID or readRelations.
     */
    public MPncMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);

    }

    /**
     * Passes an explicit UUID and XMI id to the superclass together with the package; the fields
     * of this class start exactly as in the public constructor.
     */
    protected MPncMappingImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiID)
    {
        super(outermostPackage, UUID, xmiID);

    }

    /**
     * Moves the content of another element of the same kind into this one after the superclass has
     * moved its part. Attribute values are copied through the public setters, so access checks,
     * undo and events apply to them. The owner, the three lists and the two single children are
     * taken away from the origin and then set here, so afterwards the origin no longer holds them.
     * stopAtInTypeHierarchy limits which levels take part: a level is replaced only when that
     * class is the level's interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject _origin, Class stopAtInTypeHierarchy)
    {
        super.mdfReplaceData(_origin, stopAtInTypeHierarchy);

        // isAssignableFrom is true when stopAtInTypeHierarchy is MIPncMapping itself or extends
        // it. With MIHasVariationPoint as the stop class, this block is skipped and only the
        // variation point block below and the superclass data run.
        if (_origin instanceof MIPncMapping
            && MIPncMapping.class.isAssignableFrom(stopAtInTypeHierarchy))
        {
            // The origin is read through the helper interface to reach the suffixed relation
            // accessors. The two attributes below are copied by value, and the origin keeps its
            // own pncIdentifier and shortLabel.
            MPncMappingImplHelper _originHelper = (MPncMappingImplHelper) _origin;

            // Replace Attribute Data
            setPncIdentifier(_originHelper.getPncIdentifier());
            setShortLabel(_originHelper.getShortLabel());

                // The owner is read with the filtered getter, so an owner that holds the origin in
                // another role, or one without read access, yields null and is left in place.
                // Clearing it on the origin first takes the origin out of the owner's pncMapping
                // list before this element is added to that same list.
                MISystemMapping tmp_SystemMapping_pncMapping_Owner = _originHelper.getSystemMappingPncMappingOwner1511334046();
                if (tmp_SystemMapping_pncMapping_Owner != null)
                {
                    _originHelper.setSystemMappingPncMappingOwner1511334046((MISystemMapping) null);
                    setSystemMappingPncMappingOwner1511334046((MISystemMapping) tmp_SystemMapping_pncMapping_Owner);
                }

                //Replace [Composed Lists] - Part I - Lists with role
                List tmp_FrameTriggeringARRef_pncMapping_wakeupFrameTmpList = new ArrayList(_originHelper.getWakeupFrame1873097787());
                // The list content is copied into an ArrayList first because the origin's list is
                // cleared before collectionSetting runs. Without the copy this element would be
                // filled from an already emptied list and every wakeupFrame element would be lost.
                _originHelper.getWakeupFrame1873097787().clear();
                collectionSetting(this.getWakeupFrame1873097787(), tmp_FrameTriggeringARRef_pncMapping_wakeupFrameTmpList);

                //Replace [Composed Lists] - Part I - Lists with role
                List tmp_ISignalIPduGroupARRef_pncMapping_pncGroupTmpList = new ArrayList(_originHelper.getPncGroup785951952());
                // Same copy, clear and refill sequence as for wakeupFrame, applied to pncGroup.
                _originHelper.getPncGroup785951952().clear();
                collectionSetting(this.getPncGroup785951952(), tmp_ISignalIPduGroupARRef_pncMapping_pncGroupTmpList);

                //Replace [Composed Lists] - Part I - Lists with role
                List tmp_PortGroupInSystemInstanceRef_pncMapping_vfcTmpList = new ArrayList(_originHelper.getVfc1825003344());
                _originHelper.getVfc1825003344().clear();
                collectionSetting(this.getVfc1825003344(), tmp_PortGroupInSystemInstanceRef_pncMapping_vfcTmpList);

                // The ident child moves like the owner: it is read through the scope-filtered
                // getter, cleared on the origin, which detaches it there, and then set here
                // through the typed setter, which attaches it to this element and writes the usual
                // logs.
                MIPncMappingIdent tmp_PncMappingIdent_pncMapping_ident_Owner = _originHelper.getIdent565496527();
                if (tmp_PncMappingIdent_pncMapping_ident_Owner != null)
                {
                    _originHelper.setIdent565496527((MIPncMappingIdent) null);
                    setIdent565496527((MIPncMappingIdent) tmp_PncMappingIdent_pncMapping_ident_Owner);
                }

        }

        // Checked on its own because the variation point belongs to the MIHasVariationPoint level,
        // so a stop class at that level moves it even when the block above is skipped.
        if (_origin instanceof MIHasVariationPoint
            && MIHasVariationPoint.class.isAssignableFrom(stopAtInTypeHierarchy))
        {
            MHasVariationPointImplHelper _originHelper = (MHasVariationPointImplHelper) _origin;

                MIVariationPoint tmp_VariationPoint_hasVariationPoint_variationPoint_Owner = _originHelper.getVariationPoint206276372();
                if (tmp_VariationPoint_hasVariationPoint_variationPoint_Owner != null)
                {
                    _originHelper.setVariationPoint206276372((MIVariationPoint) null);
                    setVariationPoint206276372((MIVariationPoint) tmp_VariationPoint_hasVariationPoint_variationPoint_Owner);
                }

        }

    }

    /**
     * The unsuffixed public accessors below only delegate to the suffixed implementations, which
     * carry the access and scope checks; any change to how a feature is read or written belongs in
     * the suffixed method.
     */
    public final MISystemMapping getSystemMappingPncMappingOwner()
    {
        return getSystemMappingPncMappingOwner1511334046();
    }

    public final void setSystemMappingPncMappingOwner(MISystemMapping mi)
    {
        setSystemMappingPncMappingOwner1511334046((MISystemMapping) mi);
    }

    public final List<MIFrameTriggeringARRef> getWakeupFrame()
    {
        return this.getWakeupFrame1873097787();
    }

    public final List<MIISignalIPduGroupARRef> getPncGroup()
    {
        return this.getPncGroup785951952();
    }

    public final List<MIPortGroupInSystemInstanceRef> getVfc()
    {
        return this.getVfc1825003344();
    }

    public final MIPncMappingIdent getIdent()
    {
        return getIdent565496527();
    }

    public final void setIdent(MIPncMappingIdent mi)
    {
        setIdent565496527((MIPncMappingIdent) mi);
    }

    private static final Method _systemMapping_pncMapping_Owner1511334046_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner1511334046", MISystemMapping.class);
    /**
     * Returns the container only when all four conditions hold: the current parent role is
     * systemMapping_pncMapping_Owner, a container is set, this element grants read access to that
     * role and the container itself is readable. For example, an element held by its container
     * under some other role returns null here even though _mdfElementOwner is set, and so does one
     * whose owner is hidden by access rights.
     */
    public final MISystemMapping getSystemMappingPncMappingOwner1511334046()
    {
        checkExists();

        if (isCurrentParentRole("systemMapping_pncMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_pncMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess())
        {
            return (MISystemMapping) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Applies the same four checks as the typed getter and returns the same value typed as Object;
     * mdfGetReferencesInternal uses it for the owner entry.
     */
    public final Object getInternalSystemMappingPncMappingOwner1511334046()
    {
        checkExists();

        if (isCurrentParentRole("systemMapping_pncMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_pncMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess())
        {
            return (MISystemMapping) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Installs a proxy as the owner. A real owner held in this role is first detached through the
     * typed setter, which takes this element out of that owner's pncMapping list; a real container
     * in another role compares equal to null in that setter and is left as it is. The relation is
     * logged for undo with index -1 and in the change log with no old value, and the scope flag is
     * updated for the proxy.
     */
    public final void setSystemMappingPncMappingOwner1511334046(AbstractMDFObjectProxy _object)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSystemMappingPncMappingOwner1511334046((MISystemMapping) null);
        }

        mdfSetElementOwner(_object, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("systemMapping_pncMapping_Owner", _object, -1);
        }

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pncMapping", "systemMapping_pncMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(_object), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
    }

    /**
     * Changes the owner by editing the owner's pncMapping list instead of writing the field
     * directly. The old value is taken only from this role, and the identity comparison makes a
     * repeated call with the same owner a no-op. Removal has three cases: a real owner in this
     * role drops this element from its list, a container in another role is left through
     * mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with its own undo and
     * change-log entries. Passing null only detaches.
     */
    public final void setSystemMappingPncMappingOwner1511334046(MISystemMapping s)
    {
        Object _old = isCurrentParentRole("systemMapping_pncMapping_Owner") ? _mdfElementOwner : null;

        if (_old != s)
        {
            // When a container holds this element in another role, _old is null, so with s == null
            // the outer test already fails; the else-if branch below therefore runs only when this
            // element moves to a new system mapping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_pncMapping_Owner"))
            {
                ((MSystemMappingImplHelper) _mdfElementOwner).getPncMapping611256430().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list that could be edited, so the owner is cleared directly
                // and the logs record the proxy as the old value.
                AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("systemMapping_pncMapping_Owner", _oldProxy, s);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), false);
                }
            }

            // Nothing in this method writes the owner for a non-null s; the new link is made by
            // adding this element to the pncMapping list of s.
            if (s != null)
            {
                ((MSystemMappingImplHelper) s).getPncMapping611256430().add(this);
            }
        }
    }

    /**
     * Hook that writes the owner directly. A proxy owner is dropped first, with an undo record
     * that it was replaced; then this element leaves the pncMapping list of its current real owner
     * before s is written as owner. The change-log entry carries the internal flag true, and the
     * last-modification mark and the property event report the old and the new owner.
     */
    public final void internalRefBySystemMappingPncMappingOwner1511334046(MISystemMapping s)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("systemMapping_pncMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }

        // The old owner is captured after any proxy was dropped and before the removal, so the
        // change log and the event report the previous real owner in this role, or null.
        MISystemMapping _old = getSystemMappingPncMappingOwner1511334046();

        if (getSystemMappingPncMappingOwner1511334046() != null)
        {
            ((MSystemMappingImplHelper) getSystemMappingPncMappingOwner1511334046()).getPncMapping611256430().remove(this);
        }
        mdfSetElementOwner(s, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(s), true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            firePropertySet("systemMapping_pncMapping_Owner", _old, s);
        }
    }

    /**
     * Counterpart that clears the owner without editing any pncMapping list: a proxy owner is
     * dropped, the owner is set to null, and the change log, the last-modification mark and the
     * event report the old owner with null as the new value.
     */
    public final void internalUnrefBySystemMappingPncMappingOwner1511334046(MISystemMapping s)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }

        MISystemMapping _old = getSystemMappingPncMappingOwner1511334046();

        mdfSetElementOwner(null, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            firePropertySet("systemMapping_pncMapping_Owner", _old, null);
        }
    }

    /**
     * Backing list for wakeupFrame; it stays null until mdfSetValueByID or readRelations attaches
     * one. While it is null every call to the getter builds a new wrapper, so two calls do not
     * return the same object.
     */
    protected List _wakeupFrame1873097787 = null;
    /**
     * Adds a proxy through the normal list path; canBeElementAdded lets proxies past its checks
     * and elementAdded records them without a back-reference.
     */
    public final void addWakeupFrame1873097787(AbstractMDFObjectProxy _object)
    {
        getWakeupFrame1873097787().add(_object);
    }

    /**
     * Returns the attached backing list, or, while none is attached, checks that this element
     * still exists and returns a new restricted wrapper in place of a list.
     */
    public final List getWakeupFrame1873097787()
    {
        if (_wakeupFrame1873097787 == null)
        {
            {
                MDFObjectImpl t = this;

                {
                    checkExistOnArtifact(t);
                }

            }

            // The wrapper gets this element, the collection id 1873097787 that the list callbacks
            // below switch on, the role name, and the opposite id 2003126069 with role
            // pncMapping_wakeupFrame_Owner, the same pair readRelations passes when loading.
            return new MDFRestrictedFeatureListWrapper(this, false, 1873097787, "wakeupFrame", 2003126069, "pncMapping_wakeupFrame_Owner", true, true);
        }
        else
        {
            // With a backing list present only checkExistsShadowDelegate runs, and the stored list
            // itself is returned, not a copy.
            checkExistsShadowDelegate();
            return _wakeupFrame1873097787;
        }
    }

    /**
     * Backing list for pncGroup, handled like wakeupFrame: null until attached, with a new wrapper
     * per getter call meanwhile.
     */
    protected List _pncGroup785951952 = null;
    public final void addPncGroup785951952(AbstractMDFObjectProxy _object)
    {
        getPncGroup785951952().add(_object);
    }

    public final List getPncGroup785951952()
    {
        if (_pncGroup785951952 == null)
        {
            {
                MDFObjectImpl t = this;

                {
                    checkExistOnArtifact(t);
                }

            }

            // Collection id 785951952 and opposite id 1742187826 match the pncGroup cases in the
            // list callbacks and the arguments readRelations passes to readMultiRelation.
            return new MDFRestrictedFeatureListWrapper(this, false, 785951952, "pncGroup", 1742187826, "pncMapping_pncGroup_Owner", true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _pncGroup785951952;
        }
    }

    /**
     * Backing list for vfc, handled like wakeupFrame: null until attached, with a new wrapper per
     * getter call meanwhile.
     */
    protected List _vfc1825003344 = null;
    public final void addVfc1825003344(AbstractMDFObjectProxy _object)
    {
        getVfc1825003344().add(_object);
    }

    public final List getVfc1825003344()
    {
        if (_vfc1825003344 == null)
        {
            {
                MDFObjectImpl t = this;

                {
                    checkExistOnArtifact(t);
                }

            }

            // Collection id 1825003344 and opposite id 1069858612 match the vfc cases in the list
            // callbacks and the arguments readRelations passes to readMultiRelation.
            return new MDFRestrictedFeatureListWrapper(this, false, 1825003344, "vfc", 1069858612, "pncMapping_vfc_Owner", true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _vfc1825003344;
        }
    }

    /**
     * Holds the ident child as Object because it can be a real MIPncMappingIdent or an
     * AbstractMDFObjectProxy; the setters and cloneChildren tell the two apart with instanceof.
     */
    protected Object _ident565496527;

    /**
     * Method handle naming setIdent565496527 for the undo record that logPropertySet writes in the
     * typed setter.
     */
    private static final Method _ident565496527_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setIdent565496527", MIPncMappingIdent.class);
    /**
     * Returns the child only when it is set, lies in scope or on the boundary, the ident role is
     * readable and the child itself is readable; otherwise null. The scope test is what separates
     * it from getInternalIdent565496527, so a child outside scope reads as absent here but is
     * still reported by the internal getter.
     */
    public final MIPncMappingIdent getIdent565496527()
    {
        checkExists();

        if (_ident565496527 != null && isInScopeOrBoundary(_ident565496527) && hasReadAccess("ident") && ((MIPncMappingIdent) _ident565496527).hasReadAccess())
        {
            return (MIPncMappingIdent) _ident565496527;
        }

        return null;
    }

    /**
     * Same checks as the typed getter without the scope test; the internal contents, internal
     * references and has-children methods use it, so they see children the filtered getter hides.
     */
    public final Object getInternalIdent565496527()
    {
        checkExists();

        if (_ident565496527 != null && hasReadAccess("ident") && ((MIPncMappingIdent) _ident565496527).hasReadAccess())
        {
            return (MIPncMappingIdent) _ident565496527;
        }

        return null;
    }

    /**
     * Installs a proxy as the ident child, as mdfSetValue does when it receives one. A real child
     * already there is first released through the typed setter, which unreferences and disowns it;
     * then the field is overwritten with the proxy, which may be null, and only a non-null proxy
     * updates the scope flag.
     */
    public final void setIdent565496527(AbstractMDFObjectProxy _object)
    {
        if (_ident565496527 instanceof MDFObjectImpl)
        {
            setIdent565496527((MIPncMappingIdent) null);
        }
        _ident565496527 = _object;

        if (needUndo())
        {
            logProxyRelationCreated("ident", _object, -1);
        }

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pncMapping_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(_object), false);
        }

        if (_object != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
        }
    }

    /**
     * Replaces the ident child and keeps both sides of the link consistent. Without write access
     * the call returns silently, with no operation bracket and no log. Otherwise
     * operationStarted4Relation opens an operation that the finally block closes on every exit.
     */
    public final void setIdent565496527(MIPncMappingIdent value)
    {
        if (!hasWriteAccess("ident"))
        {
            return;
        }

        operationStarted4Relation("ident", -1, _ident565496527, value);

        try {

            // Identity comparison: setting the same child again does nothing beyond opening and
            // closing the operation.
            if (_ident565496527 != value)
            {
                if (value != null)
                {
                    // A child from another outermost package is refused with
                    // ClosureViolationException; the message names both packages with their
                    // context ids, or n/a where a package, its database or its context is absent.
                    MDFOutermostPackage _origin = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    if (mdfGetOutermostPackage() != _origin)
                    {
                        String originContext = "n/a";
                        if (_origin != null && _origin.getDB() != null && _origin.getDB().getContext() != null) {
                            originContext = _origin.getDB().getContext().getId();
                        }
                        String currentContext = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            currentContext = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject) value) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentContext + ")" + " != " + _origin + " (Id: " + originContext + ")");
                    }
                }

                // The field may hold a real child or a proxy, so the old value is split into _old
                // and _oldProxy and each of them is logged in its own change-log entry.
                MIPncMappingIdent _old = null;
                if (_ident565496527 instanceof MIPncMappingIdent)
                {
                    _old = (MIPncMappingIdent) _ident565496527;
                }

                AbstractMDFObjectProxy _oldProxy = null;
                if (_ident565496527 instanceof AbstractMDFObjectProxy)
                {
                    _oldProxy = (AbstractMDFObjectProxy) _ident565496527;
                }

                // The old real child is told to forget this owner and, if it still reports a
                // composite, its owner is cleared so it no longer counts as contained here.
                MPncMappingIdentImplHelper _oldImplHelper = (MPncMappingIdentImplHelper) _old;
                if (_oldImplHelper != null)
                {
                    _oldImplHelper.internalUnrefByPncMappingIdentOwner1091708975(this);
                    if (_oldImplHelper.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) _oldImplHelper).mdfSetElementOwner(null, null);
                    }
                }

                if(mdfNeedChangeLog()&& (_old != null))
                {
                    mdfChangeLogRelationSet(this, "pncMapping_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
                }

                if (mdfNeedChangeLog() && (_oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "pncMapping_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
                }

                MPncMappingIdentImplHelper _valueImplHelper = (MPncMappingIdentImplHelper) value;
                if (_valueImplHelper != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
                    // object than the one passed, so value and its helper are reassigned before
                    // the back-reference and the owner are set; the stored field and every later
                    // step use the returned object.
                    value = (MIPncMappingIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 565496527, "ident", 1091708975, "pncMapping_ident_Owner");
                    _valueImplHelper = (MPncMappingIdentImplHelper) value;
                    _valueImplHelper.internalRefByPncMappingIdentOwner1091708975(this);
                    ((MDFObjectImpl) _valueImplHelper).mdfSetElementOwner(this, MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
                }

                // Undo gets two entries: the proxy change, where the old proxy may be null, and
                // the property set with the old real child, keyed by _ident565496527_setMethod.
                if (needUndo())
                {
                    logProxyRelationChanged("ident", _oldProxy, value);
                    logPropertySet(_ident565496527_setMethod, _old, value);

                }

                // The field is written only after the old child is detached and the new one
                // attached. The paired old-and-new change-log entry is skipped when value is null,
                // because the removal of the old child was already logged above.
                _ident565496527 = value;
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "pncMapping_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("ident", _old, value);
                }

                // Scope flags follow the direction of the change: the new child is marked as
                // added, or, when clearing, _old is marked as removed, and _old is null if the
                // previous value was a proxy.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation opened above on every exit from the try block, including the
            // ClosureViolationException.
            operationFinished();
        }
    }

    /**
     * Child-side hook that attaches value as the ident child. It runs checkForReuseInHierarchy and
     * mdfCheckAccess4Relation first and, unlike the typed setter, throws
     * GUnauthorizedModelAccessException when write access is absent. A proxy in the field is
     * discarded without a log entry, an old real child has its owner link cleared through its own
     * setter, and the new child is prepared, stored and logged with the internal flag true, with
     * its owner set to this element as the last step.
     */
    public final void internalRefByIdent565496527(MIPncMappingIdent value)
    {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("ident", -1, _ident565496527, value);
        if (!hasWriteAccess("ident")){
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }

        if (_ident565496527 instanceof AbstractMDFObjectProxy)
        {
            _ident565496527 = null;
        }

        if (_ident565496527 != value)
        {
            MIPncMappingIdent _old = (MIPncMappingIdent) _ident565496527;

            if (_old != null)
            {
                ((MPncMappingIdentImplHelper) _old).setPncMappingIdentOwner1091708975(null);
            }
            if (value != null)
            {
                value = (MIPncMappingIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 565496527, "ident", 1091708975, "pncMapping_ident_Owner");
            }
            _ident565496527 = value;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "pncMapping_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
                firePropertySet("ident", _old, value);
            }

            ((MDFObjectImpl) (MPncMappingIdentImplHelper) value).mdfSetElementOwner(this, MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side hook that detaches value from the ident role: it drops a proxy, clears the owner
     * of value if it still reports a composite, empties the field and logs with the internal flag.
     * Because a proxy is discarded before _old is read, the reported old value is null in that
     * case, and the property event is fired without a needEvent check.
     */
    public final void internalUnrefByIdent565496527(MIPncMappingIdent value)
    {
        mdfCheckAccess4Relation("ident", -1, _ident565496527, value);
        if (!hasWriteAccess("ident")){
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }

        if (_ident565496527 instanceof AbstractMDFObjectProxy)
        {
            _ident565496527 = null;
        }

        MIPncMappingIdent _old = (MIPncMappingIdent) _ident565496527;

        if (((MPncMappingIdentImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MPncMappingIdentImplHelper) value).mdfSetElementOwner(null, null);
        }

        _ident565496527 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pncMapping_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("ident", _old, null);
    }

    /**
     * Holds the variation point child as a real MIVariationPoint or a proxy; it is managed like
     * _ident565496527, with role variationPoint and opposite role
     * hasVariationPoint_variationPoint_Owner.
     */
    protected Object _variationPoint206276372;


    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint mi)
    {
        setVariationPoint206276372((MIVariationPoint) mi);
    }

    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();

        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }

        return null;
    }

    public final Object getInternalVariationPoint206276372()
    {
        checkExists();

        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }

        return null;
    }

    public final void setVariationPoint206276372(AbstractMDFObjectProxy _object)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = _object;

        if (needUndo())
        {
            logProxyRelationCreated("variationPoint", _object, -1);
        }

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(_object), false);
        }

        if (_object != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
        }
    }

    /**
     * Replaces the variation point with the same steps as setIdent565496527: a silent return
     * without write access, the closure check, detaching the old child through its unref hook,
     * preparing and attaching the new one, then undo, change log, modification mark, event and
     * scope flag, all inside an operation closed in finally.
     */
    public final void setVariationPoint206276372(MIVariationPoint value)
    {
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

        try {

            if (_variationPoint206276372 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage _origin = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    if (mdfGetOutermostPackage() != _origin)
                    {
                        String originContext = "n/a";
                        if (_origin != null && _origin.getDB() != null && _origin.getDB().getContext() != null) {
                            originContext = _origin.getDB().getContext().getId();
                        }
                        String currentContext = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            currentContext = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject) value) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentContext + ")" + " != " + _origin + " (Id: " + originContext + ")");
                    }
                }

                MIVariationPoint _old = null;
                if (_variationPoint206276372 instanceof MIVariationPoint)
                {
                    _old = (MIVariationPoint) _variationPoint206276372;
                }

                AbstractMDFObjectProxy _oldProxy = null;
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    _oldProxy = (AbstractMDFObjectProxy) _variationPoint206276372;
                }

                MVariationPointImplHelper _oldImplHelper = (MVariationPointImplHelper) _old;
                if (_oldImplHelper != null)
                {
                    _oldImplHelper.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (_oldImplHelper.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) _oldImplHelper).mdfSetElementOwner(null, null);
                    }
                }

                if(mdfNeedChangeLog()&& (_old != null))
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
                }

                if (mdfNeedChangeLog() && (_oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
                }

                MVariationPointImplHelper _valueImplHelper = (MVariationPointImplHelper) value;
                if (_valueImplHelper != null)
                {
                    // As with ident, the prepared object replaces value before the back-reference
                    // is set, and 206276372 is the collection id that internalElementAdded and
                    // internalElementRemoved report under variationPoint.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    _valueImplHelper = (MVariationPointImplHelper) value;
                    _valueImplHelper.internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) _valueImplHelper).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", _oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, _old, value);

                }

                _variationPoint206276372 = value;
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("variationPoint", _old, value);
                }

                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Child-side hook for the variation point; same order as internalRefByIdent565496527,
     * including the exception on absent write access and setting the owner of value as the last
     * step.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != value)
        {
            MIVariationPoint _old = (MIVariationPoint) _variationPoint206276372;

            if (_old != null)
            {
                ((MVariationPointImplHelper) _old).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (value != null)
            {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
                firePropertySet("variationPoint", _old, value);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach for the variation point; a proxy in the field is discarded first, so _old
     * is null in that case and the event reports null as the old value.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }

        MIVariationPoint _old = (MIVariationPoint) _variationPoint206276372;

        if (((MVariationPointImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variationPoint", _old, null);
    }

    /**
     * Collects the visible contained elements: the superclass set plus the three lists and both
     * single children read through the filtered getters. Those getters return null for absent or
     * hidden children, so null is removed at the end, and since the result is a Set an element
     * reached twice appears once.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.addAll(getWakeupFrame1873097787());
        ret.addAll(getPncGroup785951952());
        ret.addAll(getVfc1825003344());
        ret.add(getIdent565496527());
        ret.add(getVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no wrapper is created for an unattached list
     * and no existence, access or scope check runs; the helpers receive null for unattached lists
     * and absent children, and null is removed afterwards.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_wakeupFrame1873097787, ret);
        mdfInternalAddLoadedArtifactList(_pncGroup785951952, ret);
        mdfInternalAddLoadedArtifactList(_vfc1825003344, ret);
        mdfInternalAddLoadedArtifact(_ident565496527, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but takes the internal content of each list and the internal
     * getters, which skip the scope test, so children outside scope are included.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl) getWakeupFrame1873097787()).internalGetList());
        ret.addAll(((MDFListImpl) getPncGroup785951952()).internalGetList());
        ret.addAll(((MDFListImpl) getVfc1825003344()).internalGetList());
        ret.add(getInternalIdent565496527());
        ret.add(getInternalVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

     /**
      * Stops at the first hidden content found: the superclass, any list reporting invisible
      * elements, or a single child that is a no-read proxy or an object without read access. For
      * example, an ident child whose hasReadAccess() returns false makes this true even when every
      * list is fully visible.
      */
     public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (((MDFListImpl) getWakeupFrame1873097787()).containsInvisibleElements())
        {
            return true;
        }
        if (((MDFListImpl) getPncGroup785951952()).containsInvisibleElements())
        {
            return true;
        }
        if (((MDFListImpl) getVfc1825003344()).containsInvisibleElements())
        {
            return true;
        }
        if (getInternalIdent565496527() instanceof MDFNoReadAccessProxy
                || (getInternalIdent565496527() instanceof MDFObject
                    && !((MDFObject) getInternalIdent565496527()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
                || (getInternalVariationPoint206276372() instanceof MDFObject
                    && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * mdfGetInterfaceClass
     * Gets the model interface of this model object.
     *
     * @return    Class of the model interface of this model object.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPncMapping.class;
    }

    /**
     * Drops every relation field of this class, then lets the superclass do the same for its part;
     * no undo, change log or event is produced, and later list reads fall back to new wrappers.
     */
    public void detachModelReferences()
    {
        _wakeupFrame1873097787 = null;
        _pncGroup785951952 = null;
        _vfc1825003344 = null;
        _ident565496527 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an addition through the change log with the internal flag true, the
     * last-modification mark and fireItemAdd. The switch runs only when events or the change log
     * are wanted; when neither is, not even the superclass is called for inherited ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
    {
        final boolean _NEED_EVENT = needEvent();
        final boolean _NEED_CHANGELOG = mdfNeedChangeLog();
        if (_NEED_EVENT || _NEED_CHANGELOG)
        {
            switch (collectionId)
            {


                // The case ids are the ones used elsewhere in this class: 565496527 and 206276372
                // are the ids passed to mdfPrepareElementBeforeWithDeactivatedContainerSync for
                // ident and variationPoint, the list ids match the wrappers, and ids of inherited
                // features reach the default branch.
                case 565496527:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationAdd(this, "pncMapping_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemAdd("ident", newElement);
                    }

                    break;
                }

                case 206276372:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemAdd("variationPoint", newElement);
                    }

                    break;
                }

                case 785951952:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationAdd(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemAdd("pncGroup", newElement);
                    }

                    break;
                }

                // The owner id 1511334046 is also the id internalGetOppositeCollection resolves to
                // the pncMapping list of a system mapping.
                case 1511334046:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationAdd(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemAdd("systemMapping_pncMapping_Owner", newElement);
                    }

                    break;
                }

                case 1825003344:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationAdd(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemAdd("vfc", newElement);
                    }

                    break;
                }

                case 1873097787:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationAdd(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemAdd("wakeupFrame", newElement);
                    }

                    break;
                }

                default:
                {
                    super.internalElementAdded(list, collectionId, newElement);
                }
            }
        }
    }

    /**
     * Removal counterpart with the same gating on needEvent or the change log; the list and child
     * cases log the removal position, while the owner case logs through mdfChangeLogRelationRemove
     * without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos)
    {
        final boolean _NEED_EVENT = needEvent();
        final boolean _NEED_CHANGELOG = mdfNeedChangeLog();
        if (_NEED_EVENT || _NEED_CHANGELOG)
        {
            switch (collectionId)
            {


                case 565496527:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemRemove("ident", removedElement);
                    }

                    break;
                }

                case 206276372:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemRemove("variationPoint", removedElement);
                    }

                    break;
                }

                case 785951952:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemRemove("pncGroup", removedElement);
                    }

                    break;
                }

                case 1511334046:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationRemove(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemRemove("systemMapping_pncMapping_Owner", removedElement);
                    }

                    break;
                }

                case 1825003344:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemRemove("vfc", removedElement);
                    }

                    break;
                }

                case 1873097787:
                {
                    if(_NEED_CHANGELOG)
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (_NEED_EVENT)
                    {
                        fireItemRemove("wakeupFrame", removedElement);
                    }

                    break;
                }

                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, pos);
                }
            }
        }
    }

    /**
     * Validates a candidate element for one of the three lists. The checks run in a fixed order,
     * so the exception reports the first failure: null, then the proxy shortcut, then the
     * outermost-package comparison, then DuplicateException for an element the list already
     * contains, then TypeMismatchException for a wrong type. For example, adding the same
     * MIFrameTriggeringARRef twice to wakeupFrame fails on the second add with DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkUpperBound)
    {
        switch (collectionId) {

            case 1873097787: {

            // check for null
            if (newElement == null)
            {
                throw new NullPointerException();
            }

            // skip checks for proxies
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            // The cast to MDFBaseObject comes before the type test below, so an object that is no
            // model element fails here with ClassCastException rather than with
            // TypeMismatchException.
            MDFOutermostPackage _origin = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(_origin, newElement);

            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIFrameTriggeringARRef))
            {
                throw new TypeMismatchException(MIFrameTriggeringARRef.class, newElement, this);
            }

            break;
        }

            case 785951952: {

            // check for null
            if (newElement == null)
            {
                throw new NullPointerException();
            }

            // skip checks for proxies
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage _origin = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(_origin, newElement);

            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIISignalIPduGroupARRef))
            {
                throw new TypeMismatchException(MIISignalIPduGroupARRef.class, newElement, this);
            }

            break;
        }

            case 1825003344: {

            // check for null
            if (newElement == null)
            {
                throw new NullPointerException();
            }

            // skip checks for proxies
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage _origin = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(_origin, newElement);

            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIPortGroupInSystemInstanceRef))
            {
                throw new TypeMismatchException(MIPortGroupInSystemInstanceRef.class, newElement, this);
            }

            break;
        }

            default:
            super.canBeElementAdded(list, collectionId, newElement, pos, checkUpperBound);
        }
    }

    /**
     * The three lists of this class place no condition on removal; only ids of inherited lists
     * reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos)
    {
        switch (collectionId) {

            case 1873097787:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }

            case 785951952:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }

            case 1825003344:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }

            default:
            super.canBeElementRemoved(list, collectionId, newElement, pos);
        }
    }

    /**
     * Bookkeeping after an element was inserted at pos in one of the three lists. A proxy only
     * gets an undo record, a change-log insert and a scope-flag update, with no back-reference,
     * owner, modification mark or event. A real element is linked to this owner first, then undo,
     * change log, modification mark, the positional item event and the scope flag follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement)
    {
        switch (collectionId)
        {


            case 1873097787:
            {
                // if it's a proxy then we only assign it to the parent
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("wakeupFrame", (AbstractMDFObjectProxy) newElement, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    // The child is given its owner through its hook and mdfSetElementOwner before
                    // anything is logged, so the listeners notified below already see the new
                    // link.
                    MFrameTriggeringARRefImplHelper _newElementImpl = (MFrameTriggeringARRefImplHelper) newElement;
                    _newElementImpl.internalRefByPncMappingWakeupFrameOwner2003126069(this);
                    ((MDFObjectImpl) _newElementImpl).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        // Undo records the insert with _addAtMethod and _removeAtMethod;
                        // elementRemoved passes the same pair in swapped order when it logs a
                        // removal.
                        logItemAddAt((MDFListImpl) (getWakeupFrame1873097787()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemAddAt("wakeupFrame", newElement, pos);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }

            // pncGroup follows the same two branches, with the pncGroup relation info as the owner
            // role of the child.
            case 785951952:
            {
                // if it's a proxy then we only assign it to the parent
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("pncGroup", (AbstractMDFObjectProxy) newElement, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    MISignalIPduGroupARRefImplHelper _newElementImpl = (MISignalIPduGroupARRefImplHelper) newElement;
                    _newElementImpl.internalRefByPncMappingPncGroupOwner1742187826(this);
                    ((MDFObjectImpl) _newElementImpl).mdfSetElementOwner(this, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl) (getPncGroup785951952()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemAddAt("pncGroup", newElement, pos);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }

            case 1825003344:
            {
                // if it's a proxy then we only assign it to the parent
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("vfc", (AbstractMDFObjectProxy) newElement, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    MPortGroupInSystemInstanceRefImplHelper _newElementImpl = (MPortGroupInSystemInstanceRefImplHelper) newElement;
                    _newElementImpl.internalRefByPncMappingVfcOwner1069858612(this);
                    ((MDFObjectImpl) _newElementImpl).mdfSetElementOwner(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl) (getVfc1825003344()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemAddAt("vfc", newElement, pos);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }

            default:
            {
                super.elementAdded(list, collectionId, pos, newElement);
            }
        }
    }

    /**
     * Bookkeeping after an element left one of the three lists at pos. A real element unreferences
     * this owner and, if it still reports a composite, has its owner cleared before the logs and
     * the event; a proxy only gets undo and change-log entries. The removed scope flag is updated
     * in both branches, since that call follows the if-else.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject)
    {
        switch (collectionId)
        {


            case 1873097787:
            {
                // if it's a proxy then we only remove it from parent
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("wakeupFrame", (AbstractMDFObjectProxy) removedObject, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }


                }
                else
                {
                    MFrameTriggeringARRefImplHelper _impl = (MFrameTriggeringARRefImplHelper) removedObject;
                    _impl.internalUnrefByPncMappingWakeupFrameOwner2003126069(this);

                    if (_impl.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) _impl).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl) (getWakeupFrame1873097787()), _removeAtMethod, _addAtMethod, removedObject, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt("wakeupFrame", removedObject, pos);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            case 785951952:
            {
                // if it's a proxy then we only remove it from parent
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("pncGroup", (AbstractMDFObjectProxy) removedObject, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }


                }
                else
                {
                    MISignalIPduGroupARRefImplHelper _impl = (MISignalIPduGroupARRefImplHelper) removedObject;
                    _impl.internalUnrefByPncMappingPncGroupOwner1742187826(this);

                    if (_impl.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) _impl).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl) (getPncGroup785951952()), _removeAtMethod, _addAtMethod, removedObject, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt("pncGroup", removedObject, pos);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            case 1825003344:
            {
                // if it's a proxy then we only remove it from parent
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("vfc", (AbstractMDFObjectProxy) removedObject, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }


                }
                else
                {
                    MPortGroupInSystemInstanceRefImplHelper _impl = (MPortGroupInSystemInstanceRefImplHelper) removedObject;
                    _impl.internalUnrefByPncMappingVfcOwner1069858612(this);

                    if (_impl.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) _impl).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl) (getVfc1825003344()), _removeAtMethod, _addAtMethod, removedObject, pos);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }

                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt("vfc", removedObject, pos);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            default:
            {
                super.elementRemoved(list, collectionId, pos, removedObject);
            }
        }
    }

    /**
     * Replaces the element at pos: the inserted element is linked to this owner first, then the
     * removed one is unreferenced and disowned if it still reports a composite. Undo records the
     * set and, when the removed value was a proxy, also a proxy replacement at the same position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object removed, Object inserted)
    {
        switch (collectionId)
        {


            case 1873097787:
            {
                MFrameTriggeringARRefImplHelper _impl = (MFrameTriggeringARRefImplHelper) inserted;
                _impl.internalRefByPncMappingWakeupFrameOwner2003126069(this);
                ((MDFObjectImpl) _impl).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                _impl = (MFrameTriggeringARRefImplHelper) removed;
                _impl.internalUnrefByPncMappingWakeupFrameOwner2003126069(this);

                if (_impl.refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) _impl).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) (getWakeupFrame1873097787()), _setAtMethod, removed, inserted, pos);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("wakeupFrame", (AbstractMDFObjectProxy) removed, pos);
                    }
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(inserted), pos, false);
                }

                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemSetAt("wakeupFrame", removed, inserted, pos);
                }

                break;
            }

            case 785951952:
            {
                MISignalIPduGroupARRefImplHelper _impl = (MISignalIPduGroupARRefImplHelper) inserted;
                _impl.internalRefByPncMappingPncGroupOwner1742187826(this);
                ((MDFObjectImpl) _impl).mdfSetElementOwner(this, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                _impl = (MISignalIPduGroupARRefImplHelper) removed;
                _impl.internalUnrefByPncMappingPncGroupOwner1742187826(this);

                if (_impl.refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) _impl).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) (getPncGroup785951952()), _setAtMethod, removed, inserted, pos);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("pncGroup", (AbstractMDFObjectProxy) removed, pos);
                    }
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(inserted), pos, false);
                }

                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemSetAt("pncGroup", removed, inserted, pos);
                }

                break;
            }

            case 1825003344:
            {
                MPortGroupInSystemInstanceRefImplHelper _impl = (MPortGroupInSystemInstanceRefImplHelper) inserted;
                _impl.internalRefByPncMappingVfcOwner1069858612(this);
                ((MDFObjectImpl) _impl).mdfSetElementOwner(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
                _impl = (MPortGroupInSystemInstanceRefImplHelper) removed;
                _impl.internalUnrefByPncMappingVfcOwner1069858612(this);

                if (_impl.refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) _impl).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) (getVfc1825003344()), _setAtMethod, removed, inserted, pos);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("vfc", (AbstractMDFObjectProxy) removed, pos);
                    }
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(inserted), pos, false);
                }

                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemSetAt("vfc", removed, inserted, pos);
                }

                break;
            }

            default:
            {
                // no super call here
                break;
            }
        }
    }

    /**
     * Sets a feature by name, covering both the features of this class and the inherited ones, so
     * a name the switch lacks throws IllegalArgumentException instead of reaching the superclass.
     * Single relations take the proxy setter when value is an AbstractMDFObjectProxy and the typed
     * setter otherwise, and lists are filled through collectionSetting.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {

            case "pncIdentifier" :
            {
                // The value must already be a BigInteger; passing an Integer 5, for example, fails
                // at the cast with ClassCastException instead of being converted.
                setPncIdentifier((BigInteger) value);
                break;
            }
            case "shortLabel" :
            {
                setShortLabel((String) value);
                break;
            }
            case "systemMapping_pncMapping_Owner" :
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSystemMappingPncMappingOwner1511334046((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSystemMappingPncMappingOwner1511334046((MISystemMapping) value);
                }

                break;
            }
            case "wakeupFrame" :
            {
                collectionSetting(getWakeupFrame1873097787(), (java.util.Collection) value);
                break;
            }
            case "pncGroup" :
            {
                collectionSetting(getPncGroup785951952(), (java.util.Collection) value);
                break;
            }
            case "vfc" :
            {
                collectionSetting(getVfc1825003344(), (java.util.Collection) value);
                break;
            }
            case "ident" :
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIdent565496527((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIdent565496527((MIPncMappingIdent) value);
                }

                break;
            }
            case "variationPoint" :
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVariationPoint206276372((MIVariationPoint) value);
                }

                break;
            }
            case "UUID" :
            {
                setUUID((String) value);
                break;
            }
            case "desc" :
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }

                break;
            }
            case "adminData" :
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAdminData1654375619((MIAdminData) value);
                }

                break;
            }
            case "category" :
            {
                setCategory((String) value);
                break;
            }
            case "timestamp" :
            {
                setTimestamp((String) value);
                break;
            }
            case "XMIID" :
            {
                setXMIID((String) value);
                break;
            }
            case "nameUniquenessSuffix" :
            {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "checksum" :
            {
                setChecksum((String) value);
                break;
            }
            case "introduction" :
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }

                break;
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches backing lists by collection id. Only the three list ids store anything, and
     * attaching a second list for the same id throws MDFIllegalDuplicateListAttachmentException
     * instead of replacing the first. The ids 154880080 and 1094667574, the suffixes of the
     * shortLabel and pncIdentifier fields, the two single-child ids and the owner id are accepted
     * and ignored.
     */
    public void mdfSetValueByID(int collectionTypeID, Object value)
    {
        switch (collectionTypeID)
        {


            case 154880080:
            {
                break;
            }

            case 565496527:
            {
                break;
            }

            case 206276372:
            {
                break;
            }

            case 1094667574:
            {
                break;
            }

            case 1873097787:
            {
                if (_wakeupFrame1873097787 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end wakeupFrame1873097787");
                }
                _wakeupFrame1873097787 = (List) value;
                break;
            }

            case 785951952:
            {
                if (_pncGroup785951952 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncGroup785951952");
                }
                _pncGroup785951952 = (List) value;
                break;
            }

            case 1825003344:
            {
                if (_vfc1825003344 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vfc1825003344");
                }
                _vfc1825003344 = (List) value;
                break;
            }

            case 1511334046:
            {
                break;
            }

            default:
            {
                super.mdfSetValueByID(collectionTypeID, value);
            }
        }
    }

    /**
     * Reports the element type for the three list features only; every other name, inherited ones
     * included, throws IllegalArgumentException, since there is no super call.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        Class ret = null;

        switch (feature)
        {

            case "wakeupFrame" :
            {
                ret = MIFrameTriggeringARRef.class;
                break;
            }
            case "pncGroup" :
            {
                ret = MIISignalIPduGroupARRef.class;
                break;
            }
            case "vfc" :
            {
                ret = MIPortGroupInSystemInstanceRef.class;
                break;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }

        return ret;
    }


    /**
     * Reports the declared type per feature name; list features report List, and
     * mdfGetFeatureElementType gives their element type. Inherited names are listed here as well,
     * so an unknown name throws rather than asking the superclass.
     */
    public Class mdfGetFeatureType(String feature)
    {
        Class ret = null;

        switch (feature)
        {

            case "pncIdentifier" :
            {
                ret = BigInteger.class;
                break;
            }
            case "shortLabel" :
            {
                ret = String.class;
                break;
            }
            case "systemMapping_pncMapping_Owner" :
            {
                ret = MISystemMapping.class;
                break;
            }
            case "wakeupFrame" :
            {
                ret = List.class;
                break;
            }
            case "pncGroup" :
            {
                ret = List.class;
                break;
            }
            case "vfc" :
            {
                ret = List.class;
                break;
            }
            case "ident" :
            {
                ret = MIPncMappingIdent.class;
                break;
            }
            case "variationPoint" :
            {
                ret = MIVariationPoint.class;
                break;
            }
            case "XMIID" :
            {
                ret = String.class;
                break;
            }
            case "UUID" :
            {
                ret = String.class;
                break;
            }
            case "timestamp" :
            {
                ret = String.class;
                break;
            }
            case "category" :
            {
                ret = String.class;
                break;
            }
            case "nameUniquenessSuffix" :
            {
                ret = String.class;
                break;
            }
            case "checksum" :
            {
                ret = String.class;
                break;
            }
            case "adminData" :
            {
                ret = MIAdminData.class;
                break;
            }
            case "introduction" :
            {
                ret = MIDocumentationBlock.class;
                break;
            }
            case "desc" :
            {
                ret = MIMultiLanguageOverviewParagraph.class;
                break;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
        return ret;
    }


    /**
     * Unit lookup is left entirely to the superclass for every attribute name, including the two
     * attributes of this class.
     */
    public String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the filtered getters, so a hidden or out-of-scope value
     * comes back as null, and a list feature returns the backing list or a new wrapper, not a
     * copy.
     */
    public Object mdfGetValue(String feature)
    {
        Object result = null;
        switch (feature)
        {

            case "pncIdentifier" :
            {
                result = getPncIdentifier();
                break;
            }
            case "shortLabel" :
            {
                result = getShortLabel();
                break;
            }
            case "systemMapping_pncMapping_Owner" :
            {
                result = getSystemMappingPncMappingOwner1511334046();
                break;
            }
            case "wakeupFrame" :
            {
                result = getWakeupFrame1873097787();
                break;
            }
            case "pncGroup" :
            {
                result = getPncGroup785951952();
                break;
            }
            case "vfc" :
            {
                result = getVfc1825003344();
                break;
            }
            case "ident" :
            {
                result = getIdent565496527();
                break;
            }
            case "variationPoint" :
            {
                result = getVariationPoint206276372();
                break;
            }
            case "XMIID" :
            {
                result = getXMIID();
                break;
            }
            case "UUID" :
            {
                result = getUUID();
                break;
            }
            case "timestamp" :
            {
                result = getTimestamp();
                break;
            }
            case "category" :
            {
                result = getCategory();
                break;
            }
            case "nameUniquenessSuffix" :
            {
                result = getNameUniquenessSuffix();
                break;
            }
            case "checksum" :
            {
                result = getChecksum();
                break;
            }
            case "adminData" :
            {
                result = getAdminData1654375619();
                break;
            }
            case "introduction" :
            {
                result = getIntroduction56541368();
                break;
            }
            case "desc" :
            {
                result = getDesc163235804();
                break;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
        return result;
    }

    /**
     * Fills theElements with relation values keyed by fully qualified feature names, using the
     * filtered getters; a removed element adds nothing and does not call the superclass either.
     * The variation point is keyed under the HasVariationPoint qualified name rather than under
     * PncMapping.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner", getSystemMappingPncMappingOwner1511334046());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame", getWakeupFrame1873097787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup", getPncGroup785951952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc", getVfc1825003344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident", getIdent565496527());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());


        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart with the same keys: the owner and the single children come from the
     * internal getters and the lists from internalGetList, so out-of-scope children are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner", (getInternalSystemMappingPncMappingOwner1511334046()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame", ((MDFListImpl) getWakeupFrame1873097787()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup", ((MDFListImpl) getPncGroup785951952()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc", ((MDFListImpl) getVfc1825003344()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident", (getInternalIdent565496527()));
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", (getInternalVariationPoint206276372()));


        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a list feature by name; the cast makes an element of the wrong type
     * throw ClassCastException, and names of other features go to the superclass.
     */
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object existingValue)
    {
        if ("wakeupFrame".equals(featureName))
        {
            getWakeupFrame1873097787().remove((MIFrameTriggeringARRef) existingValue);
            return;
        }
        if ("pncGroup".equals(featureName))
        {
            getPncGroup785951952().remove((MIISignalIPduGroupARRef) existingValue);
            return;
        }
        if ("vfc".equals(featureName))
        {
            getVfc1825003344().remove((MIPortGroupInSystemInstanceRef) existingValue);
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }
    /**
     * Raw storage of pncIdentifier, written by setPncIdentifier and readAttributes; readers go
     * through getPncIdentifier, which hides it without read access.
     */
    protected BigInteger _pncIdentifier1094667574 = null;


    /**
     * Method handle naming setPncIdentifier for the undo records logPropertySet writes.
     */
    private static final Method _pncIdentifier1094667574_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setPncIdentifier", BigInteger.class);
    /**
     * Returns null both when the value is unset and when pncIdentifier is not readable, so a
     * caller cannot tell the two apart from the result.
     */
    public final BigInteger getPncIdentifier()
    {
        checkExists();

        if (hasReadAccess("pncIdentifier"))
        {
            return _pncIdentifier1094667574;
        }

        return null;
    }

    /**
     * Sets pncIdentifier with undo, change log, modification mark and event. Absent write access
     * returns silently, and operationStarted4Attribute may refuse the change, in which case no
     * operation is open and nothing is written or closed.
     */
    public final void setPncIdentifier(BigInteger value)
    {
        final BigInteger newValue = value;

        if (!hasWriteAccess("pncIdentifier"))
        {
            return;
        }

        final BigInteger _old = (BigInteger) _pncIdentifier1094667574;
        if (!operationStarted4Attribute(PNC_IDENTIFIER_ATTRIBUTE_INFO, _old, value))
        {
            return;
        }

        try {

            // The change test compares references: two distinct BigInteger objects with the same
            // number, such as two separate new BigInteger("7") calls, count as a change and are
            // logged, while setShortLabel compares with equalsSafely.
            if (_pncIdentifier1094667574 != newValue)
            {

                _pncIdentifier1094667574 = (BigInteger) newValue;
                if (needUndo())
                {
                    logPropertySet(_pncIdentifier1094667574_setMethod, _old, newValue);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "pncIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, _old, newValue);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("pncIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, _old, newValue);
                }

            }

        }
        finally {

            // Runs for every call that got past operationStarted4Attribute, also when a log or an
            // event listener throws.
            operationFinished();
        }

    }
    protected String _shortLabel154880080 = null;


    private static final Method _shortLabel154880080_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setShortLabel", String.class);
    public final String getShortLabel()
    {
        checkExists();

        if (hasReadAccess("shortLabel"))
        {
            return _shortLabel154880080;
        }

        return null;
    }

    /**
     * Normalizes the input through handleEmptyString before comparing and storing, but hands the
     * raw value to operationStarted4Attribute. Equality uses equalsSafely, so setting an equal
     * label again writes and logs nothing.
     */
    public final void setShortLabel(String value)
    {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("shortLabel"))
        {
            return;
        }

        final String _old = (String) _shortLabel154880080;
        if (!operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, _old, value))
        {
            return;
        }

        try {

            if (!equalsSafely(_shortLabel154880080, newValue))
            {

                _shortLabel154880080 = (String) newValue;
                if (needUndo())
                {
                    logPropertySet(_shortLabel154880080_setMethod, _old, newValue);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, _old, newValue);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, _old, newValue);
                }

            }

        }
        finally {

            operationFinished();
        }

    }

    /**
     * Resets this element before the superclass cleans up. Attributes are reset through their
     * setters only when set, so unset ones produce no logs; the owner is detached through its
     * setter, the lists are cleared with internalClear(false), and both single children are
     * cleared through their typed setters, which detach and log them.
     */
    public void cleanup()
    {
        if (_pncIdentifier1094667574 != null)
        {
            setPncIdentifier(null);
        }
        if (_shortLabel154880080 != null)
        {
            setShortLabel(null);
        }
        setSystemMappingPncMappingOwner1511334046((MISystemMapping) null);
        ((MDFListImpl) getWakeupFrame1873097787()).internalClear(false);
        ((MDFListImpl) getPncGroup785951952()).internalClear(false);
        ((MDFListImpl) getVfc1825003344()).internalClear(false);
        setIdent565496527((MIPncMappingIdent) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }
        protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Both attributes of this class start as null; any other name is resolved by the superclass.
     */
    public Object mdfGetInitialValue(java.lang.String attributeTypeName)
    {
        Object ret = null;

        switch (attributeTypeName)
        {

            case "pncIdentifier" :
            {
                ret = null;
                break;
            }
            case "shortLabel" :
            {
                ret = null;
                break;
            }
            default:
            {
                ret = super.mdfGetInitialValue(attributeTypeName);
            }
        }

        return ret;
    }

    /** refGetValue
     * Gets value of primitive-typed attribute.
     *
     * Provides feature-specific access to primitive-typed attributes. Value is
     * in external format.
     *
     * @param attribute Attribute instance.
     * @return  Value of primitive-typed attribute.
     * @throws javax.jmi.reflect.InvalidCallException  If the substrate does not
     * have access to value.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject attribute)
    {
        // Matches the attribute's qualified name against each feature in turn and returns the
        // typed value; variationPoint is not among the names checked here, so it is passed to the
        // superclass like any other unmatched attribute.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "systemMapping_pncMapping_Owner"))
        {
            return this.getSystemMappingPncMappingOwner();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "pncIdentifier"))
        {
            return this.getPncIdentifier();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "shortLabel"))
        {
            return this.getShortLabel();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "wakeupFrame"))
        {
            return this.getWakeupFrame();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "pncGroup"))
        {
            return this.getPncGroup();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "vfc"))
        {
            return this.getVfc();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "ident"))
        {
            return this.getIdent();

        }

        return super.refGetValue(attribute);
    }

    /** refSetValue
     * Sets value of primitive-typed attribute.
     *
     * Provides feature-specific access to primitive-typed attributes. Value has
     * to be in external format.
     *
     * @param attribute Attribute instance.
     * @param value Value of primitive-typed attribute.
     * @throws javax.jmi.reflect.InvalidCallException  If the substrate does not
     * have access to value.
     */
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
    {

        // The owner always goes through the typed setter, so a proxy value fails at the cast;
        // lists are filled with collectionSetting on the public getters, and unmatched attributes,
        // variationPoint included, go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "systemMapping_pncMapping_Owner"))
        {
            this.setSystemMappingPncMappingOwner1511334046((MISystemMapping)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "pncIdentifier"))
        {
            this.setPncIdentifier((java.math.BigInteger)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "shortLabel"))
        {
            this.setShortLabel((java.lang.String)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "wakeupFrame"))
        {
            collectionSetting(this.getWakeupFrame(), (java.util.Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "pncGroup"))
        {
            collectionSetting(this.getPncGroup(), (java.util.Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "vfc"))
        {
            collectionSetting(this.getVfc(), (java.util.Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping", "PncMapping", "ident"))
        {
            this.setIdent((MIPncMappingIdent)value);
            return;
        }

        super.refSetValue(attribute, value);
    }

    /**
     * Looks the meta class up once and keeps it in _metaClass; later calls return the cached
     * object.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIPncMappingClass.class);
        }
        return _metaClass;
    }
    /**
     * For the owner id the opposite collection is the pncMapping list of the given system mapping;
     * all other ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionType, Object theElement)
    {
        switch (collectionType)
        {

            case 1511334046:
            {
                return ((MSystemMappingImplHelper) theElement).getPncMapping611256430();

            }

            default:
            return super.internalGetOppositeCollection(collectionType, theElement);
        }
    }

    /**
     * Creates the clone of this element alone, without contained children, in the destination
     * package and registers it in both maps of the environment. Contained elements are copied
     * later by cloneChildren, which looks up clones made so far in _originalToClone.
     */
    public MIPncMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean doReuseCheckout = false;
        String _UUID = null;

        // Reuse is only considered for a destination that is not foreign. An element that is not
        // reusable either aborts with UnsupportedOperationException or, when the repository runs
        // with disabled reuse ignored, has its clone marked for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    // disabled reuse is ignored: the clone has to be put on a branch
                    doReuseCheckout = true;
                }

            }

            // log reuse even when a checkout is forced
            logArtifactReused();
        }

        // UUID handling
        if (cloneEnvironment.isReuse(this))
        {
            // When reuse applies, the clone keeps this element's version id as UUID. This test
            // does not look at the foreign-destination flag, so reuse into a foreign package keeps
            // the id without logging the reuse.
            _UUID = mdfGetVersionID();
        }
        else
        {
            // create UUID by itself
            _UUID = UUIDFactory.createUUID();
        }


        // The clone is a VMPncMapping, used through this class, and takes over this element's
        // additional business-hook data.
        MPncMappingImpl _newClone = (MPncMappingImpl) new VMPncMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            ((VMPncMapping) _newClone).businesshookMDFSetAdditionalData(((VMPncMapping) this).businesshookMDFGetAdditionalData());

        // An element without XMI id gives a clone without one; otherwise the id is copied only
        // into a foreign package with preserved XMI ids, and a new one is generated in every other
        // case.
        if (getXMIID() != null)
        {
            // keep the XMIID only when cloning into a foreign outermost package with preserved XMIIDs
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                _newClone.setXMIID(getXMIID());
            }
            else
            {
                _newClone.mdfGenXmiId();
            }
        }


        _newClone.mdfInternalSetUUID(_UUID);

        // Both maps are filled before attributes are copied, so the mapping exists as soon as the
        // clone does; cloneChildren relies on _originalToClone to avoid cloning an element twice.
        cloneEnvironment._clonesToOriginal.put(_newClone, this);
        cloneEnvironment._originalToClone.put(this, _newClone);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(_newClone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(_newClone);
        }

        // The branch request is made last, on the clone with its attributes and files already in
        // place.
        if (doReuseCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_newClone);
        }

        return _newClone;
    }

    /**
     * Copies each attribute of this class only when the environment allows that name, through the
     * destination's setters, so the copy is logged there like any other change; values are read
     * through the filtered getters, so an unreadable value is copied as null.
     */
    protected void cloneAttributes(MPncMappingImpl _destination, CloneEnvironment localCloneEnvironment)
    {
            if (localCloneEnvironment.cloneAttribute("pncIdentifier"))
        {
            _destination.setPncIdentifier(getPncIdentifier());
        }
            if (localCloneEnvironment.cloneAttribute("shortLabel"))
        {
            _destination.setShortLabel(getShortLabel());
        }

        super.cloneAttributes(_destination, localCloneEnvironment);
    }

    /**
     * Copies the contained elements into _destination after the superclass has copied its part.
     * Each list is handled the same way: an invisible element aborts with
     * InvisibleChildrenException, then each element selected by doClone is cloned unless a clone
     * already exists, added to the destination's list and, if newly cloned and children are
     * wanted, recursed into. The single children are resolved from proxies first and set through
     * the typed setters.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination)
    {
        super.cloneChildren(cloneEnvironment, _destination);

        MPncMappingImpl _impl = (MPncMappingImpl) _destination;
                        if(_wakeupFrame1873097787 != null)
        {
            if (((MDFListImpl) _wakeupFrame1873097787).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over a toArray snapshot, so the loop is unaffected by changes made to the
            // list while elements are cloned.
            for (Object o : _wakeupFrame1873097787.toArray())
            {
                MDFObjectImpl _clonable = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(_clonable))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    MIFrameTriggeringARRef _clone = null;
                    // Remembers whether this element is reused, so _preserveElementUUIDs on the
                    // local environment can be set back after the recursion below.
                    boolean _preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    _clone = (MIFrameTriggeringARRef) cloneEnvironment._originalToClone.get(_clonable);
                    boolean _clonedAlready = true;
                    if (_clone == null)
                    {
                        _clonedAlready = false;

                         // A child from a different container gets a copied environment, so the
                         // flag change below stays in that copy; for a child in the same container
                         // the shared environment is changed and set back after recursion.
                         if (this.mdfGetMDFContainer() != _clonable.mdfGetMDFContainer())
                         {
                             localCloneEnvironment = cloneEnvironment.clone(); // early clone of local clone-environment
                         }


                        // A child that needs a context copy is cloned with _preserveElementUUIDs
                        // turned off.
                        if (_clonable.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        _clone = (MIFrameTriggeringARRef) _clonable.internalClone(localCloneEnvironment);

                        // A child that is the root of its container passes the container's local
                        // reuse sequence to its clone when that sequence is set, that is, above
                        // -1.
                        if (_clonable.mdfIsMDFContainerRoot() && _clonable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) _clone).mdfChangeLocalReuseSequence(_clonable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                     }
                    // now assign
                    _impl.getWakeupFrame1873097787().add(_clone);

                    // Children of a clone found in the map are not cloned again; after recursing,
                    // _preserveElementUUIDs is set back to whether this element is reused.
                    if (!_clonedAlready && cloneEnvironment._withChildren)
                    {
                        _clonable.cloneChildren(localCloneEnvironment, _clone);
                        localCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDs;
                    }
                }
            }
        }
                        if(_pncGroup785951952 != null)
        {
            if (((MDFListImpl) _pncGroup785951952).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            for (Object o : _pncGroup785951952.toArray())
            {
                MDFObjectImpl _clonable = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(_clonable))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    MIISignalIPduGroupARRef _clone = null;
                    boolean _preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    _clone = (MIISignalIPduGroupARRef) cloneEnvironment._originalToClone.get(_clonable);
                    boolean _clonedAlready = true;
                    if (_clone == null)
                    {
                        _clonedAlready = false;

                         if (this.mdfGetMDFContainer() != _clonable.mdfGetMDFContainer())
                         {
                             localCloneEnvironment = cloneEnvironment.clone(); // early clone of local clone-environment
                         }


                        if (_clonable.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        _clone = (MIISignalIPduGroupARRef) _clonable.internalClone(localCloneEnvironment);

                        if (_clonable.mdfIsMDFContainerRoot() && _clonable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) _clone).mdfChangeLocalReuseSequence(_clonable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                     }
                    // now assign
                    _impl.getPncGroup785951952().add(_clone);

                    if (!_clonedAlready && cloneEnvironment._withChildren)
                    {
                        _clonable.cloneChildren(localCloneEnvironment, _clone);
                        localCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDs;
                    }
                }
            }
        }
                        if(_vfc1825003344 != null)
        {
            if (((MDFListImpl) _vfc1825003344).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            for (Object o : _vfc1825003344.toArray())
            {
                MDFObjectImpl _clonable = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(_clonable))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    MIPortGroupInSystemInstanceRef _clone = null;
                    boolean _preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    _clone = (MIPortGroupInSystemInstanceRef) cloneEnvironment._originalToClone.get(_clonable);
                    boolean _clonedAlready = true;
                    if (_clone == null)
                    {
                        _clonedAlready = false;

                         if (this.mdfGetMDFContainer() != _clonable.mdfGetMDFContainer())
                         {
                             localCloneEnvironment = cloneEnvironment.clone(); // early clone of local clone-environment
                         }


                        if (_clonable.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        _clone = (MIPortGroupInSystemInstanceRef) _clonable.internalClone(localCloneEnvironment);

                        if (_clonable.mdfIsMDFContainerRoot() && _clonable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) _clone).mdfChangeLocalReuseSequence(_clonable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                     }
                    // now assign
                    _impl.getVfc1825003344().add(_clone);

                    if (!_clonedAlready && cloneEnvironment._withChildren)
                    {
                        _clonable.cloneChildren(localCloneEnvironment, _clone);
                        localCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDs;
                    }
                }
            }
        }
                        // The ident child must be visible and resolved: absent read access aborts
                        // with InvisibleChildrenException, and a proxy handleProxy cannot resolve
                        // aborts with UnresolvedProxyException. The resolved child is stored back
                        // into this element's field, so the original changes too, and unlike the
                        // lists the shared environment is used as it is.
                        if (_ident565496527 != null )
        {
            if (_ident565496527 instanceof MDFNoReadAccessProxy || (_ident565496527 instanceof MDFObject && !((MDFObject) _ident565496527).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_ident565496527 instanceof AbstractMDFObjectProxy)
            {
                _ident565496527 = handleProxy(_ident565496527, "ident", "pncMapping_ident_Owner");
                if (_ident565496527 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MIPncMappingIdent _clone = null;
            MPncMappingIdentImplHelper _clonable = (MPncMappingIdentImplHelper) _ident565496527;
            if (cloneEnvironment.doClone(_clonable))
            {

                _clone = (MIPncMappingIdent) cloneEnvironment._originalToClone.get(_clonable);
                boolean _clonedAlready = true;
                if (_clone == null)
                {
                    _clonedAlready = false;
                    _clone = _clonable.internalClone(cloneEnvironment);
                }

                _impl.setIdent565496527(_clone);

                if (!_clonedAlready && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) _clonable).cloneChildren(cloneEnvironment, _clone);
                }
            }
        }
                        // Same steps for the variation point: visibility check, proxy resolution
                        // written back to the field, reuse of an existing clone, and recursion
                        // only for a newly made clone.
                        if (_variationPoint206276372 != null )
        {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MIVariationPoint _clone = null;
            MVariationPointImplHelper _clonable = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(_clonable))
            {

                _clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(_clonable);
                boolean _clonedAlready = true;
                if (_clone == null)
                {
                    _clonedAlready = false;
                    _clone = _clonable.internalClone(cloneEnvironment);
                }

                _impl.setVariationPoint206276372(_clone);

                if (!_clonedAlready && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) _clonable).cloneChildren(cloneEnvironment, _clone);
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public void internalCloneRelations(CloneEnvironment localCloneEnvironment)
    {
        super.internalCloneRelations(localCloneEnvironment);
        MPncMappingImpl _impl = (MPncMappingImpl) localCloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation the environment accepts, and only when empty relations
     * are requested or the relation is present. The owner counts as present when this element is
     * in the systemMapping_pncMapping_Owner role, a list when its backing list is attached even if
     * empty, and a single child when its field is set, a proxy included.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment localEnvironment)
    {
        if (localEnvironment.acceptRelation(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_pncMapping_Owner"))
            {
                mdfRelations.add(new MDFReference(this, getSystemMappingPncMappingOwner(), "systemMapping_pncMapping_Owner", "pncMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(WAKEUP_FRAME_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _wakeupFrame1873097787 != null)
            {
                mdfRelations.add(new MDFReference(this, getWakeupFrame(), "wakeupFrame", "pncMapping_wakeupFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", WAKEUP_FRAME_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(PNC_GROUP_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _pncGroup785951952 != null)
            {
                mdfRelations.add(new MDFReference(this, getPncGroup(), "pncGroup", "pncMapping_pncGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_pncGroup_Owner", PNC_GROUP_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(VFC_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _vfc1825003344 != null)
            {
                mdfRelations.add(new MDFReference(this, getVfc(), "vfc", "pncMapping_vfc_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.pncMapping_vfc_Owner", VFC_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(IDENT_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _ident565496527 != null)
            {
                mdfRelations.add(new MDFReference(this, getIdent(), "ident", "pncMapping_ident_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMapping_ident_Owner", IDENT_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
            {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, localEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry carries the unfiltered value:
     * internal lists and internal getters for the children, while the owner still comes from the
     * filtered getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment localEnvironment)
    {
        if (localEnvironment.acceptRelation(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_pncMapping_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this, getSystemMappingPncMappingOwner(), SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(WAKEUP_FRAME_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _wakeupFrame1873097787 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getWakeupFrame()).internalGetList(), WAKEUP_FRAME_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(PNC_GROUP_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _pncGroup785951952 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPncGroup()).internalGetList(), PNC_GROUP_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(VFC_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _vfc1825003344 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getVfc()).internalGetList(), VFC_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(IDENT_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _ident565496527 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalIdent565496527(), IDENT_RELATION_INFO));
            }
        }

        if (localEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (localEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, localEnvironment);
    }

    /**
     * Answers for one containment role using the internal views; a child without read access still
     * counts as absent, because the internal getters check read access. Roles not listed go to the
     * superclass.
     */
    public boolean mdfHasChildren(String containmentRole)
    {
        if ("wakeupFrame".equals(containmentRole))
        {
            return !((MDFListImpl) getWakeupFrame1873097787()).internalGetList().isEmpty();
        }
        if ("pncGroup".equals(containmentRole))
        {
            return !((MDFListImpl) getPncGroup785951952()).internalGetList().isEmpty();
        }
        if ("vfc".equals(containmentRole))
        {
            return !((MDFListImpl) getVfc1825003344()).internalGetList().isEmpty();
        }
        if ("ident".equals(containmentRole))
        {
            if (getInternalIdent565496527() != null)
            {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(containmentRole))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(containmentRole);
    }

    /**
     * Returns true at the first non-empty list or present single child; only when none is found
     * does the superclass decide.
     */
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl) getWakeupFrame1873097787()).internalGetList().isEmpty())
        {
            return true;
        }
        if (!((MDFListImpl) getPncGroup785951952()).internalGetList().isEmpty())
        {
            return true;
        }
        if (!((MDFListImpl) getVfc1825003344()).internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalIdent565496527() != null)
        {
            return true;
        }
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }


        return super.mdfHasChildren();
    }

    /**
     * Adds the string forms of both attributes under their qualified names, read through the
     * filtered getters, before the superclass adds its own.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncIdentifier", getStringValue(getPncIdentifier()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.shortLabel", getStringValue(getShortLabel()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw attribute fields without access checks, pncIdentifier first and shortLabel
     * second; readAttributes must read them back in exactly this order, and in both the superclass
     * part follows.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(_pncIdentifier1094667574);
        writer.writeStringAttribute(handleEmptyString(_shortLabel154880080));

        super.writeAttributes(writer);
    }

    /**
     * Writes relations in a fixed order, the three lists then ident and variationPoint, which
     * readRelations repeats; the owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_wakeupFrame1873097787);
        writer.writeMultiRelation(_pncGroup785951952);
        writer.writeMultiRelation(_vfc1825003344);
        writer.writeSingleRelation(this, _ident565496527);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /*
     * Read Attributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the fields directly, bypassing the setters, so loading causes no undo, change
        // log or event; the order must match writeAttributes.
        _pncIdentifier1094667574 = (BigInteger) reader.readBigIntegerAttribute();
        _shortLabel154880080 = (String) reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /*
     * Read Relations
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Attaches the loaded lists with the same collection and opposite ids the getter wrappers
        // use, then the single children, in the order writeRelations wrote them.
        _wakeupFrame1873097787 = reader.readMultiRelation(this, WAKEUP_FRAME_RELATION_INFO, 1873097787, 2003126069);
        _pncGroup785951952 = reader.readMultiRelation(this, PNC_GROUP_RELATION_INFO, 785951952, 1742187826);
        _vfc1825003344 = reader.readMultiRelation(this, VFC_RELATION_INFO, 1825003344, 1069858612);
        _ident565496527 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

        /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass total one pointer per field plus the size of what it references:
        // the BigInteger, the string and each attached list. Strings and lists are also reported
        // to the statistic, with 0 when absent; the BigInteger and the two single children are not
        // reported, and those children count only as pointers. The total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _pncIdentifier1094667574
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the pointer
        if(this._pncIdentifier1094667574 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pncIdentifier1094667574);
        }

        // _shortLabel154880080
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the pointer
        if(this._shortLabel154880080 != null)
        {
            long tmp = MDFSizeCalculationUtil.calculateSizeOfString(this._shortLabel154880080);

            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmp);
            }

            result += tmp;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        // _wakeupFrame1873097787
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the pointer
        if(this._wakeupFrame1873097787 != null)
        {
            long tmp = ((MDFListImpl)this._wakeupFrame1873097787).calculateMemorySize();

            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }

            result += tmp;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // _pncGroup785951952
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the pointer
        if(this._pncGroup785951952 != null)
        {
            long tmp = ((MDFListImpl)this._pncGroup785951952).calculateMemorySize();

            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }

            result += tmp;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // _vfc1825003344
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the pointer
        if(this._vfc1825003344 != null)
        {
            long tmp = ((MDFListImpl)this._vfc1825003344).calculateMemorySize();

            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }

            result += tmp;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // _ident565496527
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the pointer
        // _variationPoint206276372
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the pointer

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate independent of the actual values: 16 bytes of overhead plus 10 pointers,
        // two average strings and three average collections; with pointer size p, string size s
        // and collection size c the result is 16 + 10p + 2s + 3c.
        long result = 16; // Overhead
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Only the marker name ChangedMarker is known, and the superclass answers it; any other name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String MarkerName)
    {
        switch (MarkerName)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(MarkerName);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + MarkerName);
            }
        }
    }


}
