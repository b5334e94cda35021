/*
 * Implements one model object of an MDF/JMI repository: a module dependency with one BigInteger
 * attribute, an owning module description, four owned child lists (serviceItem, targetModuleRef,
 * expectedCallback, requiredEntry) and one owned variation point. Getters pass through existence
 * and read-access checks and return null, or a fresh wrapper list, when nothing is visible or
 * loaded. Setters keep both ends of each composition in step by calling the opposite object's
 * internalRefBy/internalUnrefBy helpers and setting its element owner. List changes come back
 * through callbacks keyed by numeric collection ids, and each callback logs undo and change-log
 * entries, propagates a modification stamp and fires events. Reflective access by feature name,
 * cloning, serialization, reference collection and memory sizing all walk the same fields in a
 * fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Besides the public interface, the class implements two helper interfaces whose numbered methods
 * (for example getServiceItem368869512 or setVariationPoint206276372) are what other
 * implementation classes call to keep the two ends of a relation consistent. The public,
 * unnumbered accessors only delegate to them.
 */
public class MBswModuleDependencyImpl extends MIdentifiableImpl implements MIBswModuleDependency, MBswModuleDependencyImplHelper, MHasVariationPointImplHelper
{
    /**
     * Creates an empty dependency inside the given outermost package; all identity and bookkeeping
     * set-up happens in MIdentifiableImpl.
     */
    public MBswModuleDependencyImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * Variant that passes a known UUID and XMI id to the super class instead of letting it create
     * new ones; it is protected, so only subclasses and this package can use it.
     */
    protected MBswModuleDependencyImpl(MDFOutermostPackageImpl pkg, String initUUID, String initXMIID)
    {
        super(pkg,initUUID,initXMIID);
    }


    /**
     * Moves the content of newVal into this object after the super class has moved the inherited
     * features. The attribute is copied by value. Owned children are taken away from newVal and
     * attached here, so at the end newVal no longer holds them. The block runs only if newVal is a
     * dependency and replaceClass is the dependency interface or a subtype of it; otherwise only
     * the inherited data moves.
     */
    public void mdfReplaceData(MDFObject newVal, Class replaceClass)
    {
        super.mdfReplaceData(newVal,replaceClass);
        if (newVal instanceof MIBswModuleDependency &&
            MIBswModuleDependency.class.isAssignableFrom(replaceClass))
        {
            // The cast goes to the helper interface because the numbered getters and setters used
            // below are declared there and not on the public interface.
            MBswModuleDependencyImplHelper r = (MBswModuleDependencyImplHelper) newVal;
            setTargetModuleId(r.getTargetModuleId());

            // The owner is first cleared on newVal and only then set here, so newVal gives up its
            // place in the owner before this object takes it. If newVal has no visible owner, the
            // current owner of this object is left as it is.
            MIBswModuleDescription owner = r.getBswModuleDescriptionBswModuleDependencyOwner496250824();
            if (owner != null)
            {
                r.setBswModuleDescriptionBswModuleDependencyOwner496250824(null);
                setBswModuleDescriptionBswModuleDependencyOwner496250824(owner);
            }

            // The list is copied into an ArrayList before newVal's list is cleared. Without the
            // copy the values would be lost, because getServiceItem368869512 can return the live
            // list that clear() empties. collectionSetting then makes this object's list hold the
            // copied values.
            List valueList_serviceItem = new ArrayList(r.getServiceItem368869512());
            r.getServiceItem368869512().clear();
            collectionSetting(getServiceItem368869512(),valueList_serviceItem);

            // Same copy, clear, then set sequence as for serviceItem, here for the targetModuleRef
            // children.
            List valueList_targetModuleRef = new ArrayList(r.getTargetModuleRef1883366183());
            r.getTargetModuleRef1883366183().clear();
            collectionSetting(getTargetModuleRef1883366183(),valueList_targetModuleRef);

            // Same copy, clear, then set sequence for the expectedCallback children.
            List valueList_expectedCallback = new ArrayList(r.getExpectedCallback1559564641());
            r.getExpectedCallback1559564641().clear();
            collectionSetting(getExpectedCallback1559564641(),valueList_expectedCallback);

            // Same copy, clear, then set sequence for the requiredEntry children. This is the last
            // list moved in the dependency part.
            List valueList_requiredEntry = new ArrayList(r.getRequiredEntry1527641335());
            r.getRequiredEntry1527641335().clear();
            collectionSetting(getRequiredEntry1527641335(),valueList_requiredEntry);

        }
        // The variation point is handled in a separate block because it belongs to the
        // has-variation-point side. It moves whenever newVal has a variation point and
        // replaceClass is that interface or a subtype, even when the dependency block above was
        // skipped.
        if (newVal instanceof MIHasVariationPoint &&
            MIHasVariationPoint.class.isAssignableFrom(replaceClass))
        {
            MHasVariationPointImplHelper r = (MHasVariationPointImplHelper) newVal;
            // The local name owner here means the owned variation point. It is cleared on newVal
            // first and then set here through the typed setter, which also does the closure check
            // and the bidirectional linking.
            MIVariationPoint owner = r.getVariationPoint206276372();
            if (owner != null)
            {
                r.setVariationPoint206276372(null);
                setVariationPoint206276372(owner);
            }
        }
    }

    /**
     * Public accessor. It applies the same read-access and parent-role checks as the numbered
     * getter, so callers without access get null.
     */
    public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner()
    {
        return getBswModuleDescriptionBswModuleDependencyOwner496250824();
    }

    /**
     * Public setter. It takes the typed path only; proxies have to go through the numbered
     * overload that accepts an AbstractMDFObjectProxy.
     */
    public final void setBswModuleDescriptionBswModuleDependencyOwner(MIBswModuleDescription v)
    {
        setBswModuleDescriptionBswModuleDependencyOwner496250824(v);
    }

  /**
   * Typed view of the serviceItem list. The result comes from getServiceItem368869512, so it can
   * be a temporary wrapper when no list has been attached yet.
   */
  public final List<MIServiceNeeds> getServiceItem()
  {
    return getServiceItem368869512();
  }

  public final List<MIBswModuleDescriptionRefConditional> getTargetModuleRef()
  {
    return getTargetModuleRef1883366183();
  }

  public final List<MIBswModuleEntryRefConditional> getExpectedCallback()
  {
    return getExpectedCallback1559564641();
  }

  public final List<MIBswModuleEntryRefConditional> getRequiredEntry()
  {
    return getRequiredEntry1527641335();
  }

    /**
     * Returns the owning module description only when this object currently sits in the owner
     * relation (isCurrentParentRole), the owner field is set, the relation is readable and the
     * owner object itself is readable. In every other case it returns null, so a null result does
     * not tell whether an owner exists. The cast assumes that _mdfElementOwner is a
     * MIBswModuleDescription whenever the parent role matches.
     */
    public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner496250824()
    {
        checkExists();
        if (isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDependency_Owner"))
            if (((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
                return (MIBswModuleDescription) _mdfElementOwner;
        return null;
    }

    /**
     * Internal counterpart used by mdfGetReferencesInternal. In this class it applies exactly the
     * same checks as the public getter, including both read-access checks.
     */
    public final Object getInternalBswModuleDescriptionBswModuleDependencyOwner496250824()
    {
        checkExists();
        if (isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDependency_Owner"))
            if (((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
                return (MIBswModuleDescription) _mdfElementOwner;
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. If a real owner is currently attached, it is detached
     * first through the typed setter with null, so the old owner's list no longer contains this
     * object. The proxy is then stored directly as the element owner, an undo entry and a
     * change-log entry are written when needed, and the scope flags are updated for the proxy.
     */
    public final void setBswModuleDescriptionBswModuleDependencyOwner496250824(AbstractMDFObjectProxy newProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setBswModuleDescriptionBswModuleDependencyOwner496250824((MIBswModuleDescription) null);
        mdfSetElementOwner(newProxy, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("bswModuleDescription_bswModuleDependency_Owner", newProxy, -1);

        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
    }

    /**
     * Changes the owning module description. The old value counts only when this object is
     * currently in the owner role; any other owner is treated as no owner. If old and new are the
     * same reference nothing happens, so setting null on an object without an owner is a no-op.
     * For a real new owner this method never writes the owner field itself: it adds this object to
     * the owner's getBswModuleDependency1081081263 list, and the attachment happens through that
     * list.
     */
    public final void setBswModuleDescriptionBswModuleDependencyOwner496250824(MIBswModuleDescription newElement)
    {
        Object oldElement = isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner") ? _mdfElementOwner : null;
        if (oldElement != newElement)
        {
            // There are three ways to detach. A real owner in this role removes this object from
            // its dependency list. A real owner in a different role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here and logged,
            // because there is no real list to remove from.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner"))
            {
                ((MBswModuleDescriptionImplHelper) _mdfElementOwner).getBswModuleDependency1081081263().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // The proxy is kept in a local variable because the undo and change-log
                    // entries written after the owner is cleared still need to refer to it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                    mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);

                    if (needUndo())
                        logProxyRelationChanged("bswModuleDescription_bswModuleDependency_Owner", oldProxy, newElement);
                    if ( mdfNeedChangeLog() ) {
                      mdfChangeLogRelationRemove(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);    
                    }
                }
            // When newElement is null, the steps above only detach, so this object ends up without
            // an owner.
            if (newElement != null) 
                ((MBswModuleDescriptionImplHelper) newElement).getBswModuleDependency1081081263().add(this);
        }
    }

    /**
     * Called from the owner side when that owner adds this object to its list. A proxy owner is
     * dropped first, with an undo record of the replacement. This object is then removed from any
     * current real owner's list, the owner is set to newvalue, and the change is logged with the
     * internal flag true. Finally the modification stamp is propagated and a property event fires.
     */
    public final void internalRefByBswModuleDescriptionBswModuleDependencyOwner496250824(MIBswModuleDescription newvalue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) logProxyReplaced("bswModuleDescription_bswModuleDependency_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // The previous owner is read before any change, so that the change log and the event can
        // report the old value next to newvalue.
        MIBswModuleDescription old = getBswModuleDescriptionBswModuleDependencyOwner496250824();
        MIBswModuleDescription _bswModuleDescription = getBswModuleDescriptionBswModuleDependencyOwner496250824();
        // If this object is still in another real owner's list, it is removed from there before
        // the new owner is stored. Without this step it could appear in two owners' lists at the
        // same time.
        if (_bswModuleDescription != null)
        {
            ((MBswModuleDescriptionImplHelper)  getBswModuleDescriptionBswModuleDependencyOwner496250824() ).getBswModuleDependency1081081263().remove(this);
        }

        mdfSetElementOwner(newvalue, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newvalue),true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("bswModuleDescription_bswModuleDependency_Owner", old, newvalue);
        }
    }

    /**
     * Called from the owner side when that owner removes this object from its list. It clears the
     * element owner (a proxy first, separately) and then reports the old owner to the change log,
     * to the documentation stamp and to listeners, with null as the new value.
     */
    public final void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner496250824(MIBswModuleDescription newvalue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // The old owner is read after a proxy owner has been cleared, so in the proxy case the
        // logged old value is null.
        MIBswModuleDescription old = getBswModuleDescriptionBswModuleDependencyOwner496250824();
    
        mdfSetElementOwner(null, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("bswModuleDescription_bswModuleDependency_Owner", old, null);
        }
    }

    /**
     * Stays null until a list is attached by readRelations or mdfSetValueByID. While it is null,
     * the getter hands out a temporary wrapper instead of a stored list.
     */
    protected List _serviceItem368869512 = null;

    /**
     * Appends an unresolved proxy child by going through the getter, so the list callbacks below
     * (canBeElementAdded returns early for proxies, elementAdded logs the proxy relation) still
     * run.
     */
    public final void addServiceItem368869512(AbstractMDFObjectProxy e)
    {
        getServiceItem368869512().add(e);
    }

    /**
     * When no list is attached, this checks that the object exists and returns a new
     * MDFRestrictedFeatureListWrapper built from this object, the collection id, the role name,
     * the opposite id and the opposite role. These are the same pair of ids that readRelations
     * passes for this list. Each call creates a new wrapper, so two calls can return different
     * objects. Once a list is attached, the shadow-delegate check runs and the stored list is
     * returned.
     */
    public final List getServiceItem368869512()
    {
        if (_serviceItem368869512 == null){
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 368869512, "serviceItem", 1929299558, "bswModuleDependency_serviceItem_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _serviceItem368869512;
    }

    /**
     * List of targetModuleRef children. Like the other lists it is null until attached, and its
     * getter returns a wrapper in the meantime.
     */
    protected List _targetModuleRef1883366183 = null;

    /**
     * Appends a proxy to the targetModuleRef list through the getter, so the usual add callbacks
     * run.
     */
    public final void addTargetModuleRef1883366183(AbstractMDFObjectProxy e)
    {
        getTargetModuleRef1883366183().add(e);
    }

    /**
     * Same lazy pattern as getServiceItem368869512, with the targetModuleRef ids that
     * readRelations also uses for this list.
     */
    public final List getTargetModuleRef1883366183()
    {
        if (_targetModuleRef1883366183 == null){
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1883366183, "targetModuleRef", 11614549, "bswModuleDependency_targetModuleRef_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _targetModuleRef1883366183;
    }

    /**
     * List of expectedCallback children, null until attached.
     */
    protected List _expectedCallback1559564641 = null;

    /**
     * Appends a proxy to the expectedCallback list through the getter.
     */
    public final void addExpectedCallback1559564641(AbstractMDFObjectProxy e)
    {
        getExpectedCallback1559564641().add(e);
    }

    /**
     * Same lazy pattern, with the expectedCallback ids. Element type checks happen later in
     * canBeElementAdded, not here.
     */
    public final List getExpectedCallback1559564641()
    {
        if (_expectedCallback1559564641 == null){
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1559564641, "expectedCallback", 210772277, "bswModuleDependency_expectedCallback_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _expectedCallback1559564641;
    }

    /**
     * List of requiredEntry children, null until attached.
     */
    protected List _requiredEntry1527641335 = null;
    /**
     * Holds either a real MIVariationPoint or an AbstractMDFObjectProxy, which is why it is typed
     * as Object. Every reader of this field checks which of the two it holds before casting.
     */
    protected Object _variationPoint206276372;

    /**
     * Appends a proxy to the requiredEntry list through the getter.
     */
    public final void addRequiredEntry1527641335(AbstractMDFObjectProxy e)
    {
        getRequiredEntry1527641335().add(e);
    }

    /**
     * Same lazy pattern, with the requiredEntry ids.
     */
    public final List getRequiredEntry1527641335()
    {
        if (_requiredEntry1527641335 == null){
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1527641335, "requiredEntry", 807448795, "bswModuleDependency_requiredEntry_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _requiredEntry1527641335;
    }

    /**
     * Public getter. It returns null when the variation point is out of scope or not readable.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }

    /**
     * Public typed setter. It returns silently without write access, as the numbered setter does.
     */
    public final void setVariationPoint(MIVariationPoint v)
    {
        setVariationPoint206276372(v);
    }

    /**
     * Returns the variation point only when it is set, lies in the current scope or its boundary,
     * the relation is readable and the object itself is readable; otherwise it returns null.
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint"))
            if (((MIVariationPoint) _variationPoint206276372).hasReadAccess())
                return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    /**
     * Same as the getter above, but without the scope check. Internal walkers such as
     * mdfGetInternalElementContents and mdfHasChildren use it to see a variation point that is
     * outside the current scope.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint"))
            if (((MIVariationPoint) _variationPoint206276372).hasReadAccess())
                return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    /**
     * Stores an unresolved proxy as the variation point. A real variation point that is currently
     * attached is detached first through the typed setter with null, so it gets unlinked and loses
     * its owner. Scope flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy newProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);
        _variationPoint206276372 = newProxy;
        if (needUndo())
            logProxyRelationCreated("variationPoint", newProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        if (newProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
    }

    /**
     * Replaces the owned variation point. Without write access it returns silently. All work sits
     * between operationStarted4Relation and operationFinished. Example: replacing A with B unlinks
     * A and clears its owner, links B and makes this object its owner, stores B, and fires a
     * property event with old A and new B. Passing the element that is already stored does
     * nothing.
     */
    public final void setVariationPoint206276372(MIVariationPoint newElement)
    {
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newElement);
        try
        {
            if (_variationPoint206276372 != newElement)
            {
                // A variation point from a different outermost package is rejected with
                // ClosureViolationException before anything changes. The message shows both
                // packages and their context ids, with "n/a" wherever the database or context is
                // missing.
                if (newElement != null)
                {
                    MDFOutermostPackage outermostNew = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostNew)
                    {
                        String newId = outermostNew != null && outermostNew.getDB() != null && outermostNew.getDB().getContext() != null ? outermostNew.getDB().getContext().getId() : "n/a";
                        String actualId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";

                        throw new ClosureViolationException(newElement instanceof RefObject ? (RefObject) newElement : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(actualId).append(")")
                            .append(" != ").append(outermostNew).append(" (Id: ").append(newId).append(")").toString());
                    }
                }

                // The previous value is split into a real element or a proxy. At most one of the
                // two is non-null, and each kind gets its own change-log removal entry below.
                MIVariationPoint oldElement = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

                // The old element is told first that it lost this owner. Its element owner is then
                // cleared only if it still reports an immediate composite, which avoids clearing
                // an owner that is already gone.
                if ((MVariationPointImplHelper) oldElement != null)
                {
                    ((MVariationPointImplHelper) oldElement).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldElement).refImmediateComposite() != null)
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && oldElement != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if ((MVariationPointImplHelper) newElement != null)
                {
                    // The prepared element can be a different object from the one passed in, so
                    // newElement is reassigned. Everything after this point links, logs and stores
                    // the prepared object.
                    newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) newElement).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // The undo entry is written before the field changes, and it records both the
                // proxy replacement and the property change through the reflective setter handle.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, newElement);
                    logPropertySet(_variationPoint206276372_setMethod, oldElement, newElement);
                }
                // The field is assigned only after the old element has been unlinked and the new
                // one linked, so a failure in those steps leaves the old value in place.
                _variationPoint206276372 = newElement;

                if (newElement != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("variationPoint", oldElement, newElement);
                // Scope flags are updated for the new element, or, when the variation point was
                // cleared, for the element that was removed.
                if (newElement != null)
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
        }
        finally
        {
            // Runs even when the closure check throws, so every operationStarted4Relation is
            // paired with operationFinished.
            operationFinished();
        }
    }

    /**
     * Link entry point used from the variation point side. Unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing, after the reuse-in-hierarchy
     * and relation access checks. A stored proxy is discarded first. If a different real element
     * was attached, its own owner link is cleared through
     * setHasVariationPointVariationPointOwner1734518136(null) before the prepared new element is
     * stored, logged and given this object as owner.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint newElement)
    {
        checkForReuseInHierarchy(newElement);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newElement);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        if (_variationPoint206276372 != newElement)
        {
            MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
            if (oldElement != null)
                ((MVariationPointImplHelper) oldElement).setHasVariationPointVariationPointOwner1734518136(null);

            if (newElement != null)
                newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            _variationPoint206276372 = newElement;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint", oldElement, newElement);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink entry point used from the variation point side. It runs the same access checks as
     * internalRefByVariationPoint206276372 and throws on missing write access. It then clears the
     * element owner of the passed element if that element still reports a composite, sets the
     * field to null, logs with the internal flag true and fires a property event with null as the
     * new value.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newElement)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newElement);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) newElement).refImmediateComposite() != null)
            ((MDFObjectImpl) newElement).mdfSetElementOwner(null, null);
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", oldElement, null);
    }

    /**
     * Collects the visible children: the super class's set plus the elements of all four lists and
     * the variation point, all read through the access-checked getters. The variation point getter
     * can return null, so null is removed from the set at the end.
     */
    public Set mdfGetElementContents()
    {
        Set mdfChildren = super.mdfGetElementContents();
        mdfChildren.addAll(getServiceItem368869512());
        mdfChildren.addAll(getTargetModuleRef1883366183());
        mdfChildren.addAll(getExpectedCallback1559564641());
        mdfChildren.addAll(getRequiredEntry1527641335());
        mdfChildren.add(getVariationPoint206276372());

        mdfChildren.remove(null);
        return mdfChildren;
    }

    /**
     * Reads the fields directly instead of calling the getters, so an unattached list does not
     * create a wrapper and only content that is already loaded gets added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> mdfChildren = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_serviceItem368869512, mdfChildren);
        mdfInternalAddLoadedArtifactList(_targetModuleRef1883366183, mdfChildren);
        mdfInternalAddLoadedArtifactList(_expectedCallback1559564641, mdfChildren);
        mdfInternalAddLoadedArtifactList(_requiredEntry1527641335, mdfChildren);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, mdfChildren);
        mdfChildren.remove(null);
        return mdfChildren;
    }


    /**
     * Like mdfGetElementContents, but it takes the lists' internalGetList contents and the
     * variation point from the internal getter, which skips the scope check. The null that an
     * empty variation point adds is removed afterwards.
     */
    public Set mdfGetInternalElementContents()
    {
        Set mdfChildren = super.mdfGetInternalElementContents();
        mdfChildren.addAll(((MDFListImpl) getServiceItem368869512()).internalGetList());
        mdfChildren.addAll(((MDFListImpl) getTargetModuleRef1883366183()).internalGetList());
        mdfChildren.addAll(((MDFListImpl) getExpectedCallback1559564641()).internalGetList());
        mdfChildren.addAll(((MDFListImpl) getRequiredEntry1527641335()).internalGetList());
        mdfChildren.add(getInternalVariationPoint206276372());

        mdfChildren.remove(null);
        return mdfChildren;
    }


    /**
     * Returns true as soon as the super class or any of the four lists reports invisible elements.
     * For the variation point it returns false only when the internal value is not an
     * MDFNoReadAccessProxy and is either not an MDFObject or is readable. Example: a null
     * variation point passes both tests and gives false; a variation point without read access
     * gives true.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (((MDFListImpl) getServiceItem368869512()).containsInvisibleElements()) return true;
        if (((MDFListImpl) getTargetModuleRef1883366183()).containsInvisibleElements()) return true;
        if (((MDFListImpl) getExpectedCallback1559564641()).containsInvisibleElements()) return true;
        if (((MDFListImpl) getRequiredEntry1527641335()).containsInvisibleElements()) return true;

        if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) return false;
        return true;
    }

    /**
     * The repository uses this class object to identify the public interface of this type;
     * refGetClass looks up its metaclass through the matching class interface.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBswModuleDependency.class;
    }

    /**
     * Detaches the model references
     */
    public void detachModelReferences()
    {
        _serviceItem368869512 = null;
        _targetModuleRef1883366183 = null;
        _expectedCallback1559564641 = null;
        _requiredEntry1527641335 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    /**
     * Element added to relation attribute
     */
    public void internalElementAdded(MDFListImpl list, int actualCollectionId, Object elementToAdd)
    {
        boolean fireEvent = needEvent();
        boolean mdfLog = mdfNeedChangeLog();
        if (fireEvent || mdfLog)
        {
            switch (actualCollectionId)
            {
                // This id is the variation point's, the same number as in the suffix of
                // getVariationPoint206276372; its entries use the has-variation-point role names.
                case 206276372:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemAdd("variationPoint", elementToAdd);
                    break;
                }

                case 368869512:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationAdd(this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemAdd("serviceItem", elementToAdd);
                    break;
                }

                // The owner relation id. The entry is logged from this object's side under the
                // bswModuleDependency role name, and the event uses the owner role name.
                case 496250824:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationAdd(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemAdd("bswModuleDescription_bswModuleDependency_Owner", elementToAdd);
                    break;
                }

                case 1527641335:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationAdd(this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemAdd("requiredEntry", elementToAdd);
                    break;
                }

                case 1559564641:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationAdd(this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemAdd("expectedCallback", elementToAdd);
                    break;
                }

                case 1883366183:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationAdd(this, "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemAdd("targetModuleRef", elementToAdd);
                    break;
                }

                default:
                {
                    super.internalElementAdded(list,actualCollectionId,elementToAdd);
                    break;
                }

            }
        }
    }

    /**
     * Element removed from relation attribute
     */
    public void internalElementRemoved(MDFListImpl list, int actualCollectionId, Object element, int oldPos)
    {
        boolean fireEvent = needEvent();
        boolean mdfLog = mdfNeedChangeLog();
        if (fireEvent || mdfLog)
        {
            switch (actualCollectionId)
            {
                case 206276372:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemRemove("variationPoint", element);
                    break;
                }

                case 368869512:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemRemove("serviceItem", element);
                    break;
                }

                case 496250824:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationRemove(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemRemove("bswModuleDescription_bswModuleDependency_Owner", element);
                    break;
                }

                case 1527641335:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemRemove("requiredEntry", element);
                    break;
                }

                case 1559564641:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemRemove("expectedCallback", element);
                    break;
                }

                case 1883366183:
                {
                    if ( mdfLog ){
                         mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", getMDFObjectOrCreateProxyMDFObject(element), oldPos, true);     
                    }
                    if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) fireItemRemove("targetModuleRef", element);
                    break;
                }

                default:
                {
                    super.internalElementRemoved(list,actualCollectionId,element,oldPos);
                    break;
                }

            }
        }
    }

    /**
     * assert Element can be added
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newValue, final int position, boolean doCheckCardinality)
    {
        boolean isMdfObject = newValue instanceof MDFObjectImpl;
        switch (collectionId)
        {
            case 368869512:
            {
                // Proxies return before the package and type checks because they are not real
                // model objects and cannot be inspected yet.
                if (newValue == null) throw new NullPointerException();
                if (newValue instanceof AbstractMDFObjectProxy) return;

                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newValue);
                // The duplicate check comes before the type check, so a duplicate of the wrong
                // type is reported as a duplicate.
                if (list.contains(newValue)) throw new DuplicateException(newValue, this);
                if (!(newValue instanceof MIServiceNeeds)) throw new TypeMismatchException(MIServiceNeeds.class, newValue, this);
                break;
            }

            // The requiredEntry list accepts only MIBswModuleEntryRefConditional elements.
            case 1527641335:
            {
                if (newValue == null) throw new NullPointerException();
                if (newValue instanceof AbstractMDFObjectProxy) return;

                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newValue);
                if (list.contains(newValue)) throw new DuplicateException(newValue, this);
                if (!(newValue instanceof MIBswModuleEntryRefConditional)) throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newValue, this);
                break;
            }

            // The expectedCallback list has the same element type as requiredEntry, so its checks
            // are identical.
            case 1559564641:
            {
                if (newValue == null) throw new NullPointerException();
                if (newValue instanceof AbstractMDFObjectProxy) return;

                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newValue);
                if (list.contains(newValue)) throw new DuplicateException(newValue, this);
                if (!(newValue instanceof MIBswModuleEntryRefConditional)) throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newValue, this);
                break;
            }

            // The targetModuleRef list accepts only MIBswModuleDescriptionRefConditional elements.
            case 1883366183:
            {
                if (newValue == null) throw new NullPointerException();
                if (newValue instanceof AbstractMDFObjectProxy) return;

                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, newValue);
                if (list.contains(newValue)) throw new DuplicateException(newValue, this);
                if (!(newValue instanceof MIBswModuleDescriptionRefConditional)) throw new TypeMismatchException(MIBswModuleDescriptionRefConditional.class, newValue, this);
                break;
            }

            default:
               super.canBeElementAdded(list,collectionId,newValue, position, doCheckCardinality);
               break;
        }
    }

    /**
     * assert Element can be removed
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newValue, int oldPos)
    {
        boolean isMdfObject = newValue instanceof MDFObjectImpl;
        switch (collectionId)
        {
            case 368869512:
            {
                break;
            }

            case 1527641335:
            {
                break;
            }

            case 1559564641:
            {
                break;
            }

            case 1883366183:
            {
                break;
            }

            default:
            {
                super.canBeElementRemoved((MDFListImpl) list, collectionId, newValue, oldPos);
                break;
            }

        }
    }

    /**
     * Element added to list attribute
     */
    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object addedObject)
    {
        switch (collectionId)
        {
            case 368869512:
            {
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("serviceItem", (AbstractMDFObjectProxy) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                else 
                {   
                    ((MServiceNeedsImplHelper) addedObject).internalRefByBswModuleDependencyServiceItemOwner1929299558(this);

                    ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);

                    // The undo entry pairs the add method with the remove method as its inverse
                    // and records the position, so undo can take the child out again at the same
                    // index.
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getServiceItem368869512(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemAddAt("serviceItem", addedObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }

            // The requiredEntry child is linked through its requiredEntry-specific internalRefBy
            // method, and its owner relation info names this role.
            case 1527641335:
            {
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("requiredEntry", (AbstractMDFObjectProxy) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                else 
                {   
                    ((MBswModuleEntryRefConditionalImplHelper) addedObject).internalRefByBswModuleDependencyRequiredEntryOwner807448795(this);

                    ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

                    if (needUndo())
                        logItemAddAt((MDFListImpl) getRequiredEntry1527641335(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemAddAt("requiredEntry", addedObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }

            // The expectedCallback children share a type with requiredEntry but are linked through
            // their own helper and owner relation info, so each child knows which list holds it.
            case 1559564641:
            {
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("expectedCallback", (AbstractMDFObjectProxy) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                else 
                {   
                    ((MBswModuleEntryRefConditionalImplHelper) addedObject).internalRefByBswModuleDependencyExpectedCallbackOwner210772277(this);

                    ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

                    if (needUndo())
                        logItemAddAt((MDFListImpl) getExpectedCallback1559564641(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemAddAt("expectedCallback", addedObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }

            // The targetModuleRef children are linked through the module-description-ref helper.
            case 1883366183:
            {
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("targetModuleRef", (AbstractMDFObjectProxy) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
                else 
                {   
                    ((MBswModuleDescriptionRefConditionalImplHelper) addedObject).internalRefByBswModuleDependencyTargetModuleRefOwner11614549(this);

                    ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);

                    if (needUndo())
                        logItemAddAt((MDFListImpl) getTargetModuleRef1883366183(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemAddAt("targetModuleRef", addedObject, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            }

            default:
            {
                super.elementAdded(list, collectionId, position, addedObject);
                break;
            }

        }
    }

    /**
     * Element removed from list attribute
     */
    public void elementRemoved(final MDFListImpl list, int actualCollectionId, int position, Object removedObject)
    {
        switch (actualCollectionId)
        {
            case 368869512:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MServiceNeedsImplHelper) removedObject).internalUnrefByBswModuleDependencyServiceItemOwner1929299558(this);

                    if (((MServiceNeedsImplHelper) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    // The undo entry for a removal lists the remove method first and the add
                    // method as its inverse, the reverse of the order used in elementAdded.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getServiceItem368869512(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemRemoveAt("serviceItem", removedObject, position);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("serviceItem", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // The requiredEntry removal follows the same unlink, clear owner, then log sequence.
            case 1527641335:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MBswModuleEntryRefConditionalImplHelper) removedObject).internalUnrefByBswModuleDependencyRequiredEntryOwner807448795(this);

                    if (((MBswModuleEntryRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getRequiredEntry1527641335(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemRemoveAt("requiredEntry", removedObject, position);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("requiredEntry", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // The expectedCallback removal uses its own unref helper, matching the helper used
            // when the child was added.
            case 1559564641:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MBswModuleEntryRefConditionalImplHelper) removedObject).internalUnrefByBswModuleDependencyExpectedCallbackOwner210772277(this);

                    if (((MBswModuleEntryRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getExpectedCallback1559564641(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemRemoveAt("expectedCallback", removedObject, position);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("expectedCallback", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            // The targetModuleRef removal unlinks through the module-description-ref helper.
            case 1883366183:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MBswModuleDescriptionRefConditionalImplHelper) removedObject).internalUnrefByBswModuleDependencyTargetModuleRefOwner11614549(this);

                    if (((MBswModuleDescriptionRefConditionalImplHelper) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getTargetModuleRef1883366183(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if ( mdfNeedChangeDocumentation() )
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (needEvent()) fireItemRemoveAt("targetModuleRef", removedObject, position);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("targetModuleRef", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            default:
            {
                super.elementRemoved(list,actualCollectionId,position,removedObject);
                break;
            }
        }
    }

    /**
     * Element for attribute updated (setAt())
     */
    public void elementSetAt(final MDFListImpl list, int actualCollectionId, int position, Object oldValue, Object newValue)
    {
        // The new value is linked before the old one is unlinked. Ids not listed here are passed
        // to the super class.
        switch (actualCollectionId)
        {
            // Both values are cast to the helper type without a proxy check, so this path expects
            // real objects. A proxy is only considered in the undo block, where a replaced proxy
            // gets an extra logProxyReplaced record.
            case 368869512:
            {
                ((MServiceNeedsImplHelper) newValue).internalRefByBswModuleDependencyServiceItemOwner1929299558(this);

                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);

                ((MServiceNeedsImplHelper) oldValue).internalUnrefByBswModuleDependencyServiceItemOwner1929299558(this);

                if (((MServiceNeedsImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);

                // logItemSetAt records the old and the new value at the position, so undo can
                // restore the old element in the same slot.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getServiceItem368869512(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("serviceItem", (AbstractMDFObjectProxy) oldValue, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                if ( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("serviceItem", oldValue, newValue, position);
                break;
            }

            // Same replace sequence for requiredEntry, with the requiredEntry owner relation info
            // on the new child.
            case 1527641335:
            {
                ((MBswModuleEntryRefConditionalImplHelper) newValue).internalRefByBswModuleDependencyRequiredEntryOwner807448795(this);

                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

                ((MBswModuleEntryRefConditionalImplHelper) oldValue).internalUnrefByBswModuleDependencyRequiredEntryOwner807448795(this);

                if (((MBswModuleEntryRefConditionalImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getRequiredEntry1527641335(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("requiredEntry", (AbstractMDFObjectProxy) oldValue, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                if ( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("requiredEntry", oldValue, newValue, position);
                break;
            }

            // Same replace sequence for expectedCallback.
            case 1559564641:
            {
                ((MBswModuleEntryRefConditionalImplHelper) newValue).internalRefByBswModuleDependencyExpectedCallbackOwner210772277(this);

                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

                ((MBswModuleEntryRefConditionalImplHelper) oldValue).internalUnrefByBswModuleDependencyExpectedCallbackOwner210772277(this);

                if (((MBswModuleEntryRefConditionalImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getExpectedCallback1559564641(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("expectedCallback", (AbstractMDFObjectProxy) oldValue, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                if ( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("expectedCallback", oldValue, newValue, position);
                break;
            }

            // Same replace sequence for targetModuleRef, using the module-description-ref helpers.
            case 1883366183:
            {
                ((MBswModuleDescriptionRefConditionalImplHelper) newValue).internalRefByBswModuleDependencyTargetModuleRefOwner11614549(this);

                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO);

                ((MBswModuleDescriptionRefConditionalImplHelper) oldValue).internalUnrefByBswModuleDependencyTargetModuleRefOwner11614549(this);

                if (((MBswModuleDescriptionRefConditionalImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getTargetModuleRef1883366183(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("targetModuleRef", (AbstractMDFObjectProxy) oldValue, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "bswModuleDependency_targetModuleRef_Owner", "targetModuleRef", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                if ( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("targetModuleRef", oldValue, newValue, position);
                break;
            }

            default:
            {
                super.elementSetAt(list, actualCollectionId, position, oldValue, newValue);
                break;
            }

        }
    }

    /**
     * Set a value by feature
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        String _f = feature;
        switch (_f.hashCode())
        {
            case 111641559:  // uuid2
                if (!_f.equals("uuid2"))
                    break;
                setUuid2((String) value);
                return;

            case 1684079767:  // shortNameFragment
                if (!_f.equals("shortNameFragment"))
                    break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;

            case 3079825:  // desc
                if (!_f.equals("desc"))
                    break;
                // desc, like the other single relations below, checks for a proxy first because
                // the typed overload would fail to cast a proxy.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;

            case 85923645:  // variationPoint
                if (!_f.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;

            case 2616251:  // UUID
                if (!_f.equals("UUID"))
                    break;
                setUUID((String) value);
                return;

            case 21374873:  // adminData
                if (!_f.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;

            case 1536908355:  // checksum
                if (!_f.equals("checksum"))
                    break;
                setChecksum((String) value);
                return;

            case 632869878:  // targetModuleRef
                if (!_f.equals("targetModuleRef"))
                    break;
                collectionSetting(getTargetModuleRef1883366183(), (Collection) value);
                return;

            case 579802052:  // nameUniquenessSuffix
                if (!_f.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;

            // The value must be a BigInteger or null; any other type fails on the cast.
            case 2098624856:  // targetModuleId
                if (!_f.equals("targetModuleId"))
                    break;
                setTargetModuleId((BigInteger) value);
                return;

            case -1966651764:  // referrableARRef_refTargets_Owner
                if (!_f.equals("referrableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;

            case -1094741219:  // expectedCallback
                if (!_f.equals("expectedCallback"))
                    break;
                collectionSetting(getExpectedCallback1559564641(), (Collection) value);
                return;

            case 50511102:  // category
                if (!_f.equals("category"))
                    break;
                setCategory((String) value);
                return;

            case 1036277779:  // requiredEntry
                if (!_f.equals("requiredEntry"))
                    break;
                collectionSetting(getRequiredEntry1527641335(), (Collection) value);
                return;

            case -1555043537:  // annotation
                if (!_f.equals("annotation"))
                    break;
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;

            case 3373707:  // name
                if (!_f.equals("name"))
                    break;
                setName((String) value);
                return;

            case -2074601689:  // longName
                if (!_f.equals("longName"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;

            case 55126294:  // timestamp
                if (!_f.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return;

            case 1539594266:  // introduction
                if (!_f.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;

            case -136644330:  // identifiableARRef_refTargets_Owner
                if (!_f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;

            case -1928703128:  // serviceItem
                if (!_f.equals("serviceItem"))
                    break;
                collectionSetting(getServiceItem368869512(), (Collection) value);
                return;

            case 83636239:  // XMIID
                if (!_f.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;

            // The owner can be set by name too, either as a proxy or as a real module description,
            // through the same numbered setters as the public API.
            case 1036716380:  // bswModuleDescription_bswModuleDependency_Owner
                if (!_f.equals("bswModuleDescription_bswModuleDependency_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDescriptionBswModuleDependencyOwner496250824((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswModuleDescriptionBswModuleDependencyOwner496250824((MIBswModuleDescription) value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set a value by ID (relation setter)
     */
    public void mdfSetValueByID(final int ID, final Object value)
    {
        switch (ID)
        {
            case 748148218:
                return;

            case 206276372:
            {
                return;
            }

            case 368869512:
            {
                if (_serviceItem368869512 != null)
                {
                    // The message joins the role name and the id directly, with no separator
                    // between them.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "serviceItem" + ID);
                }
                _serviceItem368869512 = (List) value;
                break;
            }

            case 1527641335:
            {
                if (_requiredEntry1527641335 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "requiredEntry" + ID);
                }
                _requiredEntry1527641335 = (List) value;
                break;
            }

            case 1559564641:
            {
                if (_expectedCallback1559564641 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "expectedCallback" + ID);
                }
                _expectedCallback1559564641 = (List) value;
                break;
            }

            case 1883366183:
            {
                if (_targetModuleRef1883366183 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "targetModuleRef" + ID);
                }
                _targetModuleRef1883366183 = (List) value;
                break;
            }

            case 496250824:
            {
                break;
            }

            default:
            {
                super.mdfSetValueByID(ID, value);
                break;
            }

        }
    }

    /**
     * get the type of the list elements for relations
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        String _f = feature;
        switch (_f.hashCode())
        {
            case 1684079767:  // shortNameFragment
                if (!_f.equals("shortNameFragment"))
                    break;
                return MIShortNameFragment.class;

            case 632869878:  // targetModuleRef
                if (!_f.equals("targetModuleRef"))
                    break;
                return MIBswModuleDescriptionRefConditional.class;

            case -1966651764:  // referrableARRef_refTargets_Owner
                if (!_f.equals("referrableARRef_refTargets_Owner"))
                    break;
                return MIReferrableARRef.class;

            case -1094741219:  // expectedCallback
                if (!_f.equals("expectedCallback"))
                    break;
                return MIBswModuleEntryRefConditional.class;

            case 1036277779:  // requiredEntry
                if (!_f.equals("requiredEntry"))
                    break;
                return MIBswModuleEntryRefConditional.class;

            case -1555043537:  // annotation
                if (!_f.equals("annotation"))
                    break;
                return MIAnnotation.class;

            case -136644330:  // identifiableARRef_refTargets_Owner
                if (!_f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return MIIdentifiableARRef.class;

            case -1928703128:  // serviceItem
                if (!_f.equals("serviceItem"))
                    break;
                return MIServiceNeeds.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the type of a feature
     */
    public Class mdfGetFeatureType(String feature)
    {
        String _f = feature;
        switch (_f.hashCode())
        {
            case 111641559:  // uuid2
                if (!_f.equals("uuid2"))
                    break;
                return String.class;

            case 1684079767:  // shortNameFragment
                if (!_f.equals("shortNameFragment"))
                    break;
                return List.class;

            case 3079825:  // desc
                if (!_f.equals("desc"))
                    break;
                return MIMultiLanguageOverviewParagraph.class;

            case 85923645:  // variationPoint
                if (!_f.equals("variationPoint"))
                    break;
                return MIVariationPoint.class;

            case 2616251:  // UUID
                if (!_f.equals("UUID"))
                    break;
                return String.class;

            case 21374873:  // adminData
                if (!_f.equals("adminData"))
                    break;
                return MIAdminData.class;

            case 1536908355:  // checksum
                if (!_f.equals("checksum"))
                    break;
                return String.class;

            case 632869878:  // targetModuleRef
                if (!_f.equals("targetModuleRef"))
                    break;
                return List.class;

            case 579802052:  // nameUniquenessSuffix
                if (!_f.equals("nameUniquenessSuffix"))
                    break;
                return String.class;

            case 2098624856:  // targetModuleId
                if (!_f.equals("targetModuleId"))
                    break;
                // targetModuleId is the only feature declared in this class that uses a numeric
                // type.
                return java.math.BigInteger.class;

            case -1966651764:  // referrableARRef_refTargets_Owner
                if (!_f.equals("referrableARRef_refTargets_Owner"))
                    break;
                return Set.class;

            case -1094741219:  // expectedCallback
                if (!_f.equals("expectedCallback"))
                    break;
                return List.class;

            case 50511102:  // category
                if (!_f.equals("category"))
                    break;
                return String.class;

            case 1036277779:  // requiredEntry
                if (!_f.equals("requiredEntry"))
                    break;
                return List.class;

            case -1555043537:  // annotation
                if (!_f.equals("annotation"))
                    break;
                return List.class;

            case 3373707:  // name
                if (!_f.equals("name"))
                    break;
                return String.class;

            case -2074601689:  // longName
                if (!_f.equals("longName"))
                    break;
                return MIMultilanguageLongName.class;

            case 55126294:  // timestamp
                if (!_f.equals("timestamp"))
                    break;
                return String.class;

            case 1539594266:  // introduction
                if (!_f.equals("introduction"))
                    break;
                return MIDocumentationBlock.class;

            case -136644330:  // identifiableARRef_refTargets_Owner
                if (!_f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return Set.class;

            case -1928703128:  // serviceItem
                if (!_f.equals("serviceItem"))
                    break;
                return List.class;

            case 83636239:  // XMIID
                if (!_f.equals("XMIID"))
                    break;
                return String.class;

            case 1036716380:  // bswModuleDescription_bswModuleDependency_Owner
                if (!_f.equals("bswModuleDescription_bswModuleDependency_Owner"))
                    break;
                return MIBswModuleDescription.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the unit of an attribute by name
     */
    public String mdfGetUnit(String attr)
    {
        return super.mdfGetUnit(attr);
    }

    /**
     * Returns true if the attribute has a unit
     */
    public boolean mdfHasUnit(String attr)
    {
        return super.mdfHasUnit(attr);
    }

    /**
     * Get the value of an attribute by name
     */
    public Object mdfGetValue(final String feature)
    {
        String _f = feature;
        switch (_f.hashCode())
        {
            case 111641559:  // uuid2
                if (!_f.equals("uuid2"))
                    break;
                return getUuid2();

            case 1684079767:  // shortNameFragment
                if (!_f.equals("shortNameFragment"))
                    break;
                return getShortNameFragment1373393236();

            case 3079825:  // desc
                if (!_f.equals("desc"))
                    break;
                return getDesc163235804();

            case 85923645:  // variationPoint
                if (!_f.equals("variationPoint"))
                    break;
                return getVariationPoint206276372();

            case 2616251:  // UUID
                if (!_f.equals("UUID"))
                    break;
                return getUUID();

            case 21374873:  // adminData
                if (!_f.equals("adminData"))
                    break;
                return getAdminData1654375619();

            case 1536908355:  // checksum
                if (!_f.equals("checksum"))
                    break;
                return getChecksum();

            case 632869878:  // targetModuleRef
                if (!_f.equals("targetModuleRef"))
                    break;
                return getTargetModuleRef1883366183();

            case 579802052:  // nameUniquenessSuffix
                if (!_f.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();

            case 2098624856:  // targetModuleId
                if (!_f.equals("targetModuleId"))
                    break;
                return getTargetModuleId();

            case -1966651764:  // referrableARRef_refTargets_Owner
                if (!_f.equals("referrableARRef_refTargets_Owner"))
                    break;
                return getReferrableARRefRefTargetsOwner709792595();

            case -1094741219:  // expectedCallback
                if (!_f.equals("expectedCallback"))
                    break;
                return getExpectedCallback1559564641();

            case 50511102:  // category
                if (!_f.equals("category"))
                    break;
                return getCategory();

            case 1036277779:  // requiredEntry
                if (!_f.equals("requiredEntry"))
                    break;
                return getRequiredEntry1527641335();

            case -1555043537:  // annotation
                if (!_f.equals("annotation"))
                    break;
                return getAnnotation854598024();

            case 3373707:  // name
                if (!_f.equals("name"))
                    break;
                return getName();

            case -2074601689:  // longName
                if (!_f.equals("longName"))
                    break;
                return getLongName848850580();

            case 55126294:  // timestamp
                if (!_f.equals("timestamp"))
                    break;
                return getTimestamp();

            case 1539594266:  // introduction
                if (!_f.equals("introduction"))
                    break;
                return getIntroduction56541368();

            case -136644330:  // identifiableARRef_refTargets_Owner
                if (!_f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();

            case -1928703128:  // serviceItem
                if (!_f.equals("serviceItem"))
                    break;
                return getServiceItem368869512();

            case 83636239:  // XMIID
                if (!_f.equals("XMIID"))
                    break;
                return getXMIID();

            case 1036716380:  // bswModuleDescription_bswModuleDependency_Owner
                if (!_f.equals("bswModuleDescription_bswModuleDependency_Owner"))
                    break;
                return getBswModuleDescriptionBswModuleDependencyOwner496250824();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get all relations into a Map
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner",getBswModuleDescriptionBswModuleDependencyOwner496250824());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", getServiceItem368869512());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleRef", getTargetModuleRef1883366183());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", getExpectedCallback1559564641());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", getRequiredEntry1527641335());
      
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        
      
        super.mdfGetReferences((Map<String, Object>)theElements);
    }

    /**
     * Get all relations with their internal values into a Map
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner",getInternalBswModuleDescriptionBswModuleDependencyOwner496250824());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", ((MDFListImpl) getServiceItem368869512()).internalGetList());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleRef", ((MDFListImpl) getTargetModuleRef1883366183()).internalGetList());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", ((MDFListImpl) getExpectedCallback1559564641()).internalGetList());
      
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", ((MDFListImpl) getRequiredEntry1527641335()).internalGetList());
      
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        
      
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove from list, default impl
     */
    public void mdfRemoveValue(final String feature, final Object valueObj)
    {
        if ("serviceItem".equals(feature))
        {
            getServiceItem368869512().remove((MIServiceNeeds) valueObj);
            return;
        }

        if ("targetModuleRef".equals(feature))
        {
            getTargetModuleRef1883366183().remove((MIBswModuleDescriptionRefConditional) valueObj);
            return;
        }

        if ("expectedCallback".equals(feature))
        {
            getExpectedCallback1559564641().remove((MIBswModuleEntryRefConditional) valueObj);
            return;
        }

        if ("requiredEntry".equals(feature))
        {
            getRequiredEntry1527641335().remove((MIBswModuleEntryRefConditional) valueObj);
            return;
        }

        super.mdfRemoveValue(feature, valueObj);
    }

    /**
     * Kept as a BigInteger so the value can be of any size. It starts as null, which
     * mdfGetInitialValue also reports as its initial value.
     */
    protected BigInteger _targetModuleId748148218 = null;

    /**
     * Returns null both when the value is unset and when read access is missing.
     */
    public final BigInteger getTargetModuleId()
    {
        checkExists();
        if (hasReadAccess("targetModuleId")) return (BigInteger) _targetModuleId748148218;
        return null;
    }

    /**
     * Without write access this returns silently. operationStarted4Attribute can decline the
     * change, and then nothing happens at all. The comparison uses reference identity, so a
     * different BigInteger instance with the same value still counts as a change and is logged.
     * Example: storing new BigInteger("5") over another BigInteger("5") fires an event.
     */
    public final void setTargetModuleId(BigInteger newValue)
    {
        if (!hasWriteAccess("targetModuleId")) return;
        BigInteger _oValue = _targetModuleId748148218;
        if (operationStarted4Attribute(TARGET_MODULE_ID_ATTRIBUTE_INFO, _oValue, newValue))
        {
            try
            {
                if (_targetModuleId748148218 != newValue)
                {
                    // The field is updated before logging, and the old value was captured before
                    // the operation started, so undo and the event report the right pair.
                    _targetModuleId748148218 = newValue;
                    if (needUndo()) logPropertySet(_targetModuleId748148218_setMethod, _oValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "targetModuleId", AttributeKindEnum.VERSION_ATTRIBUTE, _oValue, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("targetModuleId", AttributeKindEnum.VERSION_ATTRIBUTE, _oValue, newValue);
                }
            }
            finally { operationFinished(); }
        }
    }

    /**
     * Tears down everything this class holds before the super class cleans up: first the
     * attribute, then the owner (this object leaves its owner's list), then the four lists through
     * internalClear(false), and finally the variation point through its setter, which also unlinks
     * it.
     */
    public void cleanup()
    {
        if (_targetModuleId748148218 != null) setTargetModuleId(null);
        setBswModuleDescriptionBswModuleDependencyOwner496250824((MIBswModuleDescription) null);
        ((MDFListImpl) getServiceItem368869512()).internalClear(false);
        ((MDFListImpl) getTargetModuleRef1883366183()).internalClear(false);
        ((MDFListImpl) getExpectedCallback1559564641()).internalClear(false);
        ((MDFListImpl) getRequiredEntry1527641335()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is declared in this class, so only the super class's cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only targetModuleId is answered here, with initial value null. All other features are
     * answered by the super class.
     */
    public Object mdfGetInitialValue(String feature)
    {
        String _f = feature;
        switch (_f.hashCode())
        {
            case 2098624856:  // targetModuleId
                if (!_f.equals("targetModuleId"))
                    break;
                return null;

        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * JMI reflective read. The feature is identified by its qualified name (package, class,
     * feature), and the public accessors are used. Features not listed, including the variation
     * point, go to the super class.
     */
    public Object refGetValue(final javax.jmi.reflect.RefObject obj)
    {
        if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner"))
            return getBswModuleDescriptionBswModuleDependencyOwner();
        if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "targetModuleId"))
            return getTargetModuleId();
        if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "serviceItem"))
            return getServiceItem();
        if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "targetModuleRef"))
            return getTargetModuleRef();
        if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "expectedCallback"))
            return getExpectedCallback();
        if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "requiredEntry"))
            return getRequiredEntry();
        return super.refGetValue(obj);
    }

    /**
     * JMI reflective write, matching refGetValue. The owner is set through the typed setter only,
     * so a proxy passed this way fails on the cast. Lists are replaced as a whole.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject obj, final Object value)
    {
        if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner"))
            setBswModuleDescriptionBswModuleDependencyOwner496250824((MIBswModuleDescription) value);
        else if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "targetModuleId"))
            setTargetModuleId((java.math.BigInteger) value);
        else if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "serviceItem"))
            collectionSetting(getServiceItem368869512(), (java.util.Collection) value);
        else if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "targetModuleRef"))
            collectionSetting(getTargetModuleRef1883366183(), (java.util.Collection) value);
        else if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "expectedCallback"))
            collectionSetting(getExpectedCallback1559564641(), (java.util.Collection) value);
        else if (checkQualifiedName(obj, "bswinterfaces", "BswModuleDependency", "requiredEntry"))
            collectionSetting(getRequiredEntry1527641335(), (java.util.Collection) value);
        else
            super.refSetValue(obj, value);
    }

    /**
     * Reflective handle of the attribute setter, passed to logPropertySet so that undo can call
     * the setter again.
     */
    private static final java.lang.reflect.Method _targetModuleId748148218_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setTargetModuleId", BigInteger.class);

    private static final java.lang.reflect.Method _bswModuleDescription_bswModuleDependency_Owner496250824_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setBswModuleDescriptionBswModuleDependencyOwner496250824", MIBswModuleDescription.class);

    /**
     * Reflective handle of the typed variation point setter, used in the undo entry that
     * setVariationPoint206276372 writes.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleDependencyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIBswModuleDependencyClass.class);
        return (MDFClass) _metaClass;
    }

    /**
     * Gives the list holding this object on the opposite side of a relation: for the owner
     * relation it is the module description's dependency list. The super class answers for all
     * other ids.
     */
    public List internalGetOppositeCollection(final int collectionId, Object opposite)
    {
        switch (collectionId)
        {
            case 496250824:
                return ((MBswModuleDescriptionImplHelper) opposite).getBswModuleDependency1081081263();

            default:
                return super.internalGetOppositeCollection(collectionId, opposite);
        }
    }

    /**
     * Creates a clone of this object without its children; cloneChildren copies those afterwards.
     * When the object is reused inside the same package it keeps its version id as UUID, otherwise
     * it gets a new UUID. If reuse is wanted but not allowed, the clone either throws
     * UnsupportedOperationException or, when the repository runs with
     * ignore-disabled-reuse-by-branching, goes ahead and marks the clone as needing a branch.
     */
    public MIBswModuleDependency internalClone(CloneEnvironment cloneEnvironment)
    {
        VMBswModuleDependency result = null;
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            } 
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        result = new VMBswModuleDependency((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMBswModuleDependency)result).businesshookMDFSetAdditionalData(((VMBswModuleDependency)this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only when cloning into a foreign package with preserveXMIIDs set;
        // otherwise the clone gets a newly generated id. An object without an XMI id leaves the
        // clone without one.
        if ( getXMIID() != null ){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and children are copied, so later steps
        // that find this original in _originalToClone use this clone instead of making a second
        // one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies targetModuleId only if the clone environment selects that attribute, then lets the
     * super class copy the inherited attributes.
     */
    protected void cloneAttributes(final MBswModuleDependencyImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("targetModuleId"))
            destination.setTargetModuleId(getTargetModuleId());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the children of each attached list and the variation point into the clone. A list
     * holding invisible elements throws InvisibleChildrenException before anything is copied from
     * it. Iteration runs over a toArray snapshot, so adding to the destination list cannot disturb
     * the loop. A child that was already cloned is reused from _originalToClone and is not cloned
     * again, so shared children keep a single copy.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject theClone)
    {
        super.cloneChildren((CloneEnvironment) cloneEnvironment, theClone);
        MBswModuleDependencyImpl destination = (MBswModuleDependencyImpl) theClone;

        if (_serviceItem368869512 != null)
        {
            if (((MDFListImpl) _serviceItem368869512).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            for (Object serviceItem : _serviceItem368869512.toArray())
            {
                MDFObjectImpl original = (MDFObjectImpl) serviceItem;
                if (!cloneEnvironment.doClone(original)) continue;
                CloneEnvironment myCloneEnvironment = cloneEnvironment;

                // The value captured here is isReuse(this); after a new child's subtree has been
                // cloned, _preserveElementUUIDs is set back to this value.
                boolean oldElementUUIDs = myCloneEnvironment.isReuse(this);
                MIServiceNeeds clone = (MIServiceNeeds) cloneEnvironment._originalToClone.get(original);
                boolean existingClone = true;

                if (clone == null)
                {
                    existingClone = false;
                    // setup cloneEnvironment for new container reference check
                    if (mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    {
                        myCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                    }
                    // If the child asks for a context copy, its UUIDs are not preserved in the
                    // clone.
                    if (original.needsContextCopyWhileCloning(myCloneEnvironment))
                    {
                        myCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIServiceNeeds) original.internalClone(myCloneEnvironment);
                    // A child that is the root of its container and whose container has a local
                    // reuse sequence (any value above -1) passes that sequence on to its clone.
                    if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                    {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                final List collection = destination.getServiceItem368869512();
                collection.add(clone);
                // Children are cloned recursively only for new clones and only when children are
                // requested; an existing clone already got its subtree when it was first made.
                if (!existingClone && cloneEnvironment._withChildren)
                {
                    original.cloneChildren(myCloneEnvironment, clone);
                    myCloneEnvironment._preserveElementUUIDs = oldElementUUIDs;
                }
            }
        }

        // targetModuleRef children go through the same steps as serviceItem: visibility check,
        // reuse from the map, environment copy, clone, recursion.
        if (_targetModuleRef1883366183 != null)
        {
            if (((MDFListImpl) _targetModuleRef1883366183).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            for (Object targetModuleRef : _targetModuleRef1883366183.toArray())
            {
                MDFObjectImpl original = (MDFObjectImpl) targetModuleRef;
                if (!cloneEnvironment.doClone(original)) continue;
                CloneEnvironment myCloneEnvironment = cloneEnvironment;

                boolean oldElementUUIDs = myCloneEnvironment.isReuse(this);
                MIBswModuleDescriptionRefConditional clone = (MIBswModuleDescriptionRefConditional) cloneEnvironment._originalToClone.get(original);
                boolean existingClone = true;

                if (clone == null)
                {
                    existingClone = false;
                    // setup cloneEnvironment for new container reference check
                    if (mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    {
                        myCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                    }
                    if (original.needsContextCopyWhileCloning(myCloneEnvironment))
                    {
                        myCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIBswModuleDescriptionRefConditional) original.internalClone(myCloneEnvironment);
                    if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                    {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                final List collection = destination.getTargetModuleRef1883366183();
                collection.add(clone);
                if (!existingClone && cloneEnvironment._withChildren)
                {
                    original.cloneChildren(myCloneEnvironment, clone);
                    myCloneEnvironment._preserveElementUUIDs = oldElementUUIDs;
                }
            }
        }

        // expectedCallback children go through the same steps.
        if (_expectedCallback1559564641 != null)
        {
            if (((MDFListImpl) _expectedCallback1559564641).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            for (Object expectedCallback : _expectedCallback1559564641.toArray())
            {
                MDFObjectImpl original = (MDFObjectImpl) expectedCallback;
                if (!cloneEnvironment.doClone(original)) continue;
                CloneEnvironment myCloneEnvironment = cloneEnvironment;

                boolean oldElementUUIDs = myCloneEnvironment.isReuse(this);
                MIBswModuleEntryRefConditional clone = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(original);
                boolean existingClone = true;

                if (clone == null)
                {
                    existingClone = false;
                    // setup cloneEnvironment for new container reference check
                    if (mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    {
                        myCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                    }
                    if (original.needsContextCopyWhileCloning(myCloneEnvironment))
                    {
                        myCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIBswModuleEntryRefConditional) original.internalClone(myCloneEnvironment);
                    if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                    {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                final List collection = destination.getExpectedCallback1559564641();
                collection.add(clone);
                if (!existingClone && cloneEnvironment._withChildren)
                {
                    original.cloneChildren(myCloneEnvironment, clone);
                    myCloneEnvironment._preserveElementUUIDs = oldElementUUIDs;
                }
            }
        }

        // requiredEntry children go through the same steps; this is the last list before the
        // variation point.
        if (_requiredEntry1527641335 != null)
        {
            if (((MDFListImpl) _requiredEntry1527641335).containsInvisibleElements()) throw new InvisibleChildrenException(this);
            for (Object requiredEntry : _requiredEntry1527641335.toArray())
            {
                MDFObjectImpl original = (MDFObjectImpl) requiredEntry;
                if (!cloneEnvironment.doClone(original)) continue;
                CloneEnvironment myCloneEnvironment = cloneEnvironment;

                boolean oldElementUUIDs = myCloneEnvironment.isReuse(this);
                MIBswModuleEntryRefConditional clone = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(original);
                boolean existingClone = true;

                if (clone == null)
                {
                    existingClone = false;
                    // setup cloneEnvironment for new container reference check
                    if (mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    {
                        myCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                    }
                    if (original.needsContextCopyWhileCloning(myCloneEnvironment))
                    {
                        myCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIBswModuleEntryRefConditional) original.internalClone(myCloneEnvironment);
                    if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                    {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                final List collection = destination.getRequiredEntry1527641335();
                collection.add(clone);
                if (!existingClone && cloneEnvironment._withChildren)
                {
                    original.cloneChildren(myCloneEnvironment, clone);
                    myCloneEnvironment._preserveElementUUIDs = oldElementUUIDs;
                }
            }
        }

        // A variation point that cannot be read makes the whole clone fail. A proxy is resolved
        // through handleProxy and the result is stored back into the field; if the result is still
        // a proxy, UnresolvedProxyException is thrown. The variation point is then cloned, or
        // taken from the map, and set on the clone through the typed setter, which links it to the
        // clone.
        if (_variationPoint206276372 != null)
        {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) throw new InvisibleChildrenException(this);
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                _variationPoint206276372 = handleProxy((Object) _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper original = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(original))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(original);
                boolean existingClone = true;

                if (clone == null)
                {
                    existingClone = false;
                    clone = original.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!existingClone && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) original).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MBswModuleDependencyImpl clone = (MBswModuleDependencyImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Adds one MDFReference per relation that the environment accepts. The owner relation is added
     * when empty relations are requested or when this object currently sits in the owner role. A
     * list relation is added when empty relations are requested or the list has been attached. The
     * variation point follows the same rule using its field. The super class adds the inherited
     * relations last.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner")))
        {
            mdfReferences.add(new MDFReference(this, getBswModuleDescriptionBswModuleDependencyOwner(), "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", 
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency",
                BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
        }
      
        if (environment.acceptRelation(SERVICE_ITEM_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _serviceItem368869512 != null)
           )
        {
            mdfReferences.add(new MDFReference(this, getServiceItem(), "serviceItem", "bswModuleDependency_serviceItem_Owner",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", SERVICE_ITEM_RELATION_INFO));
        }
      
        if (environment.acceptRelation(TARGET_MODULE_REF_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _targetModuleRef1883366183 != null)
           )
        {
            mdfReferences.add(new MDFReference(this, getTargetModuleRef(), "targetModuleRef", "bswModuleDependency_targetModuleRef_Owner",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleRef",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDependency_targetModuleRef_Owner", TARGET_MODULE_REF_RELATION_INFO));
        }
      
        if (environment.acceptRelation(EXPECTED_CALLBACK_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _expectedCallback1559564641 != null)
           )
        {
            mdfReferences.add(new MDFReference(this, getExpectedCallback(), "expectedCallback", "bswModuleDependency_expectedCallback_Owner",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", EXPECTED_CALLBACK_RELATION_INFO));
        }
      
        if (environment.acceptRelation(REQUIRED_ENTRY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _requiredEntry1527641335 != null)
           )
        {
            mdfReferences.add(new MDFReference(this, getRequiredEntry(), "requiredEntry", "bswModuleDependency_requiredEntry_Owner",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry",
                "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", REQUIRED_ENTRY_RELATION_INFO));
        }
      
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
           )
        {
            mdfReferences.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        

        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but it records raw internal lists and
     * the internal variation point value instead of the filtered public views.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner")))
        {
            mdfReferences.add(new MDFInternalReference(this, getBswModuleDescriptionBswModuleDependencyOwner(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
        }
      
        if (environment.acceptRelation(SERVICE_ITEM_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _serviceItem368869512 != null)
           )
        {
            mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getServiceItem()).internalGetList(), SERVICE_ITEM_RELATION_INFO));
        }
      
        if (environment.acceptRelation(TARGET_MODULE_REF_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _targetModuleRef1883366183 != null)
           )
        {
            mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getTargetModuleRef()).internalGetList(), TARGET_MODULE_REF_RELATION_INFO));
        }
      
        if (environment.acceptRelation(EXPECTED_CALLBACK_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _expectedCallback1559564641 != null)
           )
        {
            mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getExpectedCallback()).internalGetList(), EXPECTED_CALLBACK_RELATION_INFO));
        }
      
        if (environment.acceptRelation(REQUIRED_ENTRY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _requiredEntry1527641335 != null)
           )
        {
            mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRequiredEntry()).internalGetList(), REQUIRED_ENTRY_RELATION_INFO));
        }
      
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
           )
        {
            mdfReferences.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        

        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    /**
     * For its own roles, answers from the unfiltered internal lists and the internal variation
     * point getter. Other role names are answered by the super class.
     */
    public boolean mdfHasChildren(String roleName)
    {
        if ("serviceItem".equals(roleName))
            return !((MDFListImpl) getServiceItem368869512()).internalGetList().isEmpty();
        if ("targetModuleRef".equals(roleName))
            return !((MDFListImpl) getTargetModuleRef1883366183()).internalGetList().isEmpty();
        if ("expectedCallback".equals(roleName))
            return !((MDFListImpl) getExpectedCallback1559564641()).internalGetList().isEmpty();
        if ("requiredEntry".equals(roleName))
            return !((MDFListImpl) getRequiredEntry1527641335()).internalGetList().isEmpty();
        if ("variationPoint".equals(roleName))
            return getInternalVariationPoint206276372() != null;

        return super.mdfHasChildren(roleName);
    }

    /**
     * Returns true as soon as one list is non-empty or a variation point is set, checked in field
     * order; only when none of these is found does the super class decide.
     */
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl) getServiceItem368869512()).internalGetList().isEmpty())
            return true;
        if (!((MDFListImpl) getTargetModuleRef1883366183()).internalGetList().isEmpty())
            return true;
        if (!((MDFListImpl) getExpectedCallback1559564641()).internalGetList().isEmpty())
            return true;
        if (!((MDFListImpl) getRequiredEntry1527641335()).internalGetList().isEmpty())
            return true;
        if (getInternalVariationPoint206276372() != null)
            return true;

        return super.mdfHasChildren();
    }

    /**
     * Adds targetModuleId as a string under its qualified name, converted by getStringValue,
     * before the inherited attributes.
     */
    public void mdfGetAttributes(Map<String, String> theElements)
    {
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleId", getStringValue(getTargetModuleId()));
        
    	super.mdfGetAttributes((Map<String, String>)theElements);
    }


    // interface methods needed for MDF serialization

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute( _targetModuleId748148218 );
        super.writeAttributes(writer);
    }

    /**
     * Writes the four lists in a fixed order, then the variation point, then the inherited
     * relations. readRelations reads them back in exactly this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation( _serviceItem368869512 );
        writer.writeMultiRelation( _targetModuleRef1883366183 );
        writer.writeMultiRelation( _expectedCallback1559564641 );
        writer.writeMultiRelation( _requiredEntry1527641335 );
        writer.writeSingleRelation( this , _variationPoint206276372 );
        super.writeRelations(writer);
    }

    /**
     * Reads the attribute directly into the field, with no access checks, logging or events, in
     * the order writeAttributes used.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _targetModuleId748148218 = (java.math.BigInteger)reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores the four lists with the same collection and opposite ids used by the lazy getters,
     * then the variation point, then the inherited relations. The fields are assigned directly, so
     * no list callbacks or duplicate-attachment checks run.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _serviceItem368869512 = reader.readMultiRelation( this , SERVICE_ITEM_RELATION_INFO, 368869512, 1929299558 );
        _targetModuleRef1883366183 = reader.readMultiRelation( this , TARGET_MODULE_REF_RELATION_INFO, 1883366183, 11614549 );
        _expectedCallback1559564641 = reader.readMultiRelation( this , EXPECTED_CALLBACK_RELATION_INFO, 1559564641, 210772277 );
        _requiredEntry1527641335 = reader.readMultiRelation( this , REQUIRED_ENTRY_RELATION_INFO, 1527641335, 807448795 );
        _variationPoint206276372 = reader.readSingleRelation( this , VARIATION_POINT_RELATION_INFO );
        super.readRelations(reader);
    }

    /**
     * Adds to the super class's size one pointer per field, the size of a stored BigInteger, and
     * the measured size of each attached list. An unattached list still counts its pointer and is
     * recorded as a zero-size collection in the statistic, if one is given. The last pointer
     * accounts for the variation point field. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ptrs to 1 elementary types
        // elementary fields
        if (_targetModuleId748148218 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_targetModuleId748148218);

        // many-relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceItem368869512 != null) 
        {   
            long collectionSize = ((MDFListImpl ) _serviceItem368869512).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; // memory for attribute
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_targetModuleRef1883366183 != null) 
        {   
            long collectionSize = ((MDFListImpl ) _targetModuleRef1883366183).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; // memory for attribute
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_expectedCallback1559564641 != null) 
        {   
            long collectionSize = ((MDFListImpl ) _expectedCallback1559564641).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; // memory for attribute
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredEntry1527641335 != null) 
        {   
            long collectionSize = ((MDFListImpl ) _requiredEntry1527641335).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; // memory for attribute
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // round up
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Calculate estimated memory usage
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L; // base mem
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ptrs for elementary types
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // elementary strings
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 8 collections rel
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // 5 single rel


        return estimatedSize;
    }
    
    
    /**
     * Supports only the "ChangedMarker" marker, with the same hash-then-equals check used
     * elsewhere, and hands that one to the super class. Any other marker id throws
     * IllegalArgumentException that names the marker.
     */
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        String _markerId = markerId;
        switch (_markerId.hashCode())
        {
            case -991151122:  // ChangedMarker
                if (!_markerId.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(markerId).toString());
    }


}
