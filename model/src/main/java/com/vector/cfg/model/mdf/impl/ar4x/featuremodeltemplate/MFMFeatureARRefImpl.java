/*
 * Implements a model element that holds an enumerated dest attribute, a multi-valued refTargets
 * list of features, and one owner that can sit in any of five composition roles, on top of the
 * MARRefImpl base. Changes to dest, the owner roles and the refTargets list pass through setters
 * or list callbacks that consult access checks and then, when each is needed, record undo entries,
 * change-log entries, modification propagation, property events and scope flags. All five owner
 * roles share the single inherited _mdfElementOwner field, so a role's getter reports an owner
 * only while isCurrentParentRole names that role. Access by string name (mdfGetValue,
 * mdfSetValue), by JMI feature object (refGetValue, refSetValue) and by collection id
 * (mdfSetValueByID and the list callbacks) funnels into the same typed methods. Cloning,
 * serialization, reference collection and memory estimates each handle dest, refTargets and the
 * owner roles and then hand on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The five owner roles exclude each other: whichever role was set last claims _mdfElementOwner.
 * For example, after setFMFeatureModelRootOwner1662352168(model) the feature-relation getter
 * returns null even though the shared field is non-null, because
 * isCurrentParentRole("fMFeatureRelation_feature_Owner") is false. The list-based setters detach a
 * real owner held in another role through mdfRemoveArtifactFromCurrentParentRole before joining
 * the new owner's list.
 */
public class MFMFeatureARRefImpl extends MARRefImpl implements MIFMFeatureARRef, MFMFeatureARRefImplHelper
{
    //constructor
    public MFMFeatureARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Leaves dest null and the refTargets field null, so the first getRefTargets1118530908
        // call hands back an unattached wrapper rather than a stored list.
        super(outermostPackage);
    }

    /**
     * Hands the given UUID and XMI id straight to the base constructor; being protected, only
     * subclasses and classes in this package can choose the identity this way.
     */
    protected MFMFeatureARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                  String uuid,
                                  String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the content of another object: after the base replaces its part, dest is copied
     * and refTargets plus whichever owner role is held are moved from source to this, leaving
     * source with an empty list and no owner. The move runs only when source implements
     * MIFMFeatureARRef and baseClass is that interface or a subtype of it; otherwise only the base
     * data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIFMFeatureARRef) && (MIFMFeatureARRef.class.isAssignableFrom(baseClass)))
        {
            // The cast assumes every MIFMFeatureARRef source also implements
            // MFMFeatureARRefImplHelper; a source that does not fails here with
            // ClassCastException.
            MFMFeatureARRefImplHelper src = (MFMFeatureARRefImplHelper)source;
            // dest is copied, not moved, so the source keeps its value; setDest applies its own
            // write-access check, so without write access this object's dest stays as it was.
            setDest(src.getDest());
            /*
             * move the refTargets over: the source set is cleared before they are set here
             */
            Set refTargets = new HashSet(src.getRefTargets1118530908());
            // The HashSet copy has to exist before this clear because it alone carries the
            // elements over; being a hash set, it does not keep the source order, so the order
            // collectionSetting builds here need not match the source.
            src.getRefTargets1118530908().clear();
            collectionSetting(getRefTargets1118530908(),refTargets);
            /*
             * take over the composition relation to the owner
             */
            MIFMFeatureRelation relation = src.getFMFeatureRelationFeatureOwner216884328();
            // Each owner is detached from source before being attached here; for a list-based
            // role, setting null on source removes source from the owner's feature list, so the
            // owner ends up listing this object instead of both.
            if (relation != null)
            {
                src.setFMFeatureRelationFeatureOwner216884328(null);
                setFMFeatureRelationFeatureOwner216884328(relation);
            }
            // Only the role named by isCurrentParentRole on source yields a non-null getter
            // result, so at most one of these five blocks actually moves an owner.
            MIFMFeatureDecomposition decomposition = src.getFMFeatureDecompositionFeatureOwner50902378();
            if (decomposition != null)
            {
                src.setFMFeatureDecompositionFeatureOwner50902378(null);
                setFMFeatureDecompositionFeatureOwner50902378(decomposition);
            }
            // The root and selection roles use setters that return without any effect when
            // hasWriteAccess fails for the role, unlike the three list-based roles above.
            MIFMFeatureModel rootModel = src.getFMFeatureModelRootOwner1662352168();
            if (rootModel != null)
            {
                src.setFMFeatureModelRootOwner1662352168(null);
                setFMFeatureModelRootOwner1662352168(rootModel);
            }
            MIFMFeatureModel featureModel = src.getFMFeatureModelFeatureOwner1814304554();
            if (featureModel != null)
            {
                src.setFMFeatureModelFeatureOwner1814304554(null);
                setFMFeatureModelFeatureOwner1814304554(featureModel);
            }
            MIFMFeatureSelection selection = src.getFMFeatureSelectionFeatureOwner289882916();
            if (selection != null)
            {
                src.setFMFeatureSelectionFeatureOwner289882916(null);
                setFMFeatureSelectionFeatureOwner289882916(selection);
            }
        }
    }  


    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#getRefTargets
     */
    public final Collection<MIFMFeature> getRefTargets()
    {
        // The public interface methods in this run are final one-line wrappers over the numbered
        // methods further down, which carry every access check, log entry and relation update.
        return getRefTargets1118530908();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#getFMFeatureRelationFeatureOwner
     */
    public final MIFMFeatureRelation getFMFeatureRelationFeatureOwner()
    {
        return getFMFeatureRelationFeatureOwner216884328();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#setFMFeatureRelationFeatureOwner
     */
    public final void setFMFeatureRelationFeatureOwner(MIFMFeatureRelation value)
    {
        // Passing null detaches this object from a feature-relation owner; the numbered setter
        // decides which of its three detach paths applies.
        setFMFeatureRelationFeatureOwner216884328(value);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#getFMFeatureDecompositionFeatureOwner
     */
    public final MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner()
    {
        return getFMFeatureDecompositionFeatureOwner50902378();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#setFMFeatureDecompositionFeatureOwner
     */
    public final void setFMFeatureDecompositionFeatureOwner(MIFMFeatureDecomposition value)
    {
        setFMFeatureDecompositionFeatureOwner50902378(value);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#getFMFeatureModelRootOwner
     */
    public final MIFMFeatureModel getFMFeatureModelRootOwner()
    {
        return getFMFeatureModelRootOwner1662352168();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#setFMFeatureModelRootOwner
     */
    public final void setFMFeatureModelRootOwner(MIFMFeatureModel value)
    {
        // Unlike the feature-relation wrapper, this one lands in a setter that first checks write
        // access and brackets the change between operationStarted4Relation and operationFinished.
        setFMFeatureModelRootOwner1662352168(value);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#getFMFeatureModelFeatureOwner
     */
    public final MIFMFeatureModel getFMFeatureModelFeatureOwner()
    {
        return getFMFeatureModelFeatureOwner1814304554();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#setFMFeatureModelFeatureOwner
     */
    public final void setFMFeatureModelFeatureOwner(MIFMFeatureModel value)
    {
        setFMFeatureModelFeatureOwner1814304554(value);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#getFMFeatureSelectionFeatureOwner
     */
    public final MIFMFeatureSelection getFMFeatureSelectionFeatureOwner()
    {
        return getFMFeatureSelectionFeatureOwner289882916();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef#setFMFeatureSelectionFeatureOwner
     */
    public final void setFMFeatureSelectionFeatureOwner(MIFMFeatureSelection value)
    {
        setFMFeatureSelectionFeatureOwner289882916(value);
    }

    //attribute _refTargets1118530908
    protected Collection _refTargets1118530908 = null;

    /**
     * adds a delegate to the refTargets collection.
     * @param mdfObjectProxy - the delegate
     */
    public final void addRefTargets1118530908(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adding through getRefTargets1118530908 rather than to the field sends the element to the
        // list; canBeElementAdded below lets an AbstractMDFObjectProxy pass without the package,
        // duplicate and type checks that real features get.
        getRefTargets1118530908().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list when the field is set; otherwise it checks that the object still
     * exists and builds a new MDFRestrictedFeatureListWrapper on every call, carrying this list's
     * id 1118530908 and the opposite end's id 1973038150, the same pair readRelations passes to
     * readMultiRelation.
     */
    public final Collection getRefTargets1118530908()
    {
        // Within this class the field is filled only by mdfSetValueByID with id 1118530908 or by
        // readRelations, and cleared by detachModelReferences; the wrapper built below is not
        // stored in it.
        if (_refTargets1118530908 == null) 
        {

            MDFObjectImpl artifactForCheckExist; 
            artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,false,1118530908,"refTargets",1973038150,"fMFeatureARRef_refTargets_Owner",true,false);
            
        }

        checkExistsShadowDelegate();
        return _refTargets1118530908;
    }      

    /**
     * Lets the opposite end record a feature in this list through the list's internalAdd; the cast
     * requires the list returned by getRefTargets1118530908 to be an MDFListImpl.
     */
    public final void internalRefByRefTargets1118530908(MIFMFeature target)
    {
        MDFListImpl list = (MDFListImpl) getRefTargets1118530908();
        list.internalAdd(target);
    }

    /**
     * Counterpart of internalRefByRefTargets1118530908, taking the feature out through
     * internalRemove.
     */
    public final void internalUnrefByRefTargets1118530908(MIFMFeature target)
    {
        ((MDFListImpl) getRefTargets1118530908()).internalRemove(target);
    }

    //relation fMFeatureRelation_feature_Owner
    private static final Method _fMFeatureRelation_feature_Owner216884328_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class,"setFMFeatureRelationFeatureOwner216884328",MIFMFeatureRelation.class);


    /**
     * @return the owning feature relation, or null if not set or not readable
     */
    public final MIFMFeatureRelation getFMFeatureRelationFeatureOwner216884328()
    {

        checkExists();

        // The role check must come before the null check because _mdfElementOwner is shared by all
        // five roles; an owner held in another role would otherwise be reported as a feature
        // relation.
        if ((!isCurrentParentRole("fMFeatureRelation_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        // Read access is required on both the role name and the owner object, so an owner the
        // caller may not read is hidden as null while the link still exists.
        if ((!hasReadAccess("fMFeatureRelation_feature_Owner") || (!((MIFMFeatureRelation) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureRelation) _mdfElementOwner;

    }

    /**
     * Same checks and result as the public getter but typed Object; mdfGetReferencesInternal uses
     * this variant for the feature-relation entry.
     */
    public final Object getInternalFMFeatureRelationFeatureOwner216884328()
    {

        checkExists();

        if ((!isCurrentParentRole("fMFeatureRelation_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureRelation_feature_Owner") || (!((MIFMFeatureRelation) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureRelation) _mdfElementOwner;

    }

    /**
     * Stores an unresolved proxy as the owner in this role. A real MDFObjectImpl owner is detached
     * first through the typed setter with null, so it drops this object from its feature list
     * before the proxy takes its place.
     */
    public final void setFMFeatureRelationFeatureOwner216884328(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            // The cast only selects the typed overload; the argument is null, so nothing is cast
            // at run time.
            setFMFeatureRelationFeatureOwner216884328((MIFMFeatureRelation) null);
        }
        mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("fMFeatureRelation_feature_Owner", mdfObjectProxy, (-1));
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureRelation_feature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // Scope flags are updated even for a null proxy and with the false, true pattern, whereas
        // the root and selection proxy setters update only for a non-null proxy and pass true,
        // false.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
    }

    /**
     * setting the owner. This can be done by
     *  <ul>
     *  <li>using {@link #setFMFeatureRelationFeatureOwner} the wanted compositeEnd of this relation
     *  <li>using {@link MFMFeatureRelationImplHelper#getFeature778508712} the collection
     *  containing this object
     * </ul>
     *
     * this method checks if its attribute feature is already set.
     * <ul>
     * <li>if the same object is set, nothing happens
     * <li>is set to another object, the owner in the previous compositeEnd will be removed.
     * <li>is not set the relation will be created
     * 
     * </ul>
     *  
     */
    public final void setFMFeatureRelationFeatureOwner216884328(MIFMFeatureRelation target)
    {
        // The current value reads as null whenever another role is current, so set(null) while the
        // object is owned in a different role returns here at once and leaves that other owner in
        // place; setting the relation that already owns it is likewise a no-op.
        if (((!isCurrentParentRole("fMFeatureRelation_feature_Owner"))? null : _mdfElementOwner) == target)
        {
            return;
        }
        // Three ways out of the old owner: a real owner in this role releases the object through
        // its own feature list, a real owner in another role is detached by
        // mdfRemoveArtifactFromCurrentParentRole, and a proxy in any role is cleared and logged
        // here because it has no list to update.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("fMFeatureRelation_feature_Owner"))
        {
            ((MFMFeatureRelationImplHelper) _mdfElementOwner).getFeature778508712().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("fMFeatureRelation_feature_Owner", oldProxy, target);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "feature", "fMFeatureRelation_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
        }

        // This method never writes a real target into _mdfElementOwner itself; the new link comes
        // only from adding this object to the target's feature list, and the cast requires the
        // target to implement MFMFeatureRelationImplHelper.
        if (target != null)
        {
            // add to the collection of the new owner
            ((MFMFeatureRelationImplHelper) target).getFeature778508712().add(this);
        }
    }

    /**
     * Stores the given relation as owner in this role without adding this object to the relation's
     * list. A stored proxy is dropped first, with a replacement undo entry, so the getter below
     * sees either a real owner or nothing.
     */
    public final void internalRefByFMFeatureRelationFeatureOwner216884328(MIFMFeatureRelation target)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // old proxy needs to be removed
            if (needUndo())
            {
                logProxyReplaced("fMFeatureRelation_feature_Owner", (AbstractMDFObjectProxy) (_mdfElementOwner), (-1));
            }
            mdfSetElementOwner((null), F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);

        }
        // saved is read through the access-checked getter, so an old owner in another role, or one
        // without read access, counts as null: it is then neither removed from a list nor reported
        // as the old value in the change log and event.
        MIFMFeatureRelation saved = getFMFeatureRelationFeatureOwner216884328();
        // The previous feature relation's list drops this object before the field moves, so that
        // relation no longer lists it once the new owner is stored.
        if ((getFMFeatureRelationFeatureOwner216884328()) != null)
        {
            ((MFMFeatureRelationImplHelper) (getFMFeatureRelationFeatureOwner216884328())).getFeature778508712().remove(this);
        }

        mdfSetElementOwner(target, F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureRelation_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        // Propagation of the last-modification tag and the property event come after the field has
        // moved, so listeners receive the old owner in saved and the new one in target.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureRelation_feature_Owner", saved, target);
        }
    }

    /**
     * Clears the owner link from this side only; no owner list is touched here, and the old owner
     * is logged and fired as the previous value.
     */
    public final void internalUnrefByFMFeatureRelationFeatureOwner216884328(MIFMFeatureRelation target)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((null), F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        }
        // saved is taken after a stored proxy has been cleared, so a proxy owner never shows up as
        // the old value in the change log or the event.
        MIFMFeatureRelation saved = getFMFeatureRelationFeatureOwner216884328();

        mdfSetElementOwner((null), F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureRelation_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureRelation_feature_Owner", saved, null);
        }
    }





    //relation fMFeatureDecomposition_feature_Owner
    private static final Method _fMFeatureDecomposition_feature_Owner50902378_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class,"setFMFeatureDecompositionFeatureOwner50902378",MIFMFeatureDecomposition.class);


    /**
     * @return the owning feature decomposition, or null if not set or not readable
     */
    public final MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner50902378()
    {

        // Same lookup as the feature-relation getter, keyed on the decomposition role; while the
        // object sits in a feature model's list, for example, this returns null.
        checkExists();

        if ((!isCurrentParentRole("fMFeatureDecomposition_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureDecomposition_feature_Owner") || (!((MIFMFeatureDecomposition) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureDecomposition) _mdfElementOwner;

    }

    /**
     * Object-typed twin of the getter above, supplying the decomposition entry in
     * mdfGetReferencesInternal.
     */
    public final Object getInternalFMFeatureDecompositionFeatureOwner50902378()
    {

        checkExists();

        if ((!isCurrentParentRole("fMFeatureDecomposition_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureDecomposition_feature_Owner") || (!((MIFMFeatureDecomposition) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureDecomposition) _mdfElementOwner;

    }

    /**
     * Proxy variant for the decomposition role; a real owner is released first via the typed
     * setter so that its list no longer holds this object when the proxy is stored.
     */
    public final void setFMFeatureDecompositionFeatureOwner50902378(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            setFMFeatureDecompositionFeatureOwner50902378((MIFMFeatureDecomposition) null);
        }
        mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("fMFeatureDecomposition_feature_Owner", mdfObjectProxy, (-1));
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureDecomposition_feature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
    }

    /**
     * setting the owner. This can be done by
     *  <ul>
     *  <li>using {@link #setFMFeatureDecompositionFeatureOwner} the wanted compositeEnd of this relation
     *  <li>using {@link MFMFeatureDecompositionImplHelper#getFeature2145249733} the collection
     *  containing this object
     * </ul>
     *
     * this method checks if its attribute feature is already set.
     * <ul>
     * <li>if the same object is set, nothing happens
     * <li>is set to another object, the owner in the previous compositeEnd will be removed.
     * <li>is not set the relation will be created
     * 
     * </ul>
     *  
     */
    public final void setFMFeatureDecompositionFeatureOwner50902378(MIFMFeatureDecomposition target)
    {
        // No-op when this decomposition already owns the object, or when null is requested while
        // another role is current.
        if (((!isCurrentParentRole("fMFeatureDecomposition_feature_Owner"))? null : _mdfElementOwner) == target)
        {
            return;
        }
        // A current decomposition owner drops this object from its feature list;
        // getFeature2145249733 is also the list internalGetOppositeCollection returns for id
        // 50902378.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("fMFeatureDecomposition_feature_Owner"))
        {
            ((MFMFeatureDecompositionImplHelper) _mdfElementOwner).getFeature2145249733().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("fMFeatureDecomposition_feature_Owner", oldProxy, target);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "feature", "fMFeatureDecomposition_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
        }

        // Joining the new decomposition's list is the only step that attaches the object here; the
        // cast requires every MIFMFeatureDecomposition passed in to implement
        // MFMFeatureDecompositionImplHelper.
        if (target != null)
        {
            // add to the collection of the new owner
            ((MFMFeatureDecompositionImplHelper) target).getFeature2145249733().add(this);
        }
    }

    /**
     * Stores the decomposition as owner without adding to its list: a stored proxy is replaced
     * with an undo entry, the previously visible decomposition drops this object, then the target
     * is stored and the change is logged, propagated and fired.
     */
    public final void internalRefByFMFeatureDecompositionFeatureOwner50902378(MIFMFeatureDecomposition target)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // old proxy needs to be removed
            if (needUndo())
            {
                logProxyReplaced("fMFeatureDecomposition_feature_Owner", (AbstractMDFObjectProxy) (_mdfElementOwner), (-1));
            }
            mdfSetElementOwner((null), F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);

        }
        MIFMFeatureDecomposition saved = getFMFeatureDecompositionFeatureOwner50902378();
        if ((getFMFeatureDecompositionFeatureOwner50902378()) != null)
        {
            ((MFMFeatureDecompositionImplHelper) (getFMFeatureDecompositionFeatureOwner50902378())).getFeature2145249733().remove(this);
        }

        mdfSetElementOwner(target, F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureDecomposition_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureDecomposition_feature_Owner", saved, target);
        }
    }

    /**
     * Detaches the decomposition owner from this side; any stored proxy is cleared first so it is
     * not reported as the old value.
     */
    public final void internalUnrefByFMFeatureDecompositionFeatureOwner50902378(MIFMFeatureDecomposition target)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((null), F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
        }
        // The old value is read through the access-checked getter, so a hidden or non-current
        // owner is logged as null.
        MIFMFeatureDecomposition saved = getFMFeatureDecompositionFeatureOwner50902378();

        mdfSetElementOwner((null), F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureDecomposition_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureDecomposition_feature_Owner", saved, null);
        }
    }





    //relation fMFeatureModel_root_Owner
    private static final Method _fMFeatureModel_root_Owner1662352168_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class,"setFMFeatureModelRootOwner1662352168",MIFMFeatureModel.class);


    /**
     * @return the feature model owning this as root, or null if not set or not readable
     */
    public final MIFMFeatureModel getFMFeatureModelRootOwner1662352168()
    {

        // Lookup for the root role; here the owner side holds a single root link set through
        // setRoot655944149, not a feature list.
        checkExists();

        if ((!isCurrentParentRole("fMFeatureModel_root_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureModel_root_Owner") || (!((MIFMFeatureModel) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureModel) _mdfElementOwner;

    }

    /**
     * Object-typed twin of the root getter, used for the root entry in mdfGetReferencesInternal.
     */
    public final Object getInternalFMFeatureModelRootOwner1662352168()
    {

        checkExists();

        if ((!isCurrentParentRole("fMFeatureModel_root_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureModel_root_Owner") || (!((MIFMFeatureModel) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureModel) _mdfElementOwner;

    }

    /**
     * Proxy variant for the root role; a real owner is released first through the typed setter,
     * and scope flags are updated only for a non-null proxy, with the true, false pattern the
     * typed root setter also uses.
     */
    public final void setFMFeatureModelRootOwner1662352168(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            setFMFeatureModelRootOwner1662352168((MIFMFeatureModel) null);
        }
        mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("fMFeatureModel_root_Owner", mdfObjectProxy, (-1));
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "root", "fMFeatureModel_root_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }

    /**
     * setting the owner. This can be done by
     *  <ul>
     *  <li>using {@link #setFMFeatureModelRootOwner} the wanted compositeEnd of this relation
     *  <li>using {@link MFMFeatureModelImplHelper#setRoot655944149} on the owner
     * </ul>
     *
     * this method checks if its attribute root is already set.
     * <ul>
     * <li>if the same object is set, nothing happens
     * <li>is set to another object, the owner in the previous compositeEnd will be removed.
     * <li>is not set the relation will be created
     * 
     * </ul>
     *  
     */
    public final void setFMFeatureModelRootOwner1662352168(MIFMFeatureModel target)
    {
        // Without write access the call is a silent no-op, whereas
        // internalRefByFMFeatureModelRootOwner1662352168 throws GUnauthorizedModelAccessException
        // in the same situation.
        if (!hasWriteAccess("fMFeatureModel_root_Owner"))
        {
            return;
        }
        // operationStarted4Relation receives the old value as seen through this role and the new
        // target; every exit after it, including the early return just below, reaches
        // operationFinished through the finally block.
        operationStarted4Relation("fMFeatureModel_root_Owner", (-1), ((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner), target);
        try
        {
            if (((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) == target)
            {
                return;
            }
            // saved and oldProxy split the current root owner by kind, so at most one is non-null,
            // and both are null when another role is current or nothing is stored. Example: with a
            // proxy root owner, saved is null and oldProxy carries the proxy into the undo entry
            // and the change log.
            MIFMFeatureModel saved = (((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner)  instanceof MIFMFeatureModel) ? (MIFMFeatureModel) ((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) : null;
            AbstractMDFObjectProxy oldProxy = (((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner)  instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) ((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) : null;

            // The old model's internalUnrefByRoot655944149 runs before the new model's
            // internalRefByRoot655944149, and both run before this side's field changes.
            if (saved != null)
            {
                ((MFMFeatureModelImplHelper) saved).internalUnrefByRoot655944149(this);
            }

            // One change-log removal entry covers a real old owner and another a proxy; since only
            // one of saved and oldProxy can be non-null, at most one fires.
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "root", "fMFeatureModel_root_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "root", "fMFeatureModel_root_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
            }

            if (target != null)
            {
                ((MFMFeatureModelImplHelper) target).internalRefByRoot655944149(this);
            }

            // Undo receives a proxy-relation entry and a property-set entry, the latter with the
            // setter handle resolved once into _fMFeatureModel_root_Owner1662352168_setMethod.
            if (needUndo())
            {
                logProxyRelationChanged("fMFeatureModel_root_Owner", oldProxy, target);
                logPropertySet(_fMFeatureModel_root_Owner1662352168_setMethod, saved, target);
            }
            // The field is written only after both models have been informed; with a null target
            // this clears the owner.
            mdfSetElementOwner(target, F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

            // A set to a non-null model logs the old-to-new change in addition to the removal
            // above; a clear logs only that removal.
            if (target != null)
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "root", "fMFeatureModel_root_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),false);
                }
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("fMFeatureModel_root_Owner", saved, target);
            }
            // Scope flags are updated for the new model on a set and for the old value in saved on
            // a clear.
            if (target != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(target, true, false, false,false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false,false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stores the root owner from the model's side. Access is checked twice, first by
     * mdfCheckAccess4Relation with old and new value, then by hasWriteAccess, whose failure throws
     * instead of returning.
     */
    public final void internalRefByFMFeatureModelRootOwner1662352168(MIFMFeatureModel target)
    {
        mdfCheckAccess4Relation("fMFeatureModel_root_Owner", (-1), ((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner), target);
        if (!hasWriteAccess("fMFeatureModel_root_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MODEL_ROOT_OWNER", this);
        }
        // A stored proxy is cleared first, so the comparison below sees null in its place; passing
        // null then returns early after only clearing the proxy.
        if (((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy)
        {
            // old proxy needs to be removed
            mdfSetElementOwner((null), F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

        }
        if (((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) == target)
        {
            return;
        }
        // The cast assumes any real owner in this role is a feature model; when another role is
        // current the value reads as null.
        MIFMFeatureModel saved = (MIFMFeatureModel) ((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) ;

        // The previous model's root is set to null so that model stops referring to this object
        // before the new one is stored.
        if (saved != null)
        {
            ((MFMFeatureModelImplHelper) saved).setRoot655944149(null);
        }
        mdfSetElementOwner(target, F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "root", "fMFeatureModel_root_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureModel_root_Owner", saved, target);
        }
    }

    /**
     * Clears the root owner from this side after the same two access checks as the attach; the old
     * model is not called here.
     */
    public final void internalUnrefByFMFeatureModelRootOwner1662352168(MIFMFeatureModel target)
    {
        mdfCheckAccess4Relation("fMFeatureModel_root_Owner", (-1), ((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner), target);
        if (!hasWriteAccess("fMFeatureModel_root_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MODEL_ROOT_OWNER", this);
        }
        if (((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((null), F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
        }
        MIFMFeatureModel saved = (MIFMFeatureModel) ((!isCurrentParentRole("fMFeatureModel_root_Owner"))? null : _mdfElementOwner) ;

        mdfSetElementOwner((null), F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "root", "fMFeatureModel_root_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("fMFeatureModel_root_Owner", saved, null);
    }





    //relation fMFeatureModel_feature_Owner
    private static final Method _fMFeatureModel_feature_Owner1814304554_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class,"setFMFeatureModelFeatureOwner1814304554",MIFMFeatureModel.class);


    /**
     * @return the owning feature model, or null if not set or not readable
     */
    public final MIFMFeatureModel getFMFeatureModelFeatureOwner1814304554()
    {

        // Lookup for the feature-model role; it shares _mdfElementOwner with the root role, so an
        // object that is a model's root reads null here and the other way round.
        checkExists();

        if ((!isCurrentParentRole("fMFeatureModel_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureModel_feature_Owner") || (!((MIFMFeatureModel) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureModel) _mdfElementOwner;

    }

    /**
     * Object-typed twin of the feature-model getter, used for that entry in
     * mdfGetReferencesInternal.
     */
    public final Object getInternalFMFeatureModelFeatureOwner1814304554()
    {

        checkExists();

        if ((!isCurrentParentRole("fMFeatureModel_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureModel_feature_Owner") || (!((MIFMFeatureModel) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureModel) _mdfElementOwner;

    }

    /**
     * Proxy variant for the feature-model role, with the same detach-first step and the same
     * scope-flag call as the other list-based roles.
     */
    public final void setFMFeatureModelFeatureOwner1814304554(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            setFMFeatureModelFeatureOwner1814304554((MIFMFeatureModel) null);
        }
        mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("fMFeatureModel_feature_Owner", mdfObjectProxy, (-1));
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureModel_feature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
    }

    /**
     * setting the owner. This can be done by
     *  <ul>
     *  <li>using {@link #setFMFeatureModelFeatureOwner} the wanted compositeEnd of this relation
     *  <li>using {@link MFMFeatureModelImplHelper#getFeature564348379} the collection
     *  containing this object
     * </ul>
     *
     * this method checks if its attribute feature is already set.
     * <ul>
     * <li>if the same object is set, nothing happens
     * <li>is set to another object, the owner in the previous compositeEnd will be removed.
     * <li>is not set the relation will be created
     * 
     * </ul>
     *  
     */
    public final void setFMFeatureModelFeatureOwner1814304554(MIFMFeatureModel target)
    {
        // Early exit as in the other list-based setters; for example set(null) while this object
        // is a model's root returns here and leaves the root link intact.
        if (((!isCurrentParentRole("fMFeatureModel_feature_Owner"))? null : _mdfElementOwner) == target)
        {
            return;
        }
        // A feature model that holds this object in its feature list releases it there;
        // getFeature564348379 is the list mapped to id 1814304554 in
        // internalGetOppositeCollection.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("fMFeatureModel_feature_Owner"))
        {
            ((MFMFeatureModelImplHelper) _mdfElementOwner).getFeature564348379().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // An owner in another role, such as a model holding this object as its root, is
            // detached by the base method before the object joins the feature list below.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("fMFeatureModel_feature_Owner", oldProxy, target);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "feature", "fMFeatureModel_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
        }

        // The cast requires every MIFMFeatureModel target to implement MFMFeatureModelImplHelper;
        // adding to its feature list is what links the object to the new model.
        if (target != null)
        {
            // add to the collection of the new owner
            ((MFMFeatureModelImplHelper) target).getFeature564348379().add(this);
        }
    }

    /**
     * Stores the feature model as owner without adding to its list: a stored proxy is replaced
     * with an undo entry, the previously visible model drops this object from its feature list,
     * then the target is stored.
     */
    public final void internalRefByFMFeatureModelFeatureOwner1814304554(MIFMFeatureModel target)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // old proxy needs to be removed
            if (needUndo())
            {
                logProxyReplaced("fMFeatureModel_feature_Owner", (AbstractMDFObjectProxy) (_mdfElementOwner), (-1));
            }
            mdfSetElementOwner((null), F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);

        }
        // The getter applies the role and read-access checks, so only an owner visible in this
        // role is removed from its list and reported as saved.
        MIFMFeatureModel saved = getFMFeatureModelFeatureOwner1814304554();
        if ((getFMFeatureModelFeatureOwner1814304554()) != null)
        {
            ((MFMFeatureModelImplHelper) (getFMFeatureModelFeatureOwner1814304554())).getFeature564348379().remove(this);
        }

        mdfSetElementOwner(target, F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureModel_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureModel_feature_Owner", saved, target);
        }
    }

    /**
     * Detaches the feature-model owner from this side; no list is touched, and a stored proxy is
     * cleared before the old value is read.
     */
    public final void internalUnrefByFMFeatureModelFeatureOwner1814304554(MIFMFeatureModel target)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((null), F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);
        }
        MIFMFeatureModel saved = getFMFeatureModelFeatureOwner1814304554();

        mdfSetElementOwner((null), F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureModel_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureModel_feature_Owner", saved, null);
        }
    }





    //relation fMFeatureSelection_feature_Owner
    private static final Method _fMFeatureSelection_feature_Owner289882916_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class,"setFMFeatureSelectionFeatureOwner289882916",MIFMFeatureSelection.class);


    /**
     * @return the owning feature selection, or null if not set or not readable
     */
    public final MIFMFeatureSelection getFMFeatureSelectionFeatureOwner289882916()
    {

        // Lookup for the selection role, which like the root role is a single link on the owner
        // side, set through setFeature1999671522.
        checkExists();

        if ((!isCurrentParentRole("fMFeatureSelection_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureSelection_feature_Owner") || (!((MIFMFeatureSelection) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureSelection) _mdfElementOwner;

    }

    /**
     * Object-typed twin of the selection getter, used for that entry in mdfGetReferencesInternal.
     */
    public final Object getInternalFMFeatureSelectionFeatureOwner289882916()
    {

        checkExists();

        if ((!isCurrentParentRole("fMFeatureSelection_feature_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("fMFeatureSelection_feature_Owner") || (!((MIFMFeatureSelection) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIFMFeatureSelection) _mdfElementOwner;

    }

    /**
     * Proxy variant for the selection role; a real owner is released first through the typed
     * setter, and scope flags are touched only for a non-null proxy.
     */
    public final void setFMFeatureSelectionFeatureOwner289882916(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            setFMFeatureSelectionFeatureOwner289882916((MIFMFeatureSelection) null);
        }
        mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("fMFeatureSelection_feature_Owner", mdfObjectProxy, (-1));
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureSelection_feature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }

    /**
     * setting the owner. This can be done by
     *  <ul>
     *  <li>using {@link #setFMFeatureSelectionFeatureOwner} the wanted compositeEnd of this relation
     *  <li>using {@link MFMFeatureSelectionImplHelper#setFeature1999671522} on the owner
     * </ul>
     *
     * this method checks if its attribute feature is already set.
     * <ul>
     * <li>if the same object is set, nothing happens
     * <li>is set to another object, the owner in the previous compositeEnd will be removed.
     * <li>is not set the relation will be created
     * 
     * </ul>
     *  
     */
    public final void setFMFeatureSelectionFeatureOwner289882916(MIFMFeatureSelection target)
    {
        // Follows the root setter step for step: silent return without write access, bracketing by
        // operationStarted4Relation and operationFinished, and the opposite end informed through
        // internalUnrefByFeature1999671522 and internalRefByFeature1999671522.
        if (!hasWriteAccess("fMFeatureSelection_feature_Owner"))
        {
            return;
        }
        // The bracket is opened before the equality check, so even an unchanged value passes
        // through operationStarted4Relation and then operationFinished.
        operationStarted4Relation("fMFeatureSelection_feature_Owner", (-1), ((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner), target);
        try
        {
            if (((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) == target)
            {
                return;
            }
            // Example: when a real selection owns this object in this role, saved holds it and
            // oldProxy is null; when another role is current, both are null and no old owner is
            // logged or unlinked.
            MIFMFeatureSelection saved = (((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner)  instanceof MIFMFeatureSelection) ? (MIFMFeatureSelection) ((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) : null;
            AbstractMDFObjectProxy oldProxy = (((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner)  instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) ((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) : null;

            if (saved != null)
            {
                ((MFMFeatureSelectionImplHelper) saved).internalUnrefByFeature1999671522(this);
            }

            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "feature", "fMFeatureSelection_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "feature", "fMFeatureSelection_feature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
            }

            // The new selection is informed before this side's field is written, matching the
            // order used for the old selection above.
            if (target != null)
            {
                ((MFMFeatureSelectionImplHelper) target).internalRefByFeature1999671522(this);
            }

            // Undo records both the proxy change and a property set through
            // _fMFeatureSelection_feature_Owner289882916_setMethod with saved and target.
            if (needUndo())
            {
                logProxyRelationChanged("fMFeatureSelection_feature_Owner", oldProxy, target);
                logPropertySet(_fMFeatureSelection_feature_Owner289882916_setMethod, saved, target);
            }
            mdfSetElementOwner(target, F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);

            if (target != null)
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "feature", "fMFeatureSelection_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),false);
                }
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("fMFeatureSelection_feature_Owner", saved, target);
            }
            // Scope flags go to the new selection on a set and to saved on a clear.
            if (target != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(target, true, false, false,false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false,false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stores the selection owner from the selection's side; unlike the public setter, failing
     * write access throws GUnauthorizedModelAccessException.
     */
    public final void internalRefByFMFeatureSelectionFeatureOwner289882916(MIFMFeatureSelection target)
    {
        mdfCheckAccess4Relation("fMFeatureSelection_feature_Owner", (-1), ((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner), target);
        if (!hasWriteAccess("fMFeatureSelection_feature_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_FEATURE_OWNER", this);
        }
        if (((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy)
        {
            // old proxy needs to be removed
            mdfSetElementOwner((null), F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);

        }
        // After a stored proxy has been cleared the current value reads null, so a null target
        // returns here having removed only the proxy.
        if (((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) == target)
        {
            return;
        }
        MIFMFeatureSelection saved = (MIFMFeatureSelection) ((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) ;

        // The previous selection's feature is cleared so it no longer refers to this object before
        // the new selection is stored.
        if (saved != null)
        {
            ((MFMFeatureSelectionImplHelper) saved).setFeature1999671522(null);
        }
        mdfSetElementOwner(target, F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureSelection_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("fMFeatureSelection_feature_Owner", saved, target);
        }
    }

    /**
     * Clears the selection owner from this side after the same access checks as the attach; the
     * old selection is not called.
     */
    public final void internalUnrefByFMFeatureSelectionFeatureOwner289882916(MIFMFeatureSelection target)
    {
        mdfCheckAccess4Relation("fMFeatureSelection_feature_Owner", (-1), ((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner), target);
        if (!hasWriteAccess("fMFeatureSelection_feature_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_FEATURE_OWNER", this);
        }
        if (((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((null), F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
        }
        MIFMFeatureSelection saved = (MIFMFeatureSelection) ((!isCurrentParentRole("fMFeatureSelection_feature_Owner"))? null : _mdfElementOwner) ;

        mdfSetElementOwner((null), F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "feature", "fMFeatureSelection_feature_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("fMFeatureSelection_feature_Owner", saved, null);
    }


    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    public Set mdfGetElementContents()
    {
        // Any null entry in the superclass set is removed before returning, so callers iterate
        // only actual elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Loaded-contents variant with the same null removal.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Internal-contents variant with the same null removal.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface class, not this implementation or the VMFMFeatureARRef
        // subclass that internalClone creates.
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Dropping the list before the base detaches means a later getRefTargets1118530908 returns
        // a fresh wrapper and mdfSetValueByID may attach a list again without hitting its
        // duplicate guard.
        _refTargets1118530908 = null;
        super.detachModelReferences();
    }

    /*
     * (non-Javadoc)
     * relation collection changed callbacks
     * 
     * @see ru.novosoft.mdf.impl.MDFListCallbacks#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Change notification for list changes on the internal path: each known collection id logs
        // an add with the true flag, propagates the last-modification tag and fires fireItemAdd
        // under the role name. The whole switch, including the hand-off to super for unknown ids,
        // runs only when events or the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The case ids pair with the members of the same number: 1118530908 refTargets,
            // 216884328 feature relation, 50902378 decomposition, 1662352168 root, 1814304554
            // feature model and 289882916 selection.
            switch (collectionId)
            {
                case 50902378:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "feature", "fMFeatureDecomposition_feature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    // mdfNeedChangeDocumentation is tested on its own, but because it sits inside
                    // the outer guard, propagation happens only when events or the change log are
                    // also needed.
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("fMFeatureDecomposition_feature_Owner", addedElement);
                    break;
                case 216884328:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "feature", "fMFeatureRelation_feature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("fMFeatureRelation_feature_Owner", addedElement);
                    break;
                case 289882916:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "feature", "fMFeatureSelection_feature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("fMFeatureSelection_feature_Owner", addedElement);
                    break;
                // For refTargets the change-log arguments name the opposite end first and the list
                // second, the reverse order of the owner-role cases.
                case 1118530908:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "fMFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("refTargets", addedElement);
                    break;
                case 1662352168:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "root", "fMFeatureModel_root_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("fMFeatureModel_root_Owner", addedElement);
                    break;
                case 1814304554:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "feature", "fMFeatureModel_feature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("fMFeatureModel_feature_Owner", addedElement);
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /* (non-Javadoc)
     * relation collection changed callbacks
     * 
     * @see ru.novosoft.mdf.impl.MDFListCallbacks#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded for removals, under the same guard on events and change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 50902378:
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "feature", "fMFeatureDecomposition_feature_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("fMFeatureDecomposition_feature_Owner", removedElement);
                    break;
                case 216884328:
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "feature", "fMFeatureRelation_feature_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("fMFeatureRelation_feature_Owner", removedElement);
                    break;
                case 289882916:
                    // The selection, refTargets and root cases log the removal with its position
                    // through mdfChangeLogRelationRemoveAt; the other three log it without a
                    // position.
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "feature", "fMFeatureSelection_feature_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("fMFeatureSelection_feature_Owner", removedElement);
                    break;
                case 1118530908:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "fMFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("refTargets",  removedElement);
                    break;
                case 1662352168:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "root", "fMFeatureModel_root_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("fMFeatureModel_root_Owner", removedElement);
                    break;
                case 1814304554:
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "feature", "fMFeatureModel_feature_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("fMFeatureModel_feature_Owner", removedElement);
                    break;

                default:
                    // Unknown ids reach the superclass only inside the guard above.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /* (non-Javadoc)
     * relation collection changing point callbacks
     * 
     * @see ru.novosoft.mdf.impl.MDFListCallbacks#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks an add to refTargets before it happens and reports refusal only by throwing;
        // other collection ids are checked by the superclass.
        switch (collectionId)
        {
            case 1118530908:
            {
                // scope check: All contained objects have to be part of the same model.
                if (newElement == null) throw new java.lang.NullPointerException();
                // A proxy is accepted at once, without the package, duplicate and type checks
                // below.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject runs before the MIFMFeature type check, so a value
                // that is not an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are refused with DuplicateException, so a real feature cannot be
                // added twice through this path.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                // A real object of another type passes the package check but is stopped here with
                // TypeMismatchException naming MIFMFeature.
                if (!( newElement instanceof MIFMFeature )) throw new TypeMismatchException(MIFMFeature.class, newElement, this);
                break;
            }

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /* (non-Javadoc)
     * relation collection changing point callbacks
     * 
     * @see ru.novosoft.mdf.impl.MDFListCallbacks#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removals from refTargets are never refused; other ids defer to the superclass.
        switch (collectionId)
        {
            case 1118530908:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /* (non-Javadoc)
     * relation collection changed callbacks
     * 
     * @see ru.novosoft.mdf.impl.MDFListCallbacks#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Post-add hook for refTargets. A proxy gets only undo, change-log and scope-flag updates;
        // a real feature is first told through
        // internalRefByFMFeatureARRefRefTargetsOwner1973038150 that this object refers to it, then
        // undo, change log, propagation, event and scope flags follow.
        switch (collectionId)
        {
            case 1118530908:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // no other end to change
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, (-1));
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The proxy branch logs to the change log but fires no event and skips
                        // last-modification propagation.
                        mdfChangeLogRelationAdd(this, "fMFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);

                }
                else
                {
                    ((MFMFeatureImplHelper) newElement).internalRefByFMFeatureARRefRefTargetsOwner1973038150(this); // set the owner in the other end
                    if (needUndo())
                    {
                        // Undo records the add with _addMethod before _removeMethod;
                        // elementRemoved passes the same pair in the opposite order.
                        logItemAdd((MDFListImpl)(getRefTargets1118530908()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "fMFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }  
    }

    /* (non-Javadoc)
     * relation collection changed callbacks
     * 
     * @see ru.novosoft.mdf.impl.MDFListCallbacks#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Post-remove hook for refTargets: a real feature is told through
        // internalUnrefByFMFeatureARRefRefTargetsOwner1973038150 to drop its link to this object,
        // while a proxy only gets undo and change-log entries.
        switch (collectionId)
        {
            case 1118530908:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MFMFeatureImplHelper) removedObject).internalUnrefByFMFeatureARRefRefTargetsOwner1973038150(this);
                    if (needUndo())
                    {
                        // Undo pairs _removeMethod with _addMethod, the reverse of elementAdded,
                        // so the entry describes the removal and its inverse.
                        logItemRemove((MDFListImpl)(getRefTargets1118530908()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "fMFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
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
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, (-1));
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "fMFeatureARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                }
                // Scope flags are updated for the removed element whether it was a proxy or a real
                // feature.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }     
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Sets a feature by name: the switch on hashCode narrows the candidates and equals
        // confirms the exact name, so a different string with a colliding hash reaches break and
        // ends in IllegalArgumentException. Owner roles accept a proxy or the typed owner,
        // refTargets is handed to collectionSetting, and UUID, XMIID, nameUniquenessSuffix, index
        // and value go to inherited setters.
        switch (feature.hashCode())
        {
            case 1230487099:
                if (feature.equals("fMFeatureModel_root_Owner"))
                {
                    // The instanceof test picks the proxy overload; any other non-null value is
                    // cast to MIFMFeatureModel, so a value of the wrong type fails with
                    // ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) setFMFeatureModelRootOwner1662352168((AbstractMDFObjectProxy) value); else setFMFeatureModelRootOwner1662352168((MIFMFeatureModel) value); 
                    return;
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value); 
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;

            case 510637622:
                if (feature.equals("fMFeatureRelation_feature_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setFMFeatureRelationFeatureOwner216884328((AbstractMDFObjectProxy) value); else setFMFeatureRelationFeatureOwner216884328((MIFMFeatureRelation) value); 
                    return;
                }
                break;

            case -1292606225: // refTargets
                if (feature.equals("refTargets"))
                {
                    // refTargets is set as a whole: the list and the new Collection go to
                    // collectionSetting, the same call mdfReplaceData and refSetValue use.
                    collectionSetting(getRefTargets1118530908(),(Collection)value);
                    return;
                }
                break;

            case 737489669:
                if (feature.equals("fMFeatureDecomposition_feature_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setFMFeatureDecompositionFeatureOwner50902378((AbstractMDFObjectProxy) value); else setFMFeatureDecompositionFeatureOwner50902378((MIFMFeatureDecomposition) value); 
                    return;
                }
                break;

            case 100346066: // index
                if (feature.equals("index"))
                {
                    setIndex((BigInteger)value);
                    return;
                }
                break;

            case 3079842: // dest
                if (feature.equals("dest"))
                {
                    setDest((MIFMFeatureTypesEnum)value);
                    return;
                }
                break;

            case 2027652261:
                if (feature.equals("fMFeatureModel_feature_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setFMFeatureModelFeatureOwner1814304554((AbstractMDFObjectProxy) value); else setFMFeatureModelFeatureOwner1814304554((MIFMFeatureModel) value); 
                    return;
                }
                break;

            case 111972721: // value
                if (feature.equals("value"))
                {
                    setValue((String)value);
                    return;
                }
                break;

            case -597913272:
                if (feature.equals("fMFeatureSelection_feature_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy) setFMFeatureSelectionFeatureOwner289882916((AbstractMDFObjectProxy) value); else setFMFeatureSelectionFeatureOwner289882916((MIFMFeatureSelection) value); 
                    return;
                }
                break;

        }
        // Reached for any unknown name, including one whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }

    /*
     * 
     * (non-Javadoc)
     *  
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, java.lang.Object)
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {  
        // Attaches storage by collection id. Only the refTargets id stores anything, and a second
        // attachment while a list is present throws MDFIllegalDuplicateListAttachmentException.
        switch(collectionId)
        {
            case 1118530908:
                if (_refTargets1118530908 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1118530908");
                _refTargets1118530908 = (Collection)value;
                break;


            //relation fMFeatureRelation.feature
            case 216884328:
                // The owner-role ids and the dest id 898178889 are accepted and ignored here, so
                // they never reach the superclass.
                break;

            //relation fMFeatureDecomposition.feature
            case 50902378:
                break;

            //relation fMFeatureModel.root
            case 1662352168:
                break;

            //relation fMFeatureModel.feature
            case 1814304554:
                break;

            //relation fMFeatureSelection.feature
            case 289882916:
                break;

            //attribute dest
            case 898178889:
                break;


            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type; every other name, attributes included, throws
        // IllegalArgumentException.
        switch(feature.hashCode())
        {       
            case -1292606225: // refTargets
                if (feature.equals("refTargets"))
                {
                    return MIFMFeature.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }  

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String feature)
    {
        // Type lookup by name with the same hash-then-equals dispatch as mdfSetValue; owner roles
        // report their owner interface.
        switch(feature.hashCode())
        {       

            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;

            case 510637622:
                if (feature.equals("fMFeatureRelation_feature_Owner"))
                {
                    return MIFMFeatureRelation.class;
                }
                break;

            // refTargets is reported as Set.class, while getRefTargets1118530908 is declared to
            // return a Collection.
            case -1292606225: // refTargets
                if (feature.equals("refTargets"))
                {
                    return Set.class;
                }
                break;

            case 737489669:
                if (feature.equals("fMFeatureDecomposition_feature_Owner"))
                {
                    return MIFMFeatureDecomposition.class;
                }
                break;

            case 100346066: // index
                if (feature.equals("index"))
                {
                    return BigInteger.class;
                }
                break;

            case 3079842: // dest
                if (feature.equals("dest"))
                {
                    return MIFMFeatureTypesEnum.class;
                }
                break;

            case 1230487099:
                if (feature.equals("fMFeatureModel_root_Owner"))
                {
                    return MIFMFeatureModel.class;
                }
                break;

            case 2027652261:
                if (feature.equals("fMFeatureModel_feature_Owner"))
                {
                    return MIFMFeatureModel.class;
                }
                break;

            case 111972721: // value
                if (feature.equals("value"))
                {
                    return String.class;
                }
                break;

            case -597913272:
                if (feature.equals("fMFeatureSelection_feature_Owner"))
                {
                    return MIFMFeatureSelection.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) 
    {
        // The unit lookup and mdfHasUnit below add nothing to the inherited behaviour.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String feature)
    {
        // Reads a feature by name through the same getters as the typed API, so owner roles and
        // dest read null when unreadable or not current; unknown names throw.
        switch (feature.hashCode())
        {  

            case 83636239: // XMIID
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 510637622:
                if (feature.equals("fMFeatureRelation_feature_Owner"))
                {
                    return getFMFeatureRelationFeatureOwner216884328();
                }
                break;

            case -1292606225: // refTargets
                if (feature.equals("refTargets"))
                {
                    return getRefTargets1118530908();
                }
                break;

            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 737489669:
                if (feature.equals("fMFeatureDecomposition_feature_Owner"))
                {
                    return getFMFeatureDecompositionFeatureOwner50902378();
                }
                break;

            case 100346066: // index
                if (feature.equals("index"))
                {
                    return getIndex();
                }
                break;

            case 3079842: // dest
                if (feature.equals("dest"))
                {
                    return getDest();
                }
                break;

            case 1230487099:
                if (feature.equals("fMFeatureModel_root_Owner"))
                {
                    return getFMFeatureModelRootOwner1662352168();
                }
                break;

            case 2027652261:
                if (feature.equals("fMFeatureModel_feature_Owner"))
                {
                    return getFMFeatureModelFeatureOwner1814304554();
                }
                break;

            case 111972721: // value
                if (feature.equals("value"))
                {
                    return getValue();
                }
                break;

            case -597913272:
                if (feature.equals("fMFeatureSelection_feature_Owner"))
                {
                    return getFMFeatureSelectionFeatureOwner289882916();
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfGetReferences(Map theElements)
    {

        // Adds one entry per relation, keyed by the qualified feature name, before the superclass
        // adds its own; a removed object adds nothing at all, not even superclass entries.
        if (mdfIsRemoved())
        {
            return;
        }        

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.refTargets" , getRefTargets1118530908());

        // Owner entries are always put, with null for roles that are not current, so the map holds
        // all five owner keys.
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureRelation_feature_Owner" , getFMFeatureRelationFeatureOwner216884328());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureDecomposition_feature_Owner" , getFMFeatureDecompositionFeatureOwner50902378());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_root_Owner" , getFMFeatureModelRootOwner1662352168());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_feature_Owner" , getFMFeatureModelFeatureOwner1814304554());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureSelection_feature_Owner" , getFMFeatureSelectionFeatureOwner289882916());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {

        if (mdfIsRemoved())
        {
            return;
        }        

        // The internal variant stores the raw list from internalGetList instead of the list
        // object, and uses the Object-typed owner getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.refTargets" , (((MDFListImpl) getRefTargets1118530908()).internalGetList()));

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureRelation_feature_Owner" , getInternalFMFeatureRelationFeatureOwner216884328());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureDecomposition_feature_Owner" , getInternalFMFeatureDecompositionFeatureOwner50902378());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_root_Owner" , getInternalFMFeatureModelRootOwner1662352168());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_feature_Owner" , getInternalFMFeatureModelFeatureOwner1814304554());

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureSelection_feature_Owner" , getInternalFMFeatureSelectionFeatureOwner289882916());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here; the value is cast to MIFMFeature, so a non-feature
        // fails with ClassCastException before anything is removed.
        if ("refTargets".equals(feature))
        {
            getRefTargets1118530908().remove(((MIFMFeature) existingValue));
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    //attribute dest
    protected MIFMFeatureTypesEnum _dest898178889 = null;

    /**
     * Setter handle resolved once when the class loads and passed to logPropertySet by setDest.
     */
    private static final Method _dest898178889_setMethod = mdfGetMethod1(MFMFeatureARRefImpl.class,"setDest",MIFMFeatureTypesEnum.class);

    /**
     * dest
     */
    public final MIFMFeatureTypesEnum getDest()
    {
        // Without read access this returns null, the same as an unset value, and mdfGetValue,
        // refGetValue, mdfGetAttributes and cloneAttributes all see that null.
        checkExists();

        if (!hasReadAccess("dest"))
        {
            return null;
        }

        return _dest898178889;
    }

    /**
     * dest
     */
    public final void setDest( MIFMFeatureTypesEnum value)
    {
        MIFMFeatureTypesEnum newValue = value;

        // Without write access this returns silently, so callers such as mdfReplaceData and
        // cloneAttributes cannot tell the value was not set.
        if (!hasWriteAccess("dest"))
        {
            return;
        }

        // saved is taken before operationStarted4Attribute so the operation receives both the old
        // and the new value.
        MIFMFeatureTypesEnum saved = _dest898178889;

        // A false result skips the whole change, including operationFinished, which runs only for
        // an operation that was started.
        if (operationStarted4Attribute(this.DEST_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Enum constants are compared by reference; setting the current value again
                // changes, logs and fires nothing.
                if (_dest898178889 != newValue)
                {
                    _dest898178889 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_dest898178889_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Both the change log and the event classify the change as
                        // VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally 
            {
                operationFinished();
            }

        }

    }



    /**
     * Releases what this object holds before the superclass cleans up: dest first, then the
     * refTargets list through internalClear, then each owner role through its typed setter with
     * null.
     */
    public void cleanup()
    {
        if (null != _dest898178889)
        {
            // setDest is called only for a non-null dest, so an unset value starts no operation.
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1118530908()).internalClear(false);
        // Each typed setter returns early when its role is not current, so only the role actually
        // held does any work; the root and selection setters also stop silently without write
        // access.
        setFMFeatureRelationFeatureOwner216884328((MIFMFeatureRelation) null);
        setFMFeatureDecompositionFeatureOwner50902378((MIFMFeatureDecomposition) null);
        setFMFeatureModelRootOwner1662352168((MIFMFeatureModel) null);
        setFMFeatureModelFeatureOwner1814304554((MIFMFeatureModel) null);
        setFMFeatureSelectionFeatureOwner289882916((MIFMFeatureSelection) null);
        super.cleanup();    
    }  
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own to clear.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {

        // dest starts as null; any other name defers to the superclass.
        switch (attributeName.hashCode())
        {

            case 3079842: // dest
                if (attributeName.equals("dest"))
                {
                    return null;
                }
                break;

        }

        return super.mdfGetInitialValue(attributeName);

    }
    public Object refGetValue(RefObject feature)
    {
        // Each JMI feature is matched by package, class and feature name and answered through the
        // public wrappers; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureRelation_feature_Owner"))
        {
            return getFMFeatureRelationFeatureOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureDecomposition_feature_Owner"))
        {
            return getFMFeatureDecompositionFeatureOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_root_Owner"))
        {
            return getFMFeatureModelRootOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_feature_Owner"))
        {
            return getFMFeatureModelFeatureOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureSelection_feature_Owner"))
        {
            return getFMFeatureSelectionFeatureOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast to the matched feature's type, so a mismatched value throws
        // ClassCastException before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "refTargets"))
        {
            collectionSetting(getRefTargets1118530908(),(Collection)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "dest"))
        {
            setDest((MIFMFeatureTypesEnum)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureRelation_feature_Owner"))
        {
            setFMFeatureRelationFeatureOwner((MIFMFeatureRelation)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureDecomposition_feature_Owner"))
        {
            setFMFeatureDecompositionFeatureOwner((MIFMFeatureDecomposition)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_root_Owner"))
        {
            setFMFeatureModelRootOwner((MIFMFeatureModel)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureModel_feature_Owner"))
        {
            setFMFeatureModelFeatureOwner((MIFMFeatureModel)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate", "FMFeatureARRef", "fMFeatureSelection_feature_Owner"))
        {
            setFMFeatureSelectionFeatureOwner((MIFMFeatureSelection)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass==null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureARRefClass.class);
        }
        return _metaClass;
    }



    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Maps the three list-based owner roles to the given owner's feature list; root, selection
        // and unknown ids go to the superclass.
        switch (collectionId)
        {
            case 216884328:  return ((MFMFeatureRelationImplHelper)o).getFeature778508712();

            case 50902378:  return ((MFMFeatureDecompositionImplHelper)o).getFeature2145249733();

            case 1814304554:  return ((MFMFeatureModelImplHelper)o).getFeature564348379();

            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }



    //coping

    public MIFMFeatureARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is the same package and the environment asks to
        // reuse this object; a non-reusable object then either throws
        // UnsupportedOperationException or, when the repository runs with disabled reuse ignored
        // by branching, is flagged for a forced checkout.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
        {
            if ((!mdfIsReuseable()))
            {
                if ((!repository.isExecWithIgnoreDisabledReuseByBranching()))
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID from
        // UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.VMFMFeatureARRef result = new com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.VMFMFeatureARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is a VMFMFeatureARRef in the destination package, and the cast requires this
        // object to be one too, so its additional business data can be carried over.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.VMFMFeatureARRef)this).businesshookMDFGetAdditionalData()); 

        // An object without an XMI id gives a clone without one; otherwise the id is copied only
        // into a foreign package with _preserveXMIIDs set and regenerated in every other case.
        if (this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before attributes are cloned, so
        // internalCloneRelations can later find this clone from its source object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file reattachment are each optional, steered by flags on the environment.
        if (cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        // The forced-checkout mark goes on the clone, after its identity and data are in place.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }  

    protected void cloneAttributes(MFMFeatureARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // clone the basic type attributes

        if (cloneEnvironment.cloneAttribute("dest"))
        {
            // dest is copied only if the environment selects that attribute, and setDest applies
            // the destination's write-access check.
            destination.setDest(this.getDest());
        }  
        super.cloneAttributes(destination, cloneEnvironment);
    }  

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // This class adds no children of its own; the cast result is not used further.
        super.cloneChildren(cloneEnvironment, target);
        MFMFeatureARRefImpl  copy = (MFMFeatureARRefImpl) target;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Rebuilds refTargets on the clone registered in _originalToClone; it relies on
        // internalClone having run for this object and on any cloned targets being registered as
        // well.
        super.internalCloneRelations(cloneEnvironment);
        MFMFeatureARRefImpl destination = (MFMFeatureARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (this._refTargets1118530908 != null)
        {
            // The field is iterated directly, so an unattached list adds nothing to the clone.
            Iterator it = this._refTargets1118530908.iterator();
            while (it.hasNext())
            {
                Object element = it.next();
                Object clone =  cloneEnvironment._originalToClone.get(element);

                // A target not cloned in this run is an external relation; cloneExternalRelation
                // decides whether to keep it, given the relation's type-of handling and whether
                // the target needs no lock.
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                                                               isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
                       {
                            // Into a foreign package the target's composite tree is cloned and
                            // that clone added; within the same package the same target object is
                            // shared, unless the clone's list already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                 clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1118530908().add((MIFMFeature)clone);
                            }
                            else
                            {
                                if (!destination.getRefTargets1118530908().contains(element))
                                {
                                    destination.getRefTargets1118530908().add((MIFMFeature)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        // An external relation that is not kept is recorded as an open association
                        // end when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is replaced by its clone, added at most once.
                    if (!destination.getRefTargets1118530908().contains(clone))
                    {
                        destination.getRefTargets1118530908().add((MIFMFeature)clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {    
        // refTargets is reported when the environment accepts it and either empty relations are
        // wanted or a list is attached; with no list attached and isIncludeEmptyRelations false,
        // for example, it is left out.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1118530908 != null)) mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "fMFeatureARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.fMFeatureARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

        // An owner role is reported only while it is current, unless empty relations are wanted,
        // in which case all five appear and the non-current ones carry a null owner from the
        // getter.
        if (environment.acceptRelation(F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureRelation_feature_Owner"))) mdfRelations.add(new MDFReference(this, getFMFeatureRelationFeatureOwner(), "fMFeatureRelation_feature_Owner", "feature", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureRelation_feature_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.feature", F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureDecomposition_feature_Owner"))) mdfRelations.add(new MDFReference(this, getFMFeatureDecompositionFeatureOwner(), "fMFeatureDecomposition_feature_Owner", "feature", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureDecomposition_feature_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition.feature", F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureModel_root_Owner"))) mdfRelations.add(new MDFReference(this, getFMFeatureModelRootOwner(), "fMFeatureModel_root_Owner", "root", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_root_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.root", F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureModel_feature_Owner"))) mdfRelations.add(new MDFReference(this, getFMFeatureModelFeatureOwner(), "fMFeatureModel_feature_Owner", "feature", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_feature_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.feature", F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelection_feature_Owner"))) mdfRelations.add(new MDFReference(this, getFMFeatureSelectionFeatureOwner(), "fMFeatureSelection_feature_Owner", "feature", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureSelection_feature_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.feature", F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);	
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {	
        // Internal variant: the refTargets entry carries the raw list from internalGetList, and
        // owner entries follow the same inclusion rule as above.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1118530908 != null)) mdfRelations.add(new MDFInternalReference(this, (((MDFListImpl)getRefTargets()).internalGetList()), REF_TARGETS_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureRelation_feature_Owner"))) mdfRelations.add(new MDFInternalReference(this, getFMFeatureRelationFeatureOwner(), F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureDecomposition_feature_Owner"))) mdfRelations.add(new MDFInternalReference(this, getFMFeatureDecompositionFeatureOwner(), F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureModel_root_Owner"))) mdfRelations.add(new MDFInternalReference(this, getFMFeatureModelRootOwner(), F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureModel_feature_Owner"))) mdfRelations.add(new MDFInternalReference(this, getFMFeatureModelFeatureOwner(), F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO));

        if (environment.acceptRelation(F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelection_feature_Owner"))) mdfRelations.add(new MDFInternalReference(this, getFMFeatureSelectionFeatureOwner(), F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);   
    }

    public void mdfGetAttributes(Map<String,String> theElements)
    {    
        // dest is turned into a string by getStringValue after passing the read-access check in
        // getDest.
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.dest", this.getStringValue(getDest()));

        super.mdfGetAttributes(theElements);
    }

    /*
     * <p>
     * All instance attributes are written.
     * </p>
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        // dest is written before the superclass attributes, and readAttributes reads in the same
        // order; the writer and reader calls carry no field name, so the two methods must change
        // together.
        writer.writeEnumAttribute(_dest898178889);


        super.writeAttributes(writer);
    }

    /**
     * <p>
     * All relations are written to stream.
     * </p>
     * 
     * @param writer
     *            the write object!
     * @throws IOException
     *             on any io error
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {


        // Only refTargets is written by this class; the owner roles are not written here.
        writer.writeMultiRelation(_refTargets1118530908);

        super.writeRelations(writer);
    }

    /**
     * <p>
     * All instance attributes are read.
     * </p>
     * 
     * @param reader
     *            the read object!
     * @throws IOException
     *             on any io error
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // The field is assigned directly, bypassing setDest with its access check, undo, change
        // log and event.
        _dest898178889 = (MIFMFeatureTypesEnum) reader.readEnumAttribute(this.mdfGetClass());


        super.readAttributes(reader);
    }

    /**
     * <p>
     * All relations are read.
     * </p>
     * 
     * @param reader
     *            the read object!
     * @throws IOException
     *             on any io error
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // The list is assigned directly with this list's id and the opposite end's id 1973038150,
        // bypassing the duplicate-attachment guard in mdfSetValueByID.
        _refTargets1118530908 = reader.readMultiRelation(this, (REF_TARGETS_RELATION_INFO), 1118530908, 1973038150);


        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds this class's fields to the superclass total: a pointer plus a fixed 16 for dest, a
        // pointer for the refTargets field, and the list's own size when one is attached; the sum
        // is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //	dest

        // class pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // enum size
        result += 16L;

        //	refTargets

        // field reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1118530908 != null)
        {
            long collectionSize = ((MDFListImpl)this._refTargets1118530908).calculateMemorySize();
            // The statistic receives the list's size, or 0 when no list is attached, so this class
            // adds one COLLECTION entry either way.
            if (statistic != null) 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else
            if (statistic != null) 
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate independent of actual contents: 16, plus a pointer and 16 for dest, plus
        // a pointer and AVERAGE_MDF_COLLECTION_SIZE for refTargets; with a pointer size of 8, say,
        // that is 48 plus the average collection size.
        long estimatedSize = 16L;

        //dest
        // class pointer + enum size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        //refTargets
        // estimated value for 1..n relation attr
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognised and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122: // ChangedMarker
                if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  @Override
  public final MIFMFeature getRefTarget() {
    // Single-target view over refTargets, read through the public wrapper and resolved by
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFMFeature value) {
    // Setter counterpart, writing the single value into the same refTargets list through
    // setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
