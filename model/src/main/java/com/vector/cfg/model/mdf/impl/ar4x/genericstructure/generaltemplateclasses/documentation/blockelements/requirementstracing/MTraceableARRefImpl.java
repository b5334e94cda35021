/*
 * Implements a model element with a list of references to traceable items (refTargets), one
 * enumerated attribute (dest) and four single-valued owner relations, all held in the inherited
 * owner slot and told apart by the current parent role. Changes pass through the enabled stages:
 * access check, operation bracket, the opposite side's ImplHelper internalRefBy or internalUnrefBy
 * calls, undo, change log, change documentation, event and scope flags. Name-based, id-based and
 * reflective entry points dispatch to the typed members. The refTargets list is attached once, by
 * mdfSetValueByID or readRelations, and serialization, cloning, reference collection and size
 * estimates read that raw field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MDocumentElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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
 * Implementation of MITraceableARRef with one reference list (refTargets), one enumerated
 * attribute (dest) and four owner relations. All four owners share the inherited _mdfElementOwner
 * slot, and each getter answers only when its own role is the current parent role.
 */
@SuppressWarnings( value = { "all" } )
public class MTraceableARRefImpl extends MARRefImpl implements MITraceableARRef, MTraceableARRefImplHelper
{



    // Only the outermost package is passed on, so UUID and XMIID are left to the superclass. No
    // field of this level is set, so dest starts null and refTargets has no attached list until
    // mdfSetValueByID or readRelations supplies one.
    public MTraceableARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Hands the package, UUID and XMIID to the superclass unchanged. It is protected, so only
    // subclasses and this package can supply an existing identity this way.
    protected MTraceableARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    //this method is similar to "internalCloneRelations" for "replace" instead of "clone" mechanism 
    @Override
    public void mdfReplaceData(MDFObject source,
                               Class baseClass) {
        // Relations are moved rather than copied: the source loses each link this object gains.
        // This only runs when the source is a MITraceableARRef and baseClass is MITraceableARRef
        // or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MITraceableARRef) && MITraceableARRef.class.isAssignableFrom(baseClass)) {
            // The cast requires the source to implement MTraceableARRefImplHelper as well as
            // MITraceableARRef. A source that passes the instanceof test without the helper
            // interface fails here with ClassCastException, after the superclass part has already
            // been replaced.
            MTraceableARRefImplHelper src = (MTraceableARRefImplHelper) source;
            // dest is copied and stays set on the source.
            setDest(src.getDest());
            //for multi valued rels. get first a copy from source-rel values and clear the source rels after that set collection to the target with the save collection
            Set refTargets = new HashSet<>(src.getRefTargets662483151());
            // Without the snapshot, clearing the source list would also empty the collection being
            // handed over. Copying into a HashSet drops the list order, so the targets arrive here
            // in no defined order.
            src.getRefTargets662483151().clear();
            // The snapshot is handed over only after the source list has been emptied, so no
            // target is linked to both objects when it is added here. On this object
            // getRefTargets662483151 may return an unattached wrapper, and that wrapper is what
            // collectionSetting then receives.
            collectionSetting(getRefTargets662483151(), refTargets);
            // Each owner getter tests its own parent role against the single shared slot, so an
            // owner held under a different role reads as null and that block is skipped.
            MIParamConfMultiplicity paramConfMultiplicity = src.getParamConfMultiplicityRelatedTraceItemOwner490798210();
            if (paramConfMultiplicity != null) {
                // Each owner is unlinked from the source before it is linked here. The owner
                // getters return null for an unreadable relation or owner, and such an owner stays
                // with the source.
                src.setParamConfMultiplicityRelatedTraceItemOwner490798210(null);
                setParamConfMultiplicityRelatedTraceItemOwner490798210(paramConfMultiplicity);
            }
            // The source's trace owner is cleared through setTraceableTraceOwner409020753(null).
            // For a loaded owner in this role, that call removes the source from the owner's trace
            // list instead of writing the slot directly.
            MITraceable traceable = src.getTraceableTraceOwner409020753();
            if (traceable != null) {
                src.setTraceableTraceOwner409020753(null);
                // Linking adds this object to the owner's trace collection. This setter has no
                // write-access check, unlike the parameter-multiplicity and document-element
                // setters, so this step is never skipped for lack of rights.
                setTraceableTraceOwner409020753(traceable);
            }
            // The requirement owner follows the same pattern, using the requirement's testedItem
            // collection for both the unlink and the link step.
            MIStructuredReq structuredReq = src.getStructuredReqTestedItemOwner1259380089();
            if (structuredReq != null) {
                src.setStructuredReqTestedItemOwner1259380089(null);
                setStructuredReqTestedItemOwner1259380089(structuredReq);
            }
            // The document-element owner moves through the access-checked setters. Without write
            // access on the source the clear returns silently, and without write access on this
            // object the link is skipped.
            MIDocumentElementScope documentElementScope = src.getDocumentElementScopeCustomDocumentElementOwner1586469028();
            if (documentElementScope != null) {
                src.setDocumentElementScopeCustomDocumentElementOwner1586469028(null);
                setDocumentElementScopeCustomDocumentElementOwner1586469028(documentElementScope);
            }
        }
    }

    // Typed public accessors that delegate to the numbered implementations below.
    public final Collection<MITraceable> getRefTargets()
    { 
        // The list can hold proxy entries. canBeElementAdded lets proxies through without the
        // MITraceable type check, so the generic element type is not enforced for them.
        return getRefTargets662483151();
    }

    public final MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner()
    { 
        return getParamConfMultiplicityRelatedTraceItemOwner490798210();
    }

    public final void setParamConfMultiplicityRelatedTraceItemOwner(MIParamConfMultiplicity value)
    { 
        setParamConfMultiplicityRelatedTraceItemOwner490798210(value);
    }

    public final MITraceable getTraceableTraceOwner()
    { 
        return getTraceableTraceOwner409020753();
    }

    public final void setTraceableTraceOwner(MITraceable value)
    { 
        setTraceableTraceOwner409020753(value);
    }

    public final MIStructuredReq getStructuredReqTestedItemOwner()
    { 
        return getStructuredReqTestedItemOwner1259380089();
    }

    public final void setStructuredReqTestedItemOwner(MIStructuredReq value)
    { 
        setStructuredReqTestedItemOwner1259380089(value);
    }

    public final MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner()
    { 
        return getDocumentElementScopeCustomDocumentElementOwner1586469028();
    }

    public final void setDocumentElementScopeCustomDocumentElementOwner(MIDocumentElementScope value)
    { 
        setDocumentElementScopeCustomDocumentElementOwner1586469028(value);
    }

    // refTargets

    protected Collection _refTargets662483151 = null;

    // A proxy added here passes canBeElementAdded without checks.
    public final void addRefTargets662483151(AbstractMDFObjectProxy mdfObjectProxy)
    { 
        // The proxy goes through the public add of whatever getRefTargets662483151 returns, so
        // with no list attached it is added to a freshly created wrapper.
        getRefTargets662483151().add(mdfObjectProxy);

    }

    public final Collection getRefTargets662483151()
    { 

        // With no collection attached, every call returns a fresh restricted wrapper and does not
        // store it. The field stays null until mdfSetValueByID or readRelations attaches a list.
        if (_refTargets662483151 == null)
        { 
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check on this object runs before the wrapper is built. The attached
            // branch uses checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);

            // The id pair 662483151 and 1886281153 and the end names refTargets and
            // traceableARRef_refTargets_Owner are the same ones used by readRelations and the
            // change log. Keep them in step if the relation is renamed or renumbered.
            return new MDFRestrictedFeatureListWrapper(this, false, 662483151, "refTargets", 1886281153, "traceableARRef_refTargets_Owner", true, false);
        }
        else
        { 
            checkExistsShadowDelegate();
            return _refTargets662483151;
        }
    }

    // Back-reference entry points for the opposite side. They use internalAdd and internalRemove
    // instead of add and remove.
    public final void internalRefByRefTargets662483151(MITraceable arg)
    { 
        // For a loaded target, elementAdded calls
        // internalRefByTraceableARRefRefTargetsOwner1886281153 on that target, and this method is
        // the matching entry for links made from the target side. The cast assumes the returned
        // collection is an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getRefTargets662483151();
        list.internalAdd(arg);
    }

    public final void internalUnrefByRefTargets662483151(MITraceable arg)
    { 
        // Unlink counterpart of the method above. It pairs with
        // internalUnrefByTraceableARRefRefTargetsOwner1886281153, which elementRemoved calls on a
        // loaded target.
        MDFListImpl list = (MDFListImpl) getRefTargets662483151();
        list.internalRemove(arg);
    }

    // paramConfMultiplicity_relatedTraceItem_Owner

    private static final Method _paramConfMultiplicity_relatedTraceItem_Owner490798210_setMethod = mdfGetMethod1(
        com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl.class,
        "setParamConfMultiplicityRelatedTraceItemOwner490798210",
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.class);

    public final MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner490798210()
    { 
        // checkExists runs before the role and access tests, so a call that fails it never reaches
        // the null result below.
        checkExists();
        // Returns null unless this role is the current parent role, the slot is set, the relation
        // is readable and the owner itself is readable. So null does not mean the slot is empty.
        if (isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") && (_mdfElementOwner
                    != null) && ((hasReadAccess("paramConfMultiplicity_relatedTraceItem_Owner"))
                    && ((MIParamConfMultiplicity) _mdfElementOwner).hasReadAccess()))
        { 
            return (MIParamConfMultiplicity) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    // The internal reference map therefore shows null for an owner that is unreadable or held
    // under another role, just as the public map does. Only the refTargets entry differs between
    // the two maps.
    public final Object getInternalParamConfMultiplicityRelatedTraceItemOwner490798210()
    { 
        // Same checks as the public getter, returned as Object for the internal reference maps.
        checkExists();
        if (isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") && (_mdfElementOwner
                    != null) && ((hasReadAccess("paramConfMultiplicity_relatedTraceItem_Owner"))
                    && ((MIParamConfMultiplicity) _mdfElementOwner).hasReadAccess()))
        { 
            return (MIParamConfMultiplicity) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    // Stores a proxy as owner. A loaded object in the slot is first cleared through the typed
    // setter so its side drops this object. If that setter lacks write access it returns silently,
    // yet the proxy is still stored. The proxy side is not notified, and the change log records
    // the old value as null. Scope flags are updated only for a non-null proxy.
    public final void setParamConfMultiplicityRelatedTraceItemOwner490798210(
        AbstractMDFObjectProxy mdfObjectProxy)
    { 
        // The instanceof test looks at the slot whatever role it holds. The typed null setter it
        // calls clears only an owner held in this role, because it compares against the slot for
        // this role alone.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        { 
            setParamConfMultiplicityRelatedTraceItemOwner490798210(
                (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) null);
        }

        // mdfSetElementOwner receives the proxy, or null, together with this relation's info. The
        // getters then test for this role with isCurrentParentRole.
        mdfSetElementOwner(mdfObjectProxy,
            MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);

        // The index -1 is passed for every single-valued owner relation in this class, because an
        // owner slot has no list position.
        if (needUndo())
        { 
            logProxyRelationCreated("paramConfMultiplicity_relatedTraceItem_Owner", mdfObjectProxy,
                -1);
        }

        // The old value is logged as null even when the slot held a proxy before, so only the new
        // side of the change appears in this entry.
        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "relatedTraceItem",
                "paramConfMultiplicity_relatedTraceItem_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // The flags true, false, false, false are the same ones this relation's typed setter uses
        // for both the added and the removed case. The trace and testedItem relations use false,
        // true, false, false, and refTargets passes all false.
        if (mdfObjectProxy != null) 
        {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                                                false, false);
        } 
    }

    // Without write access this setter returns silently, while the internalRefBy variant throws.
    // The try/finally makes operationFinished run even if a later step throws after
    // operationStarted4Relation. Both arg and a loaded previous owner must implement
    // MParamConfMultiplicityImplHelper, or the casts below throw ClassCastException.
    public final void setParamConfMultiplicityRelatedTraceItemOwner490798210(
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    { 
        // The check comes before operationStarted4Relation, so a refused call opens no operation,
        // finishes none, and leaves both sides unchanged.
        if (!hasWriteAccess("paramConfMultiplicity_relatedTraceItem_Owner"))
        { 
            return;
        }

        // The old value handed over is the slot only while this role is current. An owner held
        // under another role is reported as null.
        operationStarted4Relation("paramConfMultiplicity_relatedTraceItem_Owner", -1,
            isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner : null,
            arg);

        try
        { 

            // The comparison is by identity. Passing the current owner again skips every step
            // inside, but the operation is still started and finished.
            if ((isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner
                        : null) != arg)
            { 
                // saved holds a loaded previous owner and oldProxy a proxy one. Both are null when
                // the slot holds another role or nothing, so only the matching change-log entry is
                // written.
                MIParamConfMultiplicity saved = ((isCurrentParentRole(
                                "paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner
                                                                                : null) instanceof MIParamConfMultiplicity)
                    ? (MIParamConfMultiplicity) (isCurrentParentRole(
                            "paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner : null)
                    : null;

                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole(
                                "paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner
                                                                                : null) instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                            "paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner : null)
                    : null;

                // The old owner is unlinked and the new owner linked on their side before
                // mdfSetElementOwner replaces the slot. The undo entry is logged between those
                // steps.
                if (saved
                        != null)
                { 
                    ((MParamConfMultiplicityImplHelper) saved).internalUnrefByRelatedTraceItem1303574527(this);
                }

                // Worked case: replacing loaded owner A with loaded owner B logs A to null here,
                // then A to B after the slot write, giving two entries for one call. Clearing A
                // with null writes only the first entry.
                if (mdfNeedChangeLog() && (saved != null))
                { 
                    mdfChangeLogRelationSet(this, "relatedTraceItem",
                        "paramConfMultiplicity_relatedTraceItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved), null,
                        false);
                }

                // A proxy previous owner is logged only here. saved stays null, so the later set
                // entry for a new owner receives a null saved as its old value.
                if (mdfNeedChangeLog() && (oldProxy != null))
                { 
                    mdfChangeLogRelationSet(this, "relatedTraceItem",
                        "paramConfMultiplicity_relatedTraceItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                        false);
                }

                // The new owner is linked on its side before mdfSetElementOwner runs. During
                // internalRefByRelatedTraceItem1303574527 this object's slot therefore still holds
                // the old value.
                if ((MParamConfMultiplicityImplHelper) arg != null)
                { 
                    ((MParamConfMultiplicityImplHelper) arg).internalRefByRelatedTraceItem1303574527(this);
                }

                // Two undo entries are written. One covers the proxy side, with oldProxy. The
                // other is a reflective property set with saved, using the cached Method of this
                // setter's typed overload, so that lookup depends on the exact method name and
                // parameter type.
                if (needUndo())
                { 
                    logProxyRelationChanged("paramConfMultiplicity_relatedTraceItem_Owner",
                        oldProxy, arg);
                    logPropertySet(_paramConfMultiplicity_relatedTraceItem_Owner490798210_setMethod,
                        saved, arg);
                }

                mdfSetElementOwner(arg,
                    MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);

                if ((arg != null) && mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationSet(this, "relatedTraceItem",
                        "paramConfMultiplicity_relatedTraceItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // Change documentation and the event run both when linking and when clearing. The
                // event reports saved as the old value, so a replaced proxy appears there as null.
                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                { 
                    firePropertySet("paramConfMultiplicity_relatedTraceItem_Owner", saved,
                        arg);
                }

                // When clearing, the removed case receives saved, which is null if the previous
                // owner was a proxy.
                if (arg != null) 
                {
                mdfInternalUpdateScopeFlagAddedCase(
                    arg, true, false,
                                                false, false);

                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(
                        saved, true, false,
                                                    false, false);
                }
            }
        }
        finally
        { 
            // Pairs with operationStarted4Relation above and also runs when the owner is unchanged
            // and nothing inside was done.
            operationFinished();
        }

    }

    // Entry point for the opposite side to link this object. Without write access it throws
    // GUnauthorizedModelAccessException. A proxy owner in this role is dropped first without an
    // undo entry, so saved can only be a loaded owner or null. The previous owner is told to clear
    // its link via setRelatedTraceItem1303574527(null). This path writes no undo entry.
    public final void internalRefByParamConfMultiplicityRelatedTraceItemOwner490798210(
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    { 
        // mdfCheckAccess4Relation receives the same old and new values that
        // operationStarted4Relation gets in the public setter, but no operation bracket is opened
        // on this path. The write-access test that follows throws instead of returning.
        mdfCheckAccess4Relation("paramConfMultiplicity_relatedTraceItem_Owner", -1,
            isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_relatedTraceItem_Owner"))
        { 
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER", this);
        }

        // After a proxy is dropped here the slot is null. With a null arg the comparison below
        // then finds nothing to do, so the proxy leaves without a change-log entry or an event.
        if ((isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner
                    : null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null,
                MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner
                    : null) != arg)
        { 
            // The cast has no instanceof guard. It relies on the proxy check above, which leaves
            // only a loaded owner of this role or null in the slot.
            MIParamConfMultiplicity saved = (MIParamConfMultiplicity) (isCurrentParentRole(
                        "paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner : null);

            // What setRelatedTraceItem1303574527(null) does on the previous owner's side is
            // decided there. This method writes no separate entry for that unlink; the change-log
            // entry below records saved to arg as one step.
            if (saved
                    != null)
            { 
                ((MParamConfMultiplicityImplHelper) saved).setRelatedTraceItem1303574527(null);
            }

            mdfSetElementOwner(arg,
                MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);

            // The trailing true marks entries written from the internalRefBy, internalUnrefBy and
            // internalElementAdded or internalElementRemoved paths. The public setters, the proxy
            // setters and elementAdded or elementRemoved pass false.
            if (mdfNeedChangeLog())
            { 
                mdfChangeLogRelationSet(this, "relatedTraceItem",
                    "paramConfMultiplicity_relatedTraceItem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }

            if (mdfNeedChangeDocumentation())
            { 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            { 
                firePropertySet("paramConfMultiplicity_relatedTraceItem_Owner", saved, arg);
            }

        }

    }

    // Entry point for the opposite side to unlink this object. arg is not consulted, and write
    // access is required as on the link path.
    public final void internalUnrefByParamConfMultiplicityRelatedTraceItemOwner490798210(
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    { 
        // Same access sequence as the link path: mdfCheckAccess4Relation first, then a
        // write-access test that throws.
        mdfCheckAccess4Relation("paramConfMultiplicity_relatedTraceItem_Owner", -1,
            isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_relatedTraceItem_Owner"))
        { 
            throw new GUnauthorizedModelAccessException(
                "no right to change relation PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER", this);
        }

        if ((isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner
                    : null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null,
                MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy has been dropped, so it is a loaded owner of this role or
        // null. The previous owner is not called back from here.
        MIParamConfMultiplicity saved = (MIParamConfMultiplicity) (isCurrentParentRole(
                    "paramConfMultiplicity_relatedTraceItem_Owner") ? _mdfElementOwner : null);

        // The slot is emptied whatever arg and saved are. A call with nothing linked still writes
        // a change-log entry, with a null old value, when the change log is on.
        mdfSetElementOwner(null,
            MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "relatedTraceItem",
                "paramConfMultiplicity_relatedTraceItem_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the link path, this event is not gated by needEvent and is fired even when
        // nothing was linked.
        firePropertySet("paramConfMultiplicity_relatedTraceItem_Owner", saved, null);

    }

    // traceable_trace_Owner

    private static final Method _traceable_trace_Owner409020753_setMethod = mdfGetMethod1(
        com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl.class,
        "setTraceableTraceOwner409020753",
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable.class);

    // Same four-part test as the parameter-multiplicity getter, using this relation's role name
    // and the MITraceable cast.
    public final MITraceable getTraceableTraceOwner409020753()
    { 
        checkExists();
        if (isCurrentParentRole("traceable_trace_Owner") && (_mdfElementOwner != null) && ((hasReadAccess(
                        "traceable_trace_Owner")) && ((MITraceable) _mdfElementOwner).hasReadAccess()))
        { 
            return (MITraceable) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    // Object-typed twin of the getter above, with identical checks. mdfGetReferencesInternal reads
    // the trace owner through it.
    public final Object getInternalTraceableTraceOwner409020753()
    { 
        checkExists();
        if (isCurrentParentRole("traceable_trace_Owner") && (_mdfElementOwner != null) && ((hasReadAccess(
                        "traceable_trace_Owner")) && ((MITraceable) _mdfElementOwner).hasReadAccess()))
        { 
            return (MITraceable) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    // Unlike the parameter-multiplicity proxy setter, this one updates the scope flags without a
    // null test, so a null proxy also passes through mdfInternalUpdateScopeFlagAddedCase.
    public final void setTraceableTraceOwner409020753(AbstractMDFObjectProxy mdfObjectProxy)
    { 
        if (_mdfElementOwner instanceof MDFObjectImpl)
        { 
            // For a loaded owner in this role, the null setter removes this object from that
            // owner's trace list. For a loaded owner in another role it calls
            // mdfRemoveArtifactFromCurrentParentRole.
            setTraceableTraceOwner409020753((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) null);
        }

        mdfSetElementOwner(mdfObjectProxy,
            MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

        if (needUndo())
        { 
            logProxyRelationCreated("traceable_trace_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "trace", "traceable_trace_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
            false, false);
    }

    // This method writes the owner slot itself only when dropping a proxy. A loaded arg is linked
    // by adding this object to arg's trace collection, which is the opposite collection of this
    // relation (see internalGetOppositeCollection). Setting the current owner again does nothing.
    // There is no write-access check and no operation bracket here.
    public final void setTraceableTraceOwner409020753(
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable arg)
    { 
        if ((isCurrentParentRole("traceable_trace_Owner") ? _mdfElementOwner : null) != arg)
        { 
            // A loaded owner in this role is left by removing this object from its trace list. A
            // loaded owner in another parent role is detached from that role first. A proxy owner
            // is dropped, with undo and change-log entries.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("traceable_trace_Owner"))
            { 
                ((MTraceableImplHelper) _mdfElementOwner).getTrace566970467().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            { 
                // Here an owner held under another role is detached before the new one is linked.
                // The parameter-multiplicity setter makes no such call; it only looks at the owner
                // of its own role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            { 
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                    MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

                if (needUndo())
                { 
                    logProxyRelationChanged("traceable_trace_Owner", oldProxy, arg);
                }

                if (mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationRemove(this, "trace", "traceable_trace_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }

            }

            // A loaded arg is linked only through its trace collection. This method itself writes
            // no undo entry, change-log entry or event for the new owner.
            if (arg != null)
            { 
                ((MTraceableImplHelper) arg).getTrace566970467().add(this);
            }

        }

    }

    // Entry point for the owner side to link this object. A proxy owner is replaced and an undo
    // entry is logged. A loaded previous owner has this object removed from its trace list before
    // the slot takes arg. This path makes no access check.
    public final void internalRefByTraceableTraceOwner409020753(
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable arg)
    { 
        // A proxy owner is recorded with logProxyReplaced before it is dropped. The
        // parameter-multiplicity internalRefBy drops a proxy without any undo entry.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { 
            if (needUndo())
            { 
                logProxyReplaced("traceable_trace_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                    -1);
            }

            mdfSetElementOwner(null,
                MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
        }

        // saved comes from the access-checked getter. Without read access on the relation or on
        // the owner it is null, and the previous owner's trace list is then left unchanged.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable saved = getTraceableTraceOwner409020753();

        // A loaded owner of this role still lists this object in its trace collection, so removing
        // it before the slot is rewritten keeps both sides in step. The getter is called again and
        // yields the same value as saved.
        if (getTraceableTraceOwner409020753() != null)
        { 
            ((MTraceableImplHelper) getTraceableTraceOwner409020753()).getTrace566970467().remove(this);
        }

        // The slot takes arg even when it is the current owner, because this path has no identity
        // check before the write.
        mdfSetElementOwner(arg,
            MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "trace", "traceable_trace_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                true);
        }

        if (mdfNeedChangeDocumentation())
        { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        { 
            firePropertySet("traceable_trace_Owner", saved, arg);
        }

    }

    // Unlink counterpart. arg is not consulted, and the owner's trace list is not touched here.
    public final void internalUnrefByTraceableTraceOwner409020753(
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable arg)
    { 
        // A proxy is dropped first. The loaded owner is then read through the getter, and in both
        // cases the slot ends up empty.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null,
                MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable saved = getTraceableTraceOwner409020753();
        mdfSetElementOwner(null,
            MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "trace", "traceable_trace_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        { 
            firePropertySet("traceable_trace_Owner", saved, null);
        }

    }

    // structuredReq_testedItem_Owner

    private static final Method _structuredReq_testedItem_Owner1259380089_setMethod =
        mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl.class,
            "setStructuredReqTestedItemOwner1259380089",
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);

    // Getter for the requirement owner, with the same role, slot, relation-access and owner-access
    // tests as the other owner getters.
    public final MIStructuredReq getStructuredReqTestedItemOwner1259380089()
    { 
        checkExists();
        if (isCurrentParentRole("structuredReq_testedItem_Owner") && (_mdfElementOwner != null) && ((hasReadAccess(
                        "structuredReq_testedItem_Owner")) && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()))
        { 
            return (MIStructuredReq) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    public final Object getInternalStructuredReqTestedItemOwner1259380089()
    { 
        checkExists();
        if (isCurrentParentRole("structuredReq_testedItem_Owner") && (_mdfElementOwner != null) && ((hasReadAccess(
                        "structuredReq_testedItem_Owner")) && ((MIStructuredReq) _mdfElementOwner).hasReadAccess()))
        { 
            return (MIStructuredReq) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    // Proxy setter for the requirement owner. As in the trace proxy setter, the scope flags false,
    // true, false, false are applied with no null test.
    public final void setStructuredReqTestedItemOwner1259380089(AbstractMDFObjectProxy mdfObjectProxy)
    { 
        if (_mdfElementOwner instanceof MDFObjectImpl)
        { 
            setStructuredReqTestedItemOwner1259380089((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) null);
        }

        mdfSetElementOwner(mdfObjectProxy,
            MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);

        if (needUndo())
        { 
            logProxyRelationCreated("structuredReq_testedItem_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "testedItem", "structuredReq_testedItem_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
            false, false);
    }

    // Same scheme as setTraceableTraceOwner409020753, going through the requirement's testedItem
    // collection.
    public final void setStructuredReqTestedItemOwner1259380089(
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq arg)
    { 
        // Setting the current requirement again does nothing. Any other value goes through the
        // same three-way unlink as the trace setter before arg's testedItem collection takes this
        // object.
        if ((isCurrentParentRole("structuredReq_testedItem_Owner") ? _mdfElementOwner : null) != arg)
        { 
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("structuredReq_testedItem_Owner"))
            { 
                ((MStructuredReqImplHelper) _mdfElementOwner).getTestedItem64842753().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            { 
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                    MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);

                if (needUndo())
                { 
                    logProxyRelationChanged("structuredReq_testedItem_Owner", oldProxy, arg);
                }

                if (mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationRemove(this, "testedItem", "structuredReq_testedItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }

            }

            if (arg != null)
            { 
                ((MStructuredReqImplHelper) arg).getTestedItem64842753().add(this);
            }

        }

    }

    // Same as internalRefByTraceableTraceOwner409020753, using the requirement's testedItem list.
    public final void internalRefByStructuredReqTestedItemOwner1259380089(
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq arg)
    { 
        // The proxy replacement is recorded with logProxyReplaced before the slot is emptied, as
        // for the trace owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { 
            if (needUndo())
            { 
                logProxyReplaced("structuredReq_testedItem_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null,
                MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
        }

        // saved is read after the proxy drop, so it is a readable loaded requirement of this role
        // or null.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq saved =
            getStructuredReqTestedItemOwner1259380089();

        if (getStructuredReqTestedItemOwner1259380089() != null)
        { 
            ((MStructuredReqImplHelper) getStructuredReqTestedItemOwner1259380089()).getTestedItem64842753()
            .remove(this);
        }

        mdfSetElementOwner(arg,
            MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "testedItem", "structuredReq_testedItem_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                true);
        }

        if (mdfNeedChangeDocumentation())
        { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        { 
            firePropertySet("structuredReq_testedItem_Owner", saved, arg);
        }

    }

    public final void internalUnrefByStructuredReqTestedItemOwner1259380089(
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq arg)
    { 
        // The requirement's testedItem list is not touched here. Only this side's slot is cleared,
        // after any proxy has been dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null,
                MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq saved =
            getStructuredReqTestedItemOwner1259380089();
        mdfSetElementOwner(null,
            MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "testedItem", "structuredReq_testedItem_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        { 
            firePropertySet("structuredReq_testedItem_Owner", saved, null);
        }

    }

    // documentElementScope_customDocumentElement_Owner

    private static final Method _documentElementScope_customDocumentElement_Owner1586469028_setMethod =
        mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl.class,
            "setDocumentElementScopeCustomDocumentElementOwner1586469028",
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.class);

    // Same tests as the other owner getters. A non-null slot held under this role is cast to
    // MIDocumentElementScope inside the condition.
    public final MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner1586469028()
    { 
        checkExists();
        if (isCurrentParentRole("documentElementScope_customDocumentElement_Owner") && (_mdfElementOwner
                    != null) && ((hasReadAccess("documentElementScope_customDocumentElement_Owner"))
                    && ((MIDocumentElementScope) _mdfElementOwner).hasReadAccess()))
        { 
            return (MIDocumentElementScope) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    public final Object getInternalDocumentElementScopeCustomDocumentElementOwner1586469028()
    { 
        checkExists();
        if (isCurrentParentRole("documentElementScope_customDocumentElement_Owner") && (_mdfElementOwner
                    != null) && ((hasReadAccess("documentElementScope_customDocumentElement_Owner"))
                    && ((MIDocumentElementScope) _mdfElementOwner).hasReadAccess()))
        { 
            return (MIDocumentElementScope) _mdfElementOwner;
        }
        else
        { 
            return null;
        }
    }

    // Proxy variant for the document-element owner; same steps as the parameter-multiplicity proxy
    // setter.
    public final void setDocumentElementScopeCustomDocumentElementOwner1586469028(
        AbstractMDFObjectProxy mdfObjectProxy)
    { 
        // A loaded owner is cleared through the typed setter, which returns silently without write
        // access. The proxy is stored either way.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        { 
            setDocumentElementScopeCustomDocumentElementOwner1586469028((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope) null);
        }

        mdfSetElementOwner(mdfObjectProxy,
            MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo())
        { 
            logProxyRelationCreated("documentElementScope_customDocumentElement_Owner", mdfObjectProxy,
                -1);
        }

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "customDocumentElement",
                "documentElementScope_customDocumentElement_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if (mdfObjectProxy != null) 
        {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                                                false, false);

        } 
    }

    // Same sequence as setParamConfMultiplicityRelatedTraceItemOwner490798210. Both arg and a
    // loaded previous owner must implement MDocumentElementScopeImplHelper.
    public final void setDocumentElementScopeCustomDocumentElementOwner1586469028(
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope arg)
    { 
        // The same early return as the parameter-multiplicity setter: no operation is opened when
        // write access is missing.
        if (!hasWriteAccess("documentElementScope_customDocumentElement_Owner"))
        { 
            return;
        }

        operationStarted4Relation("documentElementScope_customDocumentElement_Owner", -1,
            isCurrentParentRole("documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner
                                                                                    : null, arg);

        try
        { 

            // Identity test against the owner of this role. An owner held under another role
            // counts as null, so any non-null arg proceeds.
            if ((isCurrentParentRole("documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner
                        : null) != arg)
            { 
                MIDocumentElementScope saved = ((isCurrentParentRole(
                                "documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner
                                                                                    : null) instanceof MIDocumentElementScope)
                    ? (MIDocumentElementScope) (isCurrentParentRole(
                            "documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner : null)
                    : null;

                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole(
                                "documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner
                                                                                    : null) instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                            "documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner : null)
                    : null;

                if (saved
                        != null)
                { 
                    ((MDocumentElementScopeImplHelper) saved).internalUnrefByCustomDocumentElement1759856820(this);
                }

                if (mdfNeedChangeLog() && (saved != null))
                { 
                    mdfChangeLogRelationSet(this, "customDocumentElement",
                        "documentElementScope_customDocumentElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved), null,
                        false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null))
                { 
                    mdfChangeLogRelationSet(this, "customDocumentElement",
                        "documentElementScope_customDocumentElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                        false);
                }

                // arg is cast only for the null test and the call. A null arg links nothing on any
                // side.
                if ((MDocumentElementScopeImplHelper) arg != null)
                { 
                    ((MDocumentElementScopeImplHelper) arg).internalRefByCustomDocumentElement1759856820(this);
                }

                if (needUndo())
                { 
                    logProxyRelationChanged("documentElementScope_customDocumentElement_Owner",
                        oldProxy, arg);
                    logPropertySet(_documentElementScope_customDocumentElement_Owner1586469028_setMethod,
                        saved, arg);
                }

                // The slot is written after both opposite-side calls and the undo entries, the
                // same order as in the parameter-multiplicity setter.
                mdfSetElementOwner(arg,
                    MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);

                if ((arg != null) && mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationSet(this, "customDocumentElement",
                        "documentElementScope_customDocumentElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                { 
                    firePropertySet("documentElementScope_customDocumentElement_Owner", saved, arg);
                }

                if (arg != null) 
                {
                mdfInternalUpdateScopeFlagAddedCase(
                    arg, true, false,
                                                false, false);

                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(
                        saved, true, false,
                                                    false, false);
                }
            }
        }
        finally
        { 
            operationFinished();
        }

    }

    // Opposite-side link entry for the document-element owner. It follows the same rules as the
    // parameter-multiplicity variant, clearing the previous owner via
    // setCustomDocumentElement1759856820(null).
    public final void internalRefByDocumentElementScopeCustomDocumentElementOwner1586469028(
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope arg)
    { 
        // This path throws on missing write access, while the public setter returns quietly, so
        // the opposite side sees the failure.
        mdfCheckAccess4Relation("documentElementScope_customDocumentElement_Owner", -1,
            isCurrentParentRole("documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("documentElementScope_customDocumentElement_Owner"))
        { 
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole("documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner
                    : null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null,
                MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner
                    : null) != arg)
        { 
            // There is no instanceof guard. The proxy check just above leaves only a loaded owner
            // of this role or null.
            MIDocumentElementScope saved =
                (MIDocumentElementScope) (isCurrentParentRole("documentElementScope_customDocumentElement_Owner")
                ? _mdfElementOwner : null);

            if (saved
                    != null)
            { 
                ((MDocumentElementScopeImplHelper) saved).setCustomDocumentElement1759856820(null);
            }

            mdfSetElementOwner(arg,
                MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            { 
                mdfChangeLogRelationSet(this, "customDocumentElement",
                    "documentElementScope_customDocumentElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }

            if (mdfNeedChangeDocumentation())
            { 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            { 
                firePropertySet("documentElementScope_customDocumentElement_Owner", saved, arg);
            }

        }

    }

    // Unlink entry for the document-element owner. arg is not read, saved comes from the raw slot
    // for this role instead of the access-checked getter, and the event fires without a needEvent
    // check.
    public final void internalUnrefByDocumentElementScopeCustomDocumentElementOwner1586469028(
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope arg)
    { 
        mdfCheckAccess4Relation("documentElementScope_customDocumentElement_Owner", -1,
            isCurrentParentRole("documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("documentElementScope_customDocumentElement_Owner"))
        { 
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER", this);
        }

        if ((isCurrentParentRole("documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner
                    : null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null,
                MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
        }

        MIDocumentElementScope saved = (MIDocumentElementScope) (isCurrentParentRole(
                    "documentElementScope_customDocumentElement_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null,
            MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        { 
            mdfChangeLogRelationSet(this, "customDocumentElement",
                "documentElementScope_customDocumentElement_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("documentElementScope_customDocumentElement_Owner", saved, null);

    }

    // The set from the superclass is changed in place and returned. This level adds no contents of
    // its own.
    public Set mdfGetElementContents()
    { 
        Set ret = super.mdfGetElementContents();
        // Any null entry in the superclass set is removed, so callers only see real contents.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    { 
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    // Internal variant with the same in-place removal of null as the two methods above.
    public Set mdfGetInternalElementContents()
    { 
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    // This level has no invisible contents of its own, so the answer is whatever the superclass
    // reports.
    public boolean mdfContainsInvisbleElementContents()
    { 
        if (super.mdfContainsInvisbleElementContents())
        { 
            return true;
        }

        return false;
    }

    // Reports the model interface rather than this implementation class or a subclass of it.
    public Class mdfGetInterfaceClass()
    { 
        return MITraceableARRef.class;
    }

    // cleanup all references
    public void detachModelReferences()
    { 
        // Only the list field is dropped. Afterwards getRefTargets662483151 returns a new wrapper
        // on every call until a list is attached again, and dest is not reset here.
        _refTargets662483151 = null;

        super.detachModelReferences();
    }

    // Callback for the internal list path. Its change-log entries carry the trailing flag true,
    // while elementAdded writes its own entries with false.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    { 
        // fire events only if something is interested
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, nothing runs, including the
        // change-documentation update and the superclass handler for other ids. The ids are this
        // class's relation numbers, for example 662483151 for refTargets.
        if (needEvent || needChangeLog)
        { 
            // Change-log entries here give the opposite end's name first and this end's name
            // second, for example trace then traceable_trace_Owner. The reference collectors use
            // the reverse order.
            switch (collectionId)
            { 
            case 409020753:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationAdd(this, "trace", "traceable_trace_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemAdd("traceable_trace_Owner", addedElement);
                }

                break;

            case 490798210:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationAdd(this, "relatedTraceItem",
                        "paramConfMultiplicity_relatedTraceItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemAdd("paramConfMultiplicity_relatedTraceItem_Owner", addedElement);
                }

                break;

            // A refTargets addition reported through this callback gets a change-log entry, change
            // documentation and an event. It gets no back-reference and no scope update;
            // elementAdded does those.
            case 662483151:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationAdd(this, "traceableARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemAdd("refTargets", addedElement);
                }

                break;

            case 1259380089:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationAdd(this, "testedItem", "structuredReq_testedItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemAdd("structuredReq_testedItem_Owner", addedElement);
                }

                break;

            case 1586469028:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationAdd(this, "customDocumentElement",
                        "documentElementScope_customDocumentElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemAdd("documentElementScope_customDocumentElement_Owner", addedElement);
                }

                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }

        }

    }

    // Removal counterpart of internalElementAdded with the same id cases. position is used only
    // where the entry is logged with mdfChangeLogRelationRemoveAt.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                       int position)
    { 
        // fire events only if something is interested
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // As on the add side, nothing runs, not even the superclass handler, when events and the
        // change log are both off.
        if (needEvent || needChangeLog)
        { 
            switch (collectionId)
            { 
            // trace and testedItem, the two ids that internalGetOppositeCollection resolves here,
            // are the cases logged without a position.
            case 409020753:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationRemove(this, "trace", "traceable_trace_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemRemove("traceable_trace_Owner", removedElement);
                }

                break;

            case 490798210:
                if (needChangeLog)
                { 
                    // relatedTraceItem, refTargets and customDocumentElement removals are logged
                    // with their position. trace and testedItem removals are logged without it.
                    mdfChangeLogRelationRemoveAt(this, "relatedTraceItem",
                        "paramConfMultiplicity_relatedTraceItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemRemove("paramConfMultiplicity_relatedTraceItem_Owner", removedElement);
                }

                break;

            case 662483151:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationRemoveAt(this, "traceableARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemRemove("refTargets", removedElement);
                }

                break;

            case 1259380089:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationRemove(this, "testedItem", "structuredReq_testedItem_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemRemove("structuredReq_testedItem_Owner", removedElement);
                }

                break;

            case 1586469028:
                if (needChangeLog)
                { 
                    mdfChangeLogRelationRemoveAt(this, "customDocumentElement",
                        "documentElementScope_customDocumentElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                { 
                    fireItemRemove("documentElementScope_customDocumentElement_Owner", removedElement);
                }

                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }

        }

    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound)
    { 
        switch (collectionId)
        { 
        case 662483151:
            // For refTargets, null is rejected with NullPointerException and proxies skip every
            // check. A loaded element is checked against this object's outermost package, then for
            // duplicates (DuplicateException), then for type (TypeMismatchException). No upper
            // bound is enforced, whatever checkUpperBound says.
            if (newElement == null)
            { 
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy)
            { 
                // proxies are not checked
            }
            else
            { 
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                // This cast runs before the type check, so an element that is not an MDFBaseObject
                // fails with ClassCastException, not TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                    .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are detected with list.contains, so the list's own notion of equality
                // decides.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);

                }
                else if (!(newElement instanceof MITraceable))
                {
                    // A duplicate of the wrong type gets DuplicateException, because the contains
                    // test comes first.
                    throw new TypeMismatchException(MITraceable.class, newElement, this);
                }

            }

            break;

        default:
            // Other ids, including those of the owner relations, are checked by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    { 
        switch (collectionId)
        { 
        case 662483151:
            // Removal from refTargets is not restricted here.
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }

    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    { 
        switch (collectionId)
        { 
        case 662483151:

            // A proxy target gets undo, change-log and scope updates, but no back-reference, no
            // change documentation and no event. A loaded target must implement
            // MTraceableImplHelper and is linked back on its side first.
            if (newElement instanceof AbstractMDFObjectProxy)
            { 
                if (needUndo())
                { 
                    // A proxy addition is recorded for undo with logProxyRelationCreated and index
                    // -1, not with the list position passed in.
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                }

                if (mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationAdd(this, "traceableARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                // refTargets passes four false scope flags on add and remove, for proxies and
                // loaded targets alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                    false, false);

            }
            else
            {
                ((MTraceableImplHelper) newElement).internalRefByTraceableARRefRefTargetsOwner1886281153(this);

                if (needUndo())
                { 
                    // elementRemoved passes _removeMethod and _addMethod in the reverse order.
                    // Keep the two calls mirrored.
                    logItemAdd((MDFListImpl) getRefTargets662483151(), _addMethod, _removeMethod,
                        newElement);
                }

                if (mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationAdd(this, "traceableARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                { 
                    fireItemAdd("refTargets", newElement);
                }

                // The scope update is the last step for a loaded target, after the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                    false, false);

            }

            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }

    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    { 
        switch (collectionId)
        { 
        case 662483151:
            // Mirror of elementAdded: a loaded target is unlinked on its side first, while a proxy
            // only gets undo and change-log entries. Scope flags are updated in both cases.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            { 
                ((MTraceableImplHelper) removedObject).internalUnrefByTraceableARRefRefTargetsOwner1886281153(this);

                if (needUndo())
                { 
                    logItemRemove((MDFListImpl) getRefTargets662483151(), _removeMethod, _addMethod,
                        removedObject);
                }

                if (mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationRemove(this, "traceableARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                if (mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                { 
                    fireItemRemove("refTargets", removedObject);
                }

            }
            else
            { 
                // A proxy removal is recorded for undo with logProxyRelationRemoved. It gets no
                // change documentation and no event.
                if (needUndo())
                { 
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                }

                if (mdfNeedChangeLog())
                { 
                    mdfChangeLogRelationRemove(this, "traceableARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,
                false, false);

            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }

    }

    public void mdfSetValue(String feature, Object value)
    { 
        final String name = feature;

        // Dispatches on String.hashCode() with an equals guard, so another name with a colliding
        // hash still ends in IllegalArgumentException. Each label is the hash of its name; for
        // example, "dest" gives ((100*31+101)*31+115)*31+116 = 3079842. Renaming a feature means
        // recomputing its label here and in the other hash switches. A null feature throws
        // NullPointerException.
        switch (name.hashCode())
        { 
        case -1292606225:
            if (!name.equals("refTargets"))
            { 
                break;
            }
            // A value that is not a Collection fails the cast with ClassCastException. A null
            // value reaches collectionSetting as null.
            collectionSetting(getRefTargets662483151(), (Collection) value);
            return;

        case -1221195158:
            if (!name.equals("structuredReq_testedItem_Owner"))
            { 
                break;
            }
            // Owner features accept either a proxy or a loaded object and route to the matching
            // setter overload.
            if (value instanceof AbstractMDFObjectProxy)
            { 
                setStructuredReqTestedItemOwner1259380089((AbstractMDFObjectProxy) value);
            }
            else
            { 
                // A null value is not a proxy, so it lands here and clears the requirement owner
                // through the typed setter.
                setStructuredReqTestedItemOwner1259380089(
                    (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) value);
            }
            return;

        case -592702727:
            if (!name.equals("traceable_trace_Owner"))
            { 
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            { 
                setTraceableTraceOwner409020753((AbstractMDFObjectProxy) value);
            }
            else
            { 
                setTraceableTraceOwner409020753(
                    (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) value);
            }
            return;

        // Inherited features such as UUID, XMIID, index, value and nameUniquenessSuffix need their
        // own cases because this method throws for unmatched names instead of calling the
        // superclass. A new inherited feature needs a case here too.
        case 2616251:
            if (!name.equals("UUID"))
            { 
                break;
            }
            setUUID((String) value);
            return;

        case 3079842:
            if (!name.equals("dest"))
            { 
                break;
            }
            setDest((MITraceableTypesEnum) value);
            return;

        case 83636239:
            if (!name.equals("XMIID"))
            { 
                break;
            }
            setXMIID((String) value);
            return;

        case 100346066:
            if (!name.equals("index"))
            { 
                break;
            }
            setIndex((BigInteger) value);
            return;

        case 111972721:
            if (!name.equals("value"))
            { 
                break;
            }
            setValue((String) value);
            return;

        case 244646520:
            if (!name.equals("documentElementScope_customDocumentElement_Owner"))
            { 
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            { 
                setDocumentElementScopeCustomDocumentElementOwner1586469028((AbstractMDFObjectProxy) value);
            }
            else
            { 
                setDocumentElementScopeCustomDocumentElementOwner1586469028(
                    (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope) value);
            }
            return;

        case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
            { 
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;

        case 1213480336:
            if (!name.equals("paramConfMultiplicity_relatedTraceItem_Owner"))
            { 
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            { 
                setParamConfMultiplicityRelatedTraceItemOwner490798210((AbstractMDFObjectProxy) value);
            }
            else
            { 
                setParamConfMultiplicityRelatedTraceItemOwner490798210(
                    (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) value);
            }
            return;

        default:
            break;
        }

        // Reached by a name with no case, or one whose hash matches a case but fails the equals
        // test. The message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    { 
        switch (collectionId)
        { 
        // The owner relations and dest (473207566) have nothing to attach. They are ignored here
        // and not passed to the superclass.
        case 409020753:
            break;

        case 473207566:
            break;

        case 490798210:
            break;

        case 662483151:
            // A collection for refTargets can be attached only once. A second attachment throws,
            // so an existing list and its elements are never silently replaced.
            if (this._refTargets662483151 != null)
            { 
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end refTargets662483151");
            }

            // The stored collection is used as given. Its type, contents and owner are not checked
            // here.
            this._refTargets662483151 = (Collection) value;

            return;

        case 1259380089:
            break;

        case 1586469028:
            break;

        default:
            // Unknown ids, such as inherited relations, go to the superclass. The known ids above
            // return without calling it.
            super.mdfSetValueByID(collectionId, value);
            return;
        }

    }

    // Only refTargets is multi-valued here. Single-valued names such as "dest" throw
    // IllegalArgumentException, just like unknown names.
    public Class mdfGetFeatureElementType(String feature)
    { 
        // Answers MITraceable for refTargets. There is no superclass delegation, so every other
        // name, inherited ones included, throws.
        final String name = feature;

        switch (name.hashCode())
        { 
        case -1292606225:
            if (!name.equals("refTargets"))
            { 
                break;
            }

            return MITraceable.class;

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    // Lists the same names as mdfSetValue and mdfGetValue, inherited ones included, and throws
    // rather than delegating. Keep the three switches in step.
    public Class mdfGetFeatureType(String feature)
    { 
        final String name = feature;

        switch (name.hashCode())
        { 
        case -1292606225:
            if (!name.equals("refTargets"))
            { 
                break;
            }

            // refTargets is reported as a Set, in line with the duplicate check on add.
            return Set.class;

        case -1221195158:
            if (!name.equals("structuredReq_testedItem_Owner"))
            { 
                break;
            }

            return MIStructuredReq.class;

        case -592702727:
            if (!name.equals("traceable_trace_Owner"))
            { 
                break;
            }

            return MITraceable.class;

        case 2616251:
            if (!name.equals("UUID"))
            { 
                break;
            }

            return String.class;

        case 3079842:
            if (!name.equals("dest"))
            { 
                break;
            }

            return MITraceableTypesEnum.class;

        case 83636239:
            if (!name.equals("XMIID"))
            { 
                break;
            }

            return String.class;

        case 100346066:
            if (!name.equals("index"))
            { 
                break;
            }

            return BigInteger.class;

        case 111972721:
            if (!name.equals("value"))
            { 
                break;
            }

            return String.class;

        case 244646520:
            if (!name.equals("documentElementScope_customDocumentElement_Owner"))
            { 
                break;
            }

            return MIDocumentElementScope.class;

        case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
            { 
                break;
            }

            return String.class;

        case 1213480336:
            if (!name.equals("paramConfMultiplicity_relatedTraceItem_Owner"))
            { 
                break;
            }

            return MIParamConfMultiplicity.class;

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    // There is no unit handling at this level, so both unit methods answer exactly as the
    // superclass does.
    public String mdfGetUnit(String attributeName)
    { 
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    { 
        return super.mdfHasUnit(attributeName);
    }

    // Owner features are read through the access-checked getters, so an owner held under another
    // role, or an unreadable one, comes back as null. refTargets comes back as a fresh wrapper
    // when no list is attached.
    public Object mdfGetValue(String feature)
    { 
        final String name = feature;

        switch (name.hashCode())
        { 
        case -1292606225:
            if (!name.equals("refTargets"))
            { 
                break;
            }

            return getRefTargets662483151();

        case -1221195158:
            if (!name.equals("structuredReq_testedItem_Owner"))
            { 
                break;
            }

            return getStructuredReqTestedItemOwner1259380089();

        case -592702727:
            if (!name.equals("traceable_trace_Owner"))
            { 
                break;
            }

            return getTraceableTraceOwner409020753();

        case 2616251:
            if (!name.equals("UUID"))
            { 
                break;
            }

            return getUUID();

        case 3079842:
            if (!name.equals("dest"))
            { 
                break;
            }

            return getDest();

        case 83636239:
            if (!name.equals("XMIID"))
            { 
                break;
            }

            return getXMIID();

        case 100346066:
            if (!name.equals("index"))
            { 
                break;
            }

            return getIndex();

        case 111972721:
            if (!name.equals("value"))
            { 
                break;
            }

            return getValue();

        case 244646520:
            if (!name.equals("documentElementScope_customDocumentElement_Owner"))
            { 
                break;
            }

            return getDocumentElementScopeCustomDocumentElementOwner1586469028();

        case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
            { 
                break;
            }

            return getNameUniquenessSuffix();

        case 1213480336:
            if (!name.equals("paramConfMultiplicity_relatedTraceItem_Owner"))
            { 
                break;
            }

            return getParamConfMultiplicityRelatedTraceItemOwner490798210();

        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    // This level's entries are put before the superclass adds its own. A key used by both levels
    // would therefore end up with the superclass value.
    public void mdfGetReferences(Map theElements)
    { 
        if (mdfIsRemoved())
        { 
            return;
        }

        // Keys are fully qualified feature names. A removed object reports nothing.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets",
            getRefTargets662483151());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.paramConfMultiplicity_relatedTraceItem_Owner",
            getParamConfMultiplicityRelatedTraceItemOwner490798210());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner",
            getTraceableTraceOwner409020753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.structuredReq_testedItem_Owner",
            getStructuredReqTestedItemOwner1259380089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.documentElementScope_customDocumentElement_Owner",
            getDocumentElementScopeCustomDocumentElementOwner1586469028());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    { 
        if (mdfIsRemoved())
        { 
            return;
        }

        // Same as mdfGetReferences, but uses the raw list and the internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets",
            ((MDFListImpl) getRefTargets662483151()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.paramConfMultiplicity_relatedTraceItem_Owner",
            getInternalParamConfMultiplicityRelatedTraceItemOwner490798210());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner",
            getInternalTraceableTraceOwner409020753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.structuredReq_testedItem_Owner",
            getInternalStructuredReqTestedItemOwner1259380089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.documentElementScope_customDocumentElement_Owner",
            getInternalDocumentElementScopeCustomDocumentElementOwner1586469028());
        // Superclass entries are added last, as in mdfGetReferences.
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature,
                               Object existingValue)
    { 
        // The name test uses "refTargets".equals, so a null feature does not throw here and goes
        // on to the superclass.
        if ("refTargets".equals(feature))
        { 
            // Only refTargets is handled here. A non-null value that is not an MITraceable makes
            // the cast throw ClassCastException before anything is removed.
            getRefTargets662483151().remove(
                (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable)
                existingValue);

            return;
        }
        // Every other feature, including the owner relations and dest, is left to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    // dest attribute
    protected MITraceableTypesEnum _dest473207566 = null;

    // Used by logPropertySet for undo. The name and parameter type must match setDest exactly.
    private static final Method _dest473207566_setMethod = mdfGetMethod1(
        com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl.class,
        "setDest",
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum.class);

    public final MITraceableTypesEnum getDest()
    { 
        checkExists();

        // Returns null without read access, so callers cannot tell an unreadable dest from an
        // unset one.
        if (hasReadAccess("dest"))
        { 
            return _dest473207566;
        }

        return null;
    }

    public final void setDest(MITraceableTypesEnum value)
    { 
        MITraceableTypesEnum newValue = value;
        // Without write access the call returns silently.
        if (!hasWriteAccess("dest"))
        { 
            return;
        }
        // saved is captured before operationStarted4Attribute, so the old value handed to it is
        // the same one logged and announced later.
        MITraceableTypesEnum saved = _dest473207566;

        // operationStarted4Attribute may decline. Then nothing changes, and operationFinished is
        // not called because it is only paired with a true result.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
        { 

            try
            { 
                // Compared by identity. Setting the same value produces no undo entry, log entry
                // or event.
                if (_dest473207566 != newValue)
                { 
                    _dest473207566 = newValue;

                    if (needUndo())
                    { 
                        logPropertySet(_dest473207566_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    { 
                        // dest is logged and announced as AttributeKindEnum.VERSION_ATTRIBUTE in
                        // both the change log and the event.
                        mdfChangeLogAttributeChange(this, "dest",
                            AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    { 
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    { 
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                    }

                }
            }
            finally
            { 
                operationFinished();
            }

        }

    }

    // internal cleanup   
    public void cleanup()
    { 
        // Skipping an unset dest avoids opening an attribute operation when there is nothing to
        // clear.
        if (_dest473207566 != null)
        { 
            setDest(null);
        }

        ((MDFListImpl) getRefTargets662483151()).internalClear(false);
        // Owner relations are cleared through the public setters. The parameter-multiplicity and
        // document-element setters return silently without write access, so in that case those
        // links remain.
        setParamConfMultiplicityRelatedTraceItemOwner490798210(
            (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) null);
        setTraceableTraceOwner409020753(
            (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) null);
        setStructuredReqTestedItemOwner1259380089(
            (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) null);
        setDocumentElementScopeCustomDocumentElementOwner1586469028(
            (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope) null);

        // The superclass cleanup runs last, after this level's attribute, list and owner links
        // have been cleared.
        super.cleanup();
    }

    // This level has no lazy or volatile attributes, so only the superclass's are cleaned.
    protected void cleanupLazyAndVolatileAttributes()
    { 

        super.cleanupLazyAndVolatileAttributes();
    }

    // own simple default value
    public Object mdfGetInitialValue(String attributeName)
    { 
        // Unlike mdfGetValue, this method passes every name other than dest, unknown ones
        // included, to the superclass instead of throwing. A null name fails in hashCode.
        final String name = attributeName;

        switch (name.hashCode())
        { 
        case 3079842:
            if (!name.equals("dest"))
            { 
                break;
            }

            // dest has no default value.
            return null;

        default:
            break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    { 

        // Reflective access by qualified name. Owner reads go through the access-checked public
        // getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef",
                    "refTargets"))
        { 
            return getRefTargets();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "dest"))
        { 
            return getDest();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "paramConfMultiplicity_relatedTraceItem_Owner"))
        { 
            return getParamConfMultiplicityRelatedTraceItemOwner();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "traceable_trace_Owner"))
        { 
            return getTraceableTraceOwner();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "structuredReq_testedItem_Owner"))
        { 
            return getStructuredReqTestedItemOwner();
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "documentElementScope_customDocumentElement_Owner"))
        { 
            return getDocumentElementScopeCustomDocumentElementOwner();
        }
        else

        { 
            // Unmatched features go to the superclass, unlike mdfGetValue, which throws for them.
            return super.refGetValue(feature);
        }

    }

    public void refSetValue(RefObject feature, Object value)
    { 

        // Owner values are cast to the loaded interfaces, so the proxy overloads are never chosen
        // on this path. Unknown features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef",
                    "refTargets"))
        { 
            // refTargets is set the same way as in mdfSetValue, through collectionSetting on the
            // attached list or a fresh wrapper.
            collectionSetting(getRefTargets662483151(), (Collection) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "dest"))
        { 
            setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "paramConfMultiplicity_relatedTraceItem_Owner"))
        { 
            setParamConfMultiplicityRelatedTraceItemOwner490798210((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "traceable_trace_Owner"))
        { 
            setTraceableTraceOwner409020753((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "structuredReq_testedItem_Owner"))
        { 
            setStructuredReqTestedItemOwner1259380089((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing",
                           "TraceableARRef", "documentElementScope_customDocumentElement_Owner"))
        { 
            setDocumentElementScopeCustomDocumentElementOwner1586469028((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope) value);
        }
        else

        { 
            super.refSetValue(feature, value);
        }

    }

    public RefClass refGetClass()
    { 
        if (_metaClass == null)
        { 
            // The metaclass is looked up on first use and cached in _metaClass.
            _metaClass = (MDFClass) repository.getMetaObject(MITraceableARRefClass.class);
        }

        return _metaClass;
    }

    // The casts require the owner object to implement MTraceableImplHelper or
    // MStructuredReqImplHelper. Any other object fails with ClassCastException.
    public List internalGetOppositeCollection(int collectionId, Object o)
    { 
        switch (collectionId)
        { 
        // Only trace and testedItem resolve an opposite collection here; other ids go to the
        // superclass.
        case 409020753:
            return ((MTraceableImplHelper) o).getTrace566970467();

        case 1259380089:
            return ((MStructuredReqImplHelper) o).getTestedItem64842753();

        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }

    }

    public MITraceableARRef internalClone(final CloneEnvironment cloneEnvironment)
    { 
        // Reuse is considered only for a destination in the same outermost package. A non-reusable
        // object then throws UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that case the clone is flagged as needing a
        // branch at the end.
        boolean forceCheckout = false;

        // check reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this))
        { 
            if (!mdfIsReuseable())
            { 
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                { 
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                // reuse of a non-reusable artifact requires a branch
                forceCheckout = true;
            }

            // Reached only for a same-package reuse, when the object is reusable or the branching
            // option allowed it.
            logArtifactReused();
        }

        // isReuse is checked again here without the foreign-package condition. A reused object
        // keeps its version id; otherwise a fresh UUID is created.
        final String uuid = (cloneEnvironment.isReuse(this)
                        ? this.mdfGetVersionID()
                        : UUIDFactory.createUUID());

        // The clone is always created as a VMTraceableARRef in the destination package, whatever
        // the runtime class of this object.
        VMTraceableARRef result = new VMTraceableARRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Requires this object to be a VMTraceableARRef; anything else fails here with
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMTraceableARRef) this).businesshookMDFGetAdditionalData());

        // An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMIID gives a clone without one.
        if (getXMIID() != null)
        { 
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs)
            { 
                result.setXMIID(getXMIID());
            }
            else
            { 
                result.mdfGenXmiId();
            }

        }

        // The UUID chosen above is set after the XMIID handling and before the clone enters the
        // two maps.
        result.mdfInternalSetUUID(uuid);

        // The original/clone maps are filled before attributes are copied. Relations are not
        // cloned here; internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        // The maps link original and clone in both directions. internalCloneRelations uses
        // _originalToClone to find the destination and the cloned targets.
        cloneEnvironment._originalToClone.put(this, result);

        // Without _withAttributes, cloneAttributes is not called, so neither dest nor the
        // superclass attributes are copied by it.
        if (cloneEnvironment._withAttributes)
        { 
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        { 
            reattachFiles(result);
        }

        // The branch requirement is registered on the finished clone, after all copying.
        if (forceCheckout)
        { 
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // clone object attributes
    protected void cloneAttributes(MTraceableARRefImpl destination, CloneEnvironment cloneEnvironment)
    { 

        // cloneAttribute decides per attribute name. The superclass attributes are copied after
        // dest.
        if (cloneEnvironment.cloneAttribute("dest"))
        { 
            // Copied through getDest, so without read access on the source the clone gets null.
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    { 
        // Children are cloned entirely by the superclass. This level adds none.
        super.cloneChildren(cloneEnvironment, target);

        MTraceableARRefImpl impl = (MTraceableARRefImpl) target;

    }

    // clone relations
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    { 
        // Only refTargets is cloned; the four owner relations are not copied here. A list that was
        // never attached contributes no targets.
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up in _originalToClone, which internalClone fills, so
        // internalClone must have run for this object in the same environment first.
        MTraceableARRefImpl destination = (MTraceableARRefImpl) cloneEnvironment._originalToClone.get(
                this);

        // The raw field is iterated instead of the getter, so no wrapper is built and no existence
        // or access check runs here.
        if (this._refTargets662483151 != null)
        { 

            for (Object element : this._refTargets662483151)
            { 

                // target only visible if clone was called for target too
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // This target was not cloned in the current run, and the environment decides what
                // happens. A refused link may be recorded as an open association end. Only-fill
                // and ignored relations are skipped. A foreign destination gets a deep copy of the
                // target's composite tree. Otherwise the clone points at the original target.
                if (clone == null)
                {
                    // The source and target metaclass types, the writability rule and the lock
                    // rule are worked out first and then handed to cloneExternalRelation, which
                    // decides whether the external link may be kept.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();

                    IMDFMetamodelMetadata.DomainMetaClassType targetType =
                        ((MDFObjectImpl) element).getDomainMetaClassType();

                    boolean mustBeWritable = isRelationHandledLikeTypeOfForCloneAndSync(
                            element, "refTargets");
                    boolean readLocked = mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                            MITraceableARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
                            "refTargets", sourceType, targetType);
                    boolean allow = cloneEnvironment.cloneExternalRelation("refTargets", this,
                            mustBeWritable, readLocked);

                    if (!allow)
                    { 
                        // With _fillOpenAssociationsSet, the refused relation is recorded on this
                        // source object under the name refTargets before the loop moves on.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        { 
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }

                        continue;
                    }

                    else if (cloneEnvironment._onlyFillOpenAssociationSet)
                    { 
                        // In this mode an allowed external target is not linked. Only the refused
                        // case above records anything.
                        continue;

                    }
                    else if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                    { 
                        continue;

                    }
                    else if (cloneEnvironment._foreignDestinationOutermostPackage)
                    { 
                        // Unlike the two branches below, this add has no contains test in front of
                        // it.
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(
                                cloneEnvironment);
                        destination.getRefTargets662483151().add(
                            (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) clone);
                    }
                    else
                    { 
                        // local copy
                        if (!destination.getRefTargets662483151().contains(element))
                        { 
                            // The contains check avoids a DuplicateException when the destination
                            // list already holds the target.
                            destination.getRefTargets662483151().add(
                                (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) element);
                        }

                    }

                }
                else
                {
                    // Target cloned in the same run: link clone to clone, skipping it if already
                    // present.
                    if (!destination.getRefTargets662483151().contains(clone))
                    { 
                        destination.getRefTargets662483151().add(
                            (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) clone);
                    }

                }

            }

        }

    }

    // 1 MDF relations collect
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    { 
        // refTargets is reported only when its list is attached, unless empty relations are
        // requested. Each owner relation is reported only when its role is current. Values come
        // from the access-checked getters, so an unreadable owner is reported as null.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        { 

            // The test reads the raw field, so without includeEmptyRelations an unattached list is
            // not reported, even though getRefTargets would return a wrapper.
            if (environment.isIncludeEmptyRelations() || (this._refTargets662483151 != null))
            { 
                // MDFReference takes this end's name first and the opposite end's second, then
                // both in qualified form, followed by the relation info.
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "traceableARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO))
        { 

            // For owner relations the role test decides, not a null test. An unreadable owner
            // still yields a reference, with a null value.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner"))
            { 
                mdfRelations.add(new MDFReference(this, getParamConfMultiplicityRelatedTraceItemOwner(),
                    "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.paramConfMultiplicity_relatedTraceItem_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem",
                    PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(TRACEABLE_TRACE_OWNER_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("traceable_trace_Owner"))
            { 
                mdfRelations.add(new MDFReference(this, getTraceableTraceOwner(), "traceable_trace_Owner",
                    "trace",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
                    TRACEABLE_TRACE_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_testedItem_Owner"))
            { 
                mdfRelations.add(new MDFReference(this, getStructuredReqTestedItemOwner(),
                    "structuredReq_testedItem_Owner", "testedItem",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.structuredReq_testedItem_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem",
                    STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentElementScope_customDocumentElement_Owner"))
            { 
                mdfRelations.add(new MDFReference(this, getDocumentElementScopeCustomDocumentElementOwner(),
                    "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.documentElementScope_customDocumentElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.customDocumentElement",
                    DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO));
            }

        }

        // Superclass references are added after the five of this level.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // 2 MDF internalRelations collect
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    { 

        // Same selection as internalCollectMDFReferences, but refTargets is passed as the raw
        // internal list.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || (this._refTargets662483151 != null))
            { 
                // The raw list from internalGetList is passed. When includeEmptyRelations is set
                // and no list is attached, the wrapper from getRefTargets is what gets cast to
                // MDFListImpl.
                mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_relatedTraceItem_Owner"))
            { 
                mdfRelations.add(new MDFInternalReference(this,
                        getParamConfMultiplicityRelatedTraceItemOwner(),
                        PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(TRACEABLE_TRACE_OWNER_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("traceable_trace_Owner"))
            { 
                mdfRelations.add(new MDFInternalReference(this, getTraceableTraceOwner(),
                    TRACEABLE_TRACE_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_testedItem_Owner"))
            { 
                mdfRelations.add(new MDFInternalReference(this, getStructuredReqTestedItemOwner(),
                    STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO));
            }

        }

        if (environment.acceptRelation(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO))
        { 

            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentElementScope_customDocumentElement_Owner"))
            { 
                mdfRelations.add(new MDFInternalReference(this,
                        getDocumentElementScopeCustomDocumentElementOwner(),
                        DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO));
            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    { 
        // dest is read through the access-checked getter, so without read access getStringValue
        // receives null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.dest",
            getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    // write attrs
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    { 
        // dest is written before the superclass attributes. readAttributes must read in exactly
        // this order, so any attribute added here has to sit at the same position in both methods.
        writer.writeEnumAttribute(_dest473207566);
        // The superclass attributes follow dest in the stream.
        super.writeAttributes(writer);
    }

    // write rels
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    { 
        // Writes the raw field, so a list that was never attached is passed as null, not as an
        // empty wrapper.
        writer.writeMultiRelation(_refTargets662483151);
        // The superclass relations follow the refTargets list in the stream, matching the order in
        // readRelations.
        super.writeRelations(writer);
    }

    // read attrs
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    { 
        // Reads the raw field with no access check, change log or undo. This mirrors
        // writeAttributes and must keep the same order.
        _dest473207566 = (MITraceableTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        // readEnumAttribute receives this object's metaclass from mdfGetClass. The superclass
        // attributes are then read in the order writeAttributes wrote them.
        super.readAttributes(reader);
    }

    // read rels
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    { 
        // Assigns the collection directly, so the duplicate-attachment guard in mdfSetValueByID is
        // not applied. The two ids are this end's collection id and the opposite end's id, the
        // same pair given to the list wrapper in getRefTargets662483151.
        _refTargets662483151 = (Collection) reader.readMultiRelation(this,
                REF_TARGETS_RELATION_INFO,
                662483151,
                1886281153);

        // The superclass relations are read after refTargets, in the order writeRelations wrote
        // them.
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    { 
        // The superclass size comes first. This level's parts are added to it, and padding is
        // applied once at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for dest, 16 bytes for this level's unloaded-object part, one pointer
        // for the refTargets field and the attached list's own size, then pads. With 8-byte
        // pointers and no list, that is super + 8 + 16 + 8 = super + 32 before padding.
        final int ATTRIBUTE_SIZE = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += ATTRIBUTE_SIZE * 1;

        final int MDFOBJECTIMPL_SIZE_OF_UNLOADED_OBJECT = 16;
        result += MDFOBJECTIMPL_SIZE_OF_UNLOADED_OBJECT;

        final int RELATION_SIZE = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += RELATION_SIZE * 1;

        if (this._refTargets662483151 != null)
        { 
            long collectionSize = ((MDFListImpl) (Collection<?>) this._refTargets662483151)
                .calculateMemorySize();

            // statistic may be null. In that case only the total is computed and nothing is
            // recorded per type.
            if (statistic != null)
            { 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize);
            }

            result += collectionSize;
        }
        else
        { 
            if (statistic != null)
            { 
                // A zero COLLECTION entry is still reported when no list is attached.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0L);
            }
        }

        // Padding is applied to the whole sum, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    { 
        // A fixed estimate that does not call the superclass: 16 + pointer + 16 + pointer +
        // AVERAGE_MDF_COLLECTION_SIZE. With 8-byte pointers that is 48 plus the average collection
        // size.
        long estimatedSize = 16;

        // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // from super class
        estimatedSize += 16;

        // relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // AVERAGE_MDF_COLLECTION_SIZE is added whether or not a list is attached, while
        // calculateMemoryUsageOfObject adds a real list size only when one exists.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    // marker
    public boolean mdfIsMarkedAsChanged(String marker)
    { 
        final String name = marker;

        switch (name.hashCode())
        { 
        // Only "ChangedMarker" is known at this level, and the superclass answers it. Any other
        // marker throws IllegalArgumentException.
        case -991151122:
            if (!name.equals("ChangedMarker"))
            { 
                break;
            }

            return super.mdfIsMarkedAsChanged(marker);

        default:
            break;
        }

        // The message carries the marker name. A null marker fails earlier, in hashCode, with
        // NullPointerException.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
