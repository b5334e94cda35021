/*
 * Implements the model element for a mode switch point: it is owned by a runnable entity, holds an
 * optional variationPoint child and an optional modeGroup child, and is the target of a collection
 * of reference objects whose refTargets end points back at it. Single-valued relations live in
 * fields that may hold a resolved object or an AbstractMDFObjectProxy; the typed setters keep the
 * opposite end in step and record undo, change log, last-modification and property events, while
 * the internalRefBy and internalUnrefBy methods are the entry points the opposite ends use. The
 * reference collection is attached by the framework through mdfSetValueByID or readRelations, and
 * the MDFListImpl callbacks switch on association-end numbers to handle its changes. String-keyed
 * and JMI reflective access, cloning, reference listing, serialization and memory estimates each
 * treat these same relations and then fall back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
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
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds four relations of its own to the inherited access-point state: the owning runnable entity,
 * kept in the inherited _mdfElementOwner and valid only while the current parent role is
 * runnableEntity_modeSwitchPoint_Owner; the variationPoint and modeGroup children; and the set of
 * reference objects pointing here. The helper interfaces declare the numbered accessors that the
 * objects on the other side of these relations call.
 */
public class MModeSwitchPointImpl extends MAbstractAccessPointImpl implements
        MIModeSwitchPoint, MModeSwitchPointImplHelper, MHasVariationPointImplHelper,
        MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper
{
    /**
     * Creates an element in the given outermost package and leaves identifiers to the superclass
     * constructor; the protected constructor below accepts a known uuid and XMI id instead.
     */
    public MModeSwitchPointImpl (final MDFOutermostPackageImpl i_outermostPackage) 
    { 
        super(i_outermostPackage);
    }
    protected MModeSwitchPointImpl (final MDFOutermostPackageImpl i_outermostPackage, final String i_uuid, final String i_xmiId) { 
        super(i_outermostPackage, i_uuid, i_xmiId); 
    }

    /**
     * Takes over the relations of i_oSource after the superclass has moved its own data. Each
     * block runs only if the source implements the interface and i_oInternalInterface is that
     * interface or a subtype, so replacing through a narrower interface leaves these relations
     * alone. Every value is removed from the source before it is set here, because the owner and
     * the two children can sit under one parent at a time; a value that is null on the source
     * leaves this object's current value unchanged.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject i_oSource,Class i_oInternalInterface){
        super.mdfReplaceData(i_oSource,i_oInternalInterface);
        if (i_oSource instanceof MIModeSwitchPoint
            && MIModeSwitchPoint.class.isAssignableFrom(i_oInternalInterface)
        )
        {
            final MModeSwitchPointImplHelper src = (MModeSwitchPointImplHelper)i_oSource;
            // MULTIRELATION
            final Set targets = new HashSet (src.getModeSwitchPointARRefRefTargetsOwner1346378074());
            // The targets were copied into a HashSet first because this clear empties the source's
            // live collection; without that copy collectionSetting would receive nothing.
            src.getModeSwitchPointARRefRefTargetsOwner1346378074().clear();
            collectionSetting(getModeSwitchPointARRefRefTargetsOwner1346378074(), targets);
            // SIMPLERELATION
            final MIRunnableEntity runnableEntity = src.getRunnableEntityModeSwitchPointOwner1466676130();
            // Unlinking the source removes it from the runnable entity's modeSwitchPoint
            // collection; the following setter then adds this element to that same collection, so
            // the entity ends up owning this object in place of the source.
            if (runnableEntity != null) {
                src.setRunnableEntityModeSwitchPointOwner1466676130(null);
                setRunnableEntityModeSwitchPointOwner1466676130(runnableEntity);
            }
        }
        if (i_oSource instanceof MIHasVariationPoint
            && MIHasVariationPoint.class.isAssignableFrom(i_oInternalInterface)
            )
        {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)i_oSource;
            // SIMPLERELATION
            final MIVariationPoint variationPoint = src.getVariationPoint206276372();
            // The variation point moves the same way: the source's typed setter with null releases
            // it and its owner link, after which setVariationPoint206276372 adopts it here and
            // checks that both share one outermost package.
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
        if (i_oSource instanceof MIHasModeGroupPModeGroupInAtomicSwcInstanceRef
            && MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(i_oInternalInterface)
            )
        {
            final MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper src = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)i_oSource;
            // SIMPLERELATION
            final MIPModeGroupInAtomicSwcInstanceRef modeGroup = src.getModeGroup1368979807();
            // Same detach-then-attach order for the mode group instance reference.
            if (modeGroup != null) {
                src.setModeGroup1368979807(null);
                setModeGroup1368979807(modeGroup);
            }
        }
    }
    //#############################################################################
    //# Role modeSwitchPointARRef_refTargets_Owner1346378074 
    //#############################################################################
    @Override
    public final Collection<MIModeSwitchPointARRef>getModeSwitchPointARRefRefTargetsOwner(){
        return getModeSwitchPointARRefRefTargetsOwner1346378074();
    }
    //#############################################################################
    //# Role runnableEntity_modeSwitchPoint_Owner1466676130 
    //#############################################################################
    @Override
    public final MIRunnableEntity getRunnableEntityModeSwitchPointOwner(){
        return getRunnableEntityModeSwitchPointOwner1466676130();
    }
    /**
     * Changing the owner goes through the numbered setter, which moves this element between the
     * modeSwitchPoint collections of the old and the new runnable entity.
     */
    @Override
    public final void setRunnableEntityModeSwitchPointOwner(final MIRunnableEntity i_runnableEntity){
        setRunnableEntityModeSwitchPointOwner1466676130(i_runnableEntity);
    }
    
    //#############################################################################
    //#############Multirelation modeSwitchPointARRef_refTargets_Owner
    //#############################################################################
    protected  Collection _modeSwitchPointARRef_refTargets_Owner1346378074 = null;
    /**
     * Adds an unresolved proxy as a referrer. The add goes through the collection returned by the
     * getter, so for a proxy canBeElementAdded skips its package, duplicate and type checks, and
     * elementAdded records only undo, change log and scope flag without calling back into the
     * referrer.
     */
    public final void addModeSwitchPointARRef_refTargets_Owner1346378074(final AbstractMDFObjectProxy i_refTargets)
    {
        getModeSwitchPointARRefRefTargetsOwner1346378074().add(i_refTargets);
    }
    /**
     * The field stays null until the framework attaches the list through mdfSetValueByID or
     * readRelations. Until then each call runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper describing this end (1346378074,
     * modeSwitchPointARRef_refTargets_Owner) and the opposite end (2018660402, refTargets); once
     * attached, checkExistsShadowDelegate runs and the stored list itself is returned. The same
     * number 1346378074 is the key the list callbacks below switch on.
     */
    @Override
    public final Collection getModeSwitchPointARRefRefTargetsOwner1346378074() 
    {
        if (_modeSwitchPointARRef_refTargets_Owner1346378074 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // the collection is not loaded yet, so a wrapper is handed out instead
            return new MDFRestrictedFeatureListWrapper(this, false, 1346378074, "modeSwitchPointARRef_refTargets_Owner", 2018660402, "refTargets",
                                true, false);
        }else{
            checkExistsShadowDelegate();
        }
        return (_modeSwitchPointARRef_refTargets_Owner1346378074);
    }
    /**
     * Called when a reference object starts targeting this element. internalAdd is used rather
     * than add; add would route through elementAdded, which calls
     * internalRefByRefTargets2018660402 on the reference object again.
     */
    @Override
    public final void internalRefByModeSwitchPointARRefRefTargetsOwner1346378074(final MIModeSwitchPointARRef i_modeSwitchPointARRef) 
    {
        final MDFListImpl list = (MDFListImpl) getModeSwitchPointARRefRefTargetsOwner1346378074();
        list.internalAdd(i_modeSwitchPointARRef);
    }
    /**
     * Counterpart for a reference object that stops targeting this element; internalRemove keeps
     * elementRemoved, which would call internalUnrefByRefTargets2018660402 back, out of the path.
     */
    @Override
    public final void internalUnrefByModeSwitchPointARRefRefTargetsOwner1346378074(final MIModeSwitchPointARRef i_modeSwitchPointARRef) 
    {
        ((MDFListImpl) getModeSwitchPointARRefRefTargetsOwner1346378074()).internalRemove(i_modeSwitchPointARRef);
    }
    
    
    //#############################################################################
    //#############Simplerelation runnableEntity_modeSwitchPoint_Owner
    //#############################################################################
    private final static Method _runnableEntity_modeSwitchPoint_Owner1466676130_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class,"setRunnableEntityModeSwitchPointOwner1466676130", MIRunnableEntity.class);
    
    /**
     * Holds the variationPoint child as a resolved object or as an AbstractMDFObjectProxy until it
     * is resolved, hence the Object type and the instanceof tests before each cast; null when
     * unset or after detachModelReferences.
     */
    protected Object /*MIVariationPoint*/ _variationPoint206276372;
    /**
     * The owner lives in the inherited _mdfElementOwner, which serves every parent role this
     * element can have, so it is returned only while the current parent role is
     * runnableEntity_modeSwitchPoint_Owner, the field is set, and both the role and the owner are
     * readable. An absent owner, an owner under another role and an unreadable owner all give
     * null.
     */
    @Override
    public final MIRunnableEntity getRunnableEntityModeSwitchPointOwner1466676130() {
        checkExists();
        if (isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_modeSwitchPoint_Owner") 
                && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) return (MIRunnableEntity)_mdfElementOwner;
        else return null;
    }

    /**
     * Applies exactly the same checks as the public getter and returns the owner as Object for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalRunnableEntityModeSwitchPointOwner1466676130() {
        checkExists();
        if (isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_modeSwitchPoint_Owner") 
                && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) return (MIRunnableEntity)_mdfElementOwner;
        else return null;
    }
    
    /**
     * Installs an unresolved proxy as owner, as mdfSetValue does when given a proxy. If a resolved
     * owner is present, the typed setter is first called with null so that owner's modeSwitchPoint
     * collection lets go of this element; an owner that is itself a proxy is simply overwritten.
     * The proxy is stored with the relation info, undo and change log record it with no old value,
     * and the scope flags are told about the addition.
     */
    public final void setRunnableEntityModeSwitchPointOwner1466676130(final AbstractMDFObjectProxy i_MIRunnableEntity){
        if (_mdfElementOwner instanceof MDFObjectImpl) setRunnableEntityModeSwitchPointOwner1466676130((MIRunnableEntity) null);//recursive call to delete existing Real Object
        mdfSetElementOwner(i_MIRunnableEntity, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("runnableEntity_modeSwitchPoint_Owner", i_MIRunnableEntity, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",
                            null/*oldValue*/,getMDFObjectOrCreateProxyMDFObject(i_MIRunnableEntity), false);
        mdfInternalUpdateScopeFlagAddedCase(i_MIRunnableEntity, false, true, false, false);
    }

    /**
     * Re-parents through the runnable entities' collections: the old owner's modeSwitchPoint
     * collection removes this element and the new owner's adds it. oldValue is taken from
     * _mdfElementOwner only under this role, so setting the same owner again does nothing, and
     * setting null while the element sits under another parent role does nothing either, because
     * oldValue is then null too. A non-null argument while under another role first detaches the
     * element from that parent through mdfRemoveArtifactFromCurrentParentRole.
     */
    @Override
    public final void setRunnableEntityModeSwitchPointOwner1466676130(final MIRunnableEntity i_MIRunnableEntity){
        // If value will not be changed don't do anything
        Object oldValue = isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner") ? _mdfElementOwner : null;
        if (oldValue != i_MIRunnableEntity) {
            if (_mdfElementOwner instanceof MDFObject)
            {
                if (isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner"))
                {
                    ((MRunnableEntityImplHelper)_mdfElementOwner).getModeSwitchPoint1351781563().remove(this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy proxyOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );              
                // Log undo action if needed
                if (needUndo()) logProxyRelationChanged("runnableEntity_modeSwitchPoint_Owner", proxyOwner, i_MIRunnableEntity);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",
                        getMDFObjectOrCreateProxyMDFObject(proxyOwner), false);
            }
            
            // The element joins the new owner by being added to its modeSwitchPoint collection;
            // the branches above only release the previous parent.
            if (i_MIRunnableEntity != null)
            {
                ((MRunnableEntityImplHelper)i_MIRunnableEntity).getModeSwitchPoint1351781563().add(this);
            }
        }
    }

    /**
     * Entry point for a runnable entity that adopts this element. A proxy owner is dropped first,
     * logged as replaced for undo, so oldValue below reflects only a resolved owner. A resolved
     * previous owner still linked under this role is made to remove this element from its
     * collection, the new owner is stored, and the change log, last-modification propagation and
     * property event report old and new owner. The change log flag is true here, as in the other
     * internalRefBy and internalUnrefBy paths, while the setter paths pass false.
     */
    @Override
    public final void internalRefByRunnableEntityModeSwitchPointOwner1466676130(final MIRunnableEntity i_runnableEntityModeSwitchPointOwner) 
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { 
            // Log undo action if needed
            if (needUndo()) logProxyReplaced("runnableEntity_modeSwitchPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
            mdfSetElementOwner(null, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
        }
        MIRunnableEntity oldValue;
        //remove opposit
        {
            // Read before the removal below, which may already clear the owner, so the log and the
            // event can still name the previous owner.
            oldValue = getRunnableEntityModeSwitchPointOwner1466676130();
            //Inhibit opposit reference handling here: if there is an opposite reference still set, remove it
            
            if (getRunnableEntityModeSwitchPointOwner1466676130() != null) {
                ((MRunnableEntityImplHelper)getRunnableEntityModeSwitchPointOwner1466676130()).getModeSwitchPoint1351781563().remove(this) ; // opposite returns Collection, not single
            }   
        }
        mdfSetElementOwner(i_runnableEntityModeSwitchPointOwner, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(i_runnableEntityModeSwitchPointOwner), true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  }
        if(needEvent()){firePropertySet("runnableEntity_modeSwitchPoint_Owner", oldValue, i_runnableEntityModeSwitchPointOwner);}
    }

    /**
     * Entry point for a runnable entity that lets go of this element. The argument is not
     * consulted: whatever owner is current is cleared. A proxy owner is cleared first, so oldValue
     * is then null and the log and event report no previous owner.
     */
    @Override
    public final void internalUnrefByRunnableEntityModeSwitchPointOwner1466676130(final MIRunnableEntity i_runnableEntityModeSwitchPointOwner) 
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
        }
        final MIRunnableEntity oldValue = getRunnableEntityModeSwitchPointOwner1466676130();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
        // update change log if need
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()){firePropertySet("runnableEntity_modeSwitchPoint_Owner", oldValue, null);}
    }
    

    
    //#############################################################################
    //# Role variationPoint 
    //#############################################################################
    @Override
    public final MIVariationPoint getVariationPoint(){
        return getVariationPoint206276372();
    }
    /**
     * Setting goes through setVariationPoint206276372, which needs write access to variationPoint
     * and otherwise ignores the call without error.
     */
    @Override
    public final void setVariationPoint(final MIVariationPoint i_variationPoint){
        setVariationPoint206276372(i_variationPoint);
    }
    
    //#############################################################################
    //#############Simplerelation variationPoint206276372
    //#############################################################################
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class,"setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Holds the modeGroup child on the same terms as _variationPoint206276372: a resolved object,
     * a proxy or null.
     */
    protected Object /*MIPModeGroupInAtomicSwcInstanceRef*/ _modeGroup1368979807;
    /**
     * Returns the child only if it is set, inside the scope or on its boundary, and both the role
     * and the child are readable; any failing condition gives null, so callers cannot tell an
     * unset child from a hidden one.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") 
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) return (MIVariationPoint) _variationPoint206276372;
        else return null;
    }
    /**
     * Drops the scope test of the public getter but keeps the read checks; the element-content
     * listings, the invisible-content check, the children queries and the internal reference
     * listing use it so children outside the current scope are still seen.
     */
    public final Object getInternalVariationPoint206276372() 
    {
        checkExists();
        if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") 
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) return (MIVariationPoint) _variationPoint206276372;
        else return null;
    }
    /**
     * Stores an unresolved proxy directly, without calling the opposite end. If the field holds a
     * resolved child, the typed setter is first called with null so that child's owner link is
     * released and the removal is logged and reported to the scope flags; a proxy already in the
     * field is overwritten without such handling. Scope flags are updated only for a non-null
     * proxy.
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy i_MIVariationPoint)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint) null);//recursive call to delete existing Real Object
        _variationPoint206276372 = i_MIVariationPoint;
        if (needUndo()) logProxyRelationCreated("variationPoint", i_MIVariationPoint, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
                null/*oldValue*/, getMDFObjectOrCreateProxyMDFObject(i_MIVariationPoint), false);
        if (i_MIVariationPoint != null) {
            mdfInternalUpdateScopeFlagAddedCase(i_MIVariationPoint, false, true, false, false);
        }
    }
    /**
     * Returns silently without write access to variationPoint, whereas
     * internalRefByVariationPoint206276372 throws in that case. The work runs between
     * operationStarted4Relation and operationFinished, the latter in finally, so the operation is
     * closed even when the closure check throws.
     */
    @Override
    public final void setVariationPoint206276372(final MIVariationPoint i_MIVariationPoint)
    {
        if (!this.hasWriteAccess("variationPoint")) return;
        
        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, i_MIVariationPoint);
        try{
            // If value will not be changed don't do anything
            if (_variationPoint206276372 != i_MIVariationPoint) {
                // A child from another outermost package cannot be attached: the
                // ClosureViolationException names both packages and their database context ids,
                // with n/a where a package, its DB or its context is missing.
                if (i_MIVariationPoint != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)i_MIVariationPoint).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(i_MIVariationPoint instanceof RefObject ? (RefObject)i_MIVariationPoint : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                // The field may hold a resolved child, read into oldValue, or a proxy, read into
                // oldProxy; each is logged as removed separately, and only a resolved child is
                // told that its owner relation ended.
                final MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old child is told its owner relation ended and, if it still has an immediate
                // composite, its element owner is cleared so it no longer counts as contained
                // here.
                if ((MVariationPointImplHelper)oldValue != null) {
                    ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null,null);
                }
                if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new child passes through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and whatever that returns,
                // not necessarily the argument, becomes argClone, which is linked back to this
                // element, given this element as owner and stored in the field.
                MIVariationPoint argClone = i_MIVariationPoint;
                if ((MVariationPointImplHelper)i_MIVariationPoint != null) {
                    argClone = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(i_MIVariationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)argClone).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)argClone).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo receives both the proxy change and a property-set entry naming the cached
                // setter _variationPoint206276372_setMethod with the old and new child.
                if (needUndo()) { logProxyRelationChanged("variationPoint", oldProxy, argClone); logPropertySet(_variationPoint206276372_setMethod, oldValue, argClone ); }
                _variationPoint206276372 = argClone;
                if (argClone != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argClone), false);
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  }
                if(needEvent()){ firePropertySet("variationPoint", oldValue, argClone); }
                // Scope flags get the added case for a new child and the removed case only when
                // the relation is cleared; replacing one child by another reports just the
                // addition.
                if (argClone != null) {
                    mdfInternalUpdateScopeFlagAddedCase(argClone, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }finally{
            this.operationFinished();
        }
    }
    /**
     * Entry point for a variation point that attaches itself here. It checks that the child is not
     * reused within this element's own hierarchy and checks the relation access, throwing
     * GUnauthorizedModelAccessException without write access. A proxy in the field is discarded
     * unlogged. If the child differs, the previous one has its owner reference set to null, the
     * prepared child is stored, the change is logged and reported, and the element owner of the
     * stored child is set last.
     */
    @Override
    public final void internalRefByVariationPoint206276372(final MIVariationPoint i_variationPoint) 
    {
        // Check whether is part of own tree hierarchy 
        checkForReuseInHierarchy(i_variationPoint);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, i_variationPoint); 
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != i_variationPoint) {
            final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
            //remove opposit
            if (oldValue != null) ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            MIVariationPoint argClone = i_variationPoint;
            if (i_variationPoint != null) argClone = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(i_variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            _variationPoint206276372 = argClone;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argClone), true);
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  }
            if(needEvent()){firePropertySet("variationPoint", oldValue, argClone);}
            ((MDFObjectImpl)(MVariationPointImplHelper)argClone).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Entry point for a variation point that detaches itself. After the same access checks as the
     * attach path, a proxy in the field is discarded, the argument's element owner is cleared if
     * it still has a composite, the field is emptied, and the change log and last-modification
     * propagation record the removal before the property event.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint i_variationPoint) 
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, i_variationPoint); 
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)i_variationPoint).refImmediateComposite() != null) 
            ((MDFObjectImpl)(MVariationPointImplHelper)i_variationPoint).mdfSetElementOwner(null,null);
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  }
        firePropertySet("variationPoint", oldValue, null);
    }
    //#############################################################################
    //# Role modeGroup 
    //#############################################################################
    @Override
    public final MIPModeGroupInAtomicSwcInstanceRef getModeGroup(){
        return getModeGroup1368979807();
    }
    /**
     * Delegates to setModeGroup1368979807, which ignores the call without write access to
     * modeGroup.
     */
    @Override
    public final void setModeGroup(final MIPModeGroupInAtomicSwcInstanceRef i_modeGroup){
        setModeGroup1368979807(i_modeGroup);
    }
    
    //#############################################################################
    //#############Simplerelation modeGroup1368979807
    //#############################################################################
    private final static Method _modeGroup1368979807_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class,"setModeGroup1368979807", MIPModeGroupInAtomicSwcInstanceRef.class);

    /**
     * Same visibility rules as getVariationPoint206276372: set, inside scope or boundary, readable
     * role and readable child, otherwise null.
     */
    @Override
    public final MIPModeGroupInAtomicSwcInstanceRef getModeGroup1368979807()
    {
        checkExists();
        if ((_modeGroup1368979807 != null) && isInScopeOrBoundary(_modeGroup1368979807) && hasReadAccess("modeGroup") 
                && ((MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807).hasReadAccess()) return (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807;
        else return null;
    }
    /**
     * Scope-free read used by the content listings and children queries, like
     * getInternalVariationPoint206276372.
     */
    public final Object getInternalModeGroup1368979807() 
    {
        checkExists();
        if ((_modeGroup1368979807 != null) && hasReadAccess("modeGroup") 
                && ((MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807).hasReadAccess()) return (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807;
        else return null;
    }
    /**
     * Proxy path for modeGroup, used by mdfSetValue for proxy values: a resolved child is released
     * through the typed setter with null first, then the proxy is stored, logged for undo and
     * change log with no old value, and reported to the scope flags if non-null.
     */
    public final void setModeGroup1368979807(final AbstractMDFObjectProxy i_MIPModeGroupInAtomicSwcInstanceRef)
    {
        if (_modeGroup1368979807 instanceof MDFObjectImpl) setModeGroup1368979807((MIPModeGroupInAtomicSwcInstanceRef) null);//recursive call to delete existing Real Object
        _modeGroup1368979807 = i_MIPModeGroupInAtomicSwcInstanceRef;
        if (needUndo()) logProxyRelationCreated("modeGroup", i_MIPModeGroupInAtomicSwcInstanceRef, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                null/*oldValue*/, getMDFObjectOrCreateProxyMDFObject(i_MIPModeGroupInAtomicSwcInstanceRef), false);
        if (i_MIPModeGroupInAtomicSwcInstanceRef != null) {
            mdfInternalUpdateScopeFlagAddedCase(i_MIPModeGroupInAtomicSwcInstanceRef, false, true, false, false);
        }
    }
    /**
     * Mirrors setVariationPoint206276372 for the mode group instance reference: silent return
     * without write access, operation bracket closed in finally, closure check against foreign
     * outermost packages, release of the old child or proxy, preparation and back-linking of the
     * new one, then undo, change log, last-modification propagation, event and scope-flag update.
     */
    @Override
    public final void setModeGroup1368979807(final MIPModeGroupInAtomicSwcInstanceRef i_MIPModeGroupInAtomicSwcInstanceRef)
    {
        if (!this.hasWriteAccess("modeGroup")) return;
        
        this.operationStarted4Relation("modeGroup", -1, _modeGroup1368979807, i_MIPModeGroupInAtomicSwcInstanceRef);
        try{
            // If value will not be changed don't do anything
            if (_modeGroup1368979807 != i_MIPModeGroupInAtomicSwcInstanceRef) {
                if (i_MIPModeGroupInAtomicSwcInstanceRef != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)i_MIPModeGroupInAtomicSwcInstanceRef).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(i_MIPModeGroupInAtomicSwcInstanceRef instanceof RefObject ? (RefObject)i_MIPModeGroupInAtomicSwcInstanceRef : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                final MIPModeGroupInAtomicSwcInstanceRef oldValue = _modeGroup1368979807 instanceof MIPModeGroupInAtomicSwcInstanceRef ? (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807 : null;
                final AbstractMDFObjectProxy oldProxy = _modeGroup1368979807 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeGroup1368979807 : null;
                // The old child is told that its
                // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner relation ended, and
                // its element owner is cleared if it still has an immediate composite.
                if ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldValue != null) {
                    ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldValue).internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(this);
                    if (((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)oldValue).mdfSetElementOwner(null,null);
                }
                if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                MIPModeGroupInAtomicSwcInstanceRef argClone = i_MIPModeGroupInAtomicSwcInstanceRef;
                // As with the variation point, the object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync is what gets back-linked,
                // owned and stored.
                if ((MPModeGroupInAtomicSwcInstanceRefImplHelper)i_MIPModeGroupInAtomicSwcInstanceRef != null) {
                    argClone = (MIPModeGroupInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(i_MIPModeGroupInAtomicSwcInstanceRef, 1368979807, "modeGroup", 2026420535, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
                    ((MPModeGroupInAtomicSwcInstanceRefImplHelper)argClone).internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(this);
                    ((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)argClone).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
                }
                if (needUndo()) { logProxyRelationChanged("modeGroup", oldProxy, argClone); logPropertySet(_modeGroup1368979807_setMethod, oldValue, argClone ); }
                _modeGroup1368979807 = argClone;
                if (argClone != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argClone), false);
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  }
                if(needEvent()){ firePropertySet("modeGroup", oldValue, argClone); }
                // Added case for a new child, removed case only when clearing; a replacement
                // reports only the addition.
                if (argClone != null) {
                    mdfInternalUpdateScopeFlagAddedCase(argClone, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }finally{
            this.operationFinished();
        }
    }
    /**
     * Attach entry point from the mode group side, parallel to
     * internalRefByVariationPoint206276372: hierarchy-reuse and access checks,
     * GUnauthorizedModelAccessException without write access, unlogged removal of a proxy, release
     * of the previous child's owner reference, storage of the prepared child, logging and event,
     * then element ownership set last.
     */
    @Override
    public final void internalRefByModeGroup1368979807(final MIPModeGroupInAtomicSwcInstanceRef i_modeGroup) 
    {
        // Check whether is part of own tree hierarchy 
        checkForReuseInHierarchy(i_modeGroup);
        mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1368979807, i_modeGroup); 
        if (!this.hasWriteAccess("modeGroup"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
            _modeGroup1368979807 = null;
        }
        if (_modeGroup1368979807 != i_modeGroup) {
            final MIPModeGroupInAtomicSwcInstanceRef oldValue = (MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807;
            //remove opposit
            if (oldValue != null) ((MPModeGroupInAtomicSwcInstanceRefImplHelper)oldValue).setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(null);
            MIPModeGroupInAtomicSwcInstanceRef argClone = i_modeGroup;
            if (i_modeGroup != null) argClone = (MIPModeGroupInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(i_modeGroup, 1368979807, "modeGroup", 2026420535, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
            _modeGroup1368979807 = argClone;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(argClone), true);
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  }
            if(needEvent()){firePropertySet("modeGroup", oldValue, argClone);}
            ((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)argClone).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
        }
    }
    /**
     * Detach entry point from the mode group side: after the access checks the argument's element
     * owner is cleared if it still has a composite, the field is emptied, and the removal is
     * logged, propagated and fired as an event.
     */
    @Override
    public final void internalUnrefByModeGroup1368979807(final MIPModeGroupInAtomicSwcInstanceRef i_modeGroup) 
    {
        mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1368979807, i_modeGroup); 
        if (!this.hasWriteAccess("modeGroup"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
            _modeGroup1368979807 = null;
        }
        final MIPModeGroupInAtomicSwcInstanceRef oldValue = (MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807;
        if (((MPModeGroupInAtomicSwcInstanceRefImplHelper)i_modeGroup).refImmediateComposite() != null) 
            ((MDFObjectImpl)(MPModeGroupInAtomicSwcInstanceRefImplHelper)i_modeGroup).mdfSetElementOwner(null,null);
        _modeGroup1368979807 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  }
        firePropertySet("modeGroup", oldValue, null);
    }
    /**
     * Adds the visible children to the inherited contents. The public getters return null for
     * unset, out-of-scope or unreadable children, and remove(null) strips those entries again, so
     * the result holds only children the caller can see.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.Set mdfGetElementContents() 
    { 
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.add(getModeGroup1368979807());
        ret.remove(null);
        return ret;
    }
    /**
     * Uses the raw fields instead of getters, so scope and read checks do not apply;
     * mdfInternalAddLoadedArtifact decides per field what goes into the set, and null entries are
     * removed afterwards.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
    { 
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_modeGroup1368979807, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Like mdfGetElementContents but through the internal getters, so children outside the scope
     * are included while unreadable ones are still dropped by remove(null).
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.Set mdfGetInternalElementContents() 
    { 
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalModeGroup1368979807());
        ret.remove(null);
        return ret;
    }
    /**
     * True if the superclass reports hidden contents, or if either child slot holds an
     * MDFNoReadAccessProxy or an object lacking read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() { 
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || //Check if contents are invisible by read rights
                (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) return true;
        if (getInternalModeGroup1368979807() instanceof MDFNoReadAccessProxy || //Check if contents are invisible by read rights
                (getInternalModeGroup1368979807() instanceof MDFObject && !((MDFObject) getInternalModeGroup1368979807()).hasReadAccess())) return true;
        return false; 
    }
    /**
     * Reports MIModeSwitchPoint as the interface class; mdfReplaceData checks its
     * internal-interface argument against the same type.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() { return MIModeSwitchPoint.class;}
    /**
     * Drops the three relation fields before the superclass runs; afterwards the reference
     * collection getter hands out a wrapper again and the child getters return null. The owner,
     * kept in the inherited field, is left to the superclass.
     */
    @Override
    public void detachModelReferences() { 
        _modeSwitchPointARRef_refTargets_Owner1346378074 = null; 
        _variationPoint206276372 = null;
        _modeGroup1368979807 = null;
        super.detachModelReferences(); 
    }
    /**
     * Callback an MDFListImpl makes with the association-end number of the relation that gained
     * i_element. It only writes the change log (flagged true), propagates the last-modification
     * value and fires item-add events; it neither calls the opposite end nor logs undo. When
     * neither events nor change log are needed it returns at once, so last-modification
     * propagation is skipped too. The cases map 206276372 to variationPoint, 1346378074 to the
     * reference collection, 1368979807 to modeGroup and 1466676130 to the owner role; other
     * numbers go to the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void internalElementAdded( final MDFListImpl i_collection, final int associationEnd, final Object i_element) 
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return; 
        switch(associationEnd) {
            case 206276372:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(i_element), true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemAdd("variationPoint", i_element);
                break;
            case 1346378074:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(i_element), true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemAdd("modeSwitchPointARRef_refTargets_Owner", i_element);
                break;
            case 1368979807:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                        getMDFObjectOrCreateProxyMDFObject(i_element), true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemAdd("modeGroup", i_element);
                break;
            case 1466676130:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",
                        getMDFObjectOrCreateProxyMDFObject(i_element), true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemAdd("runnableEntity_modeSwitchPoint_Owner", i_element);
                break;
            default: 
                super.internalElementAdded(i_collection, associationEnd, i_element); 
                break;
        }
    }
    /**
     * Removal counterpart of internalElementAdded with the same early return and case mapping. The
     * position is passed to the change log in every case except the owner role, which uses the
     * position-less mdfChangeLogRelationRemove.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void internalElementRemoved( final MDFListImpl i_collection, final int i_associationEnd, final Object i_element, final int i_position) 
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return; 
        switch(i_associationEnd) {
            case 206276372:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(i_element), i_position, true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemRemove("variationPoint", i_element);
                break;
            case 1346378074:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(i_element), i_position, true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemRemove("modeSwitchPointARRef_refTargets_Owner", i_element);
                break;
            case 1368979807:
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup",
                        getMDFObjectOrCreateProxyMDFObject(i_element), i_position, true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemRemove("modeGroup", i_element);
                break;
            case 1466676130:
                if (needChangeLog) mdfChangeLogRelationRemove(this, "modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",
                        getMDFObjectOrCreateProxyMDFObject(i_element), true); 
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if ( needEvent ) fireItemRemove("runnableEntity_modeSwitchPoint_Owner", i_element);
                break;
            default: 
                super.internalElementRemoved(i_collection, i_associationEnd, i_element, i_position);
                break;
        }
    }
    /**
     * Validation before an element joins a list. For the reference collection the checks run in
     * this order: null throws NullPointerException, a proxy passes without further checks, the
     * element's outermost package must match through outermostPackageEquals, an element already
     * present throws DuplicateException, and an element that is not a MIModeSwitchPointARRef
     * throws TypeMismatchException. Adding the same reference object twice therefore fails on the
     * second attempt. Other association ends are validated by the superclass.
     */
    @Override
    public void canBeElementAdded( final MDFListImpl i_collection, final int associationEnd, final Object i_element, final int i_index, final boolean i_checkUnderCapacity) 
    {
        switch(associationEnd) {
            case 1346378074:
                if (i_element == null ) throw new NullPointerException();
                if (i_element instanceof AbstractMDFObjectProxy) break;//in case element is a proxy some checks can not be performed 
                final boolean isObjectImpl = (i_element instanceof MDFObjectImpl);
                final MDFOutermostPackage  outermostPackageFromArg = ((MDFBaseObject) i_element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, i_element);
                if ( i_collection.contains(i_element) ) throw new DuplicateException( i_element, this);
                if (!( i_element instanceof MIModeSwitchPointARRef )) throw new TypeMismatchException( MIModeSwitchPointARRef.class, i_element, this );
                break;
            default: 
                super.canBeElementAdded(i_collection, associationEnd, i_element, i_index, i_checkUnderCapacity);
                break;
        }
    }
    /**
     * No check applies to removals from the reference collection; every other end is validated by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved( final MDFListImpl i_collection, int associationEnd, final Object i_element, int i_index)
    {
        switch(associationEnd) {
            case 1346378074:
                final boolean isObjectImpl = (i_element instanceof MDFObjectImpl);
                break; 
            default: 
                super.canBeElementRemoved(i_collection, associationEnd, i_element, i_index);
                break;
        }
    }
    /**
     * Follow-up after an element has joined a list. For the reference collection a proxy is only
     * recorded for undo as a proxy relation, written to the change log and reported to the scope
     * flags; no event is fired and the referrer is not called. A resolved referrer is told through
     * internalRefByRefTargets2018660402 that it now targets this element, then undo logs an item
     * add paired with the inherited _addMethod and _removeMethod, followed by change log,
     * last-modification propagation, event and scope flag.
     */
    @Override
    public void elementAdded( final MDFListImpl i_collection, final int associationEnd, final int i_index, final Object i_element) 
    {
        switch(associationEnd) {
            case 1346378074:
                if ((i_element instanceof AbstractMDFObjectProxy)) {
                    // Log undo action if needed
                    if (needUndo()) logProxyRelationCreated("modeSwitchPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)i_element, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(i_element), false);
                    mdfInternalUpdateScopeFlagAddedCase(i_element, false, false, false, false);
                } else {
                    ((MModeSwitchPointARRefImplHelper)i_element).internalRefByRefTargets2018660402(this);
                    // Log undo action if needed
                    if (needUndo()) logItemAdd((MDFListImpl)getModeSwitchPointARRefRefTargetsOwner1346378074(), _addMethod, _removeMethod, i_element );
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(i_element), false);
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if(needEvent()) { fireItemAdd("modeSwitchPointARRef_refTargets_Owner", i_element); }
                    mdfInternalUpdateScopeFlagAddedCase(i_element, false, false, false, false);
                }
                break;
            default: 
                super.elementAdded(i_collection, associationEnd, i_index, i_element);
                break;
        }
    }
    /**
     * Follow-up after an element has left a list. A resolved referrer is told through
     * internalUnrefByRefTargets2018660402 that it no longer targets this element, and undo, change
     * log, last-modification propagation and event follow; a proxy is only recorded for undo and
     * change log. Both branches end with the scope-flag removed case.
     */
    @Override
    public void elementRemoved( final MDFListImpl i_collection, final int associationEnd, final int i_index, final Object i_element) 
    {
        switch(associationEnd) {
            case 1346378074:
                if (!(i_element instanceof AbstractMDFObjectProxy)) { 
                    ((MModeSwitchPointARRefImplHelper)i_element).internalUnrefByRefTargets2018660402(this);
                    // Log undo action if needed
                    if (needUndo()) logItemRemove((MDFListImpl)getModeSwitchPointARRefRefTargetsOwner1346378074(), _removeMethod, _addMethod, i_element );
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(i_element), false);
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) { fireItemRemove("modeSwitchPointARRef_refTargets_Owner", i_element); }
                } else {
                    // Log undo action if needed
                    if (needUndo()) logProxyRelationRemoved("modeSwitchPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)i_element, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(i_element), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(i_element, false, false, false, false);
                break;
            default: 
                super.elementRemoved(i_collection, associationEnd, i_index, i_element); 
                break;
        }
    }
    /******************************************************************/
    /******************** AUTOGENERATED SETTER ************************/
     @SuppressWarnings("rawtypes")
     @Override
     public void mdfSetValue(String atID, Object val) {
          // Interning atID lets each branch compare with == against string literals, which are
          // interned; a null id throws NullPointerException here, and an id matched by no branch
          // throws IllegalArgumentException at the end. Collection features are replaced through
          // collectionSetting; single relations take the proxy overload when val is an
          // AbstractMDFObjectProxy and otherwise cast to the typed overload, so a value of another
          // type fails with ClassCastException.
          atID = atID.intern();
          if (atID == "timestamp") {
               this.setTimestamp((String)val);
               return;
          }
          if (atID == "category") {
               this.setCategory((String)val);
               return;
          }
          if (atID == "checksum") {
               this.setChecksum((String)val);
               return;
          }
          if (atID == "name") {
               this.setName((String)val);
               return;
          }
          if (atID == "uuid2") {
               this.setUuid2((String)val);
               return;
          }
          if (atID == "UUID") {
               this.setUUID((String)val);
               return;
          }
          if (atID == "XMIID") {
               this.setXMIID((String)val);
               return;
          }
          if (atID == "nameUniquenessSuffix") {
               this.setNameUniquenessSuffix((String)val);
               return;
          }
          // Features declared by supertypes are dispatched here too, through their inherited
          // numbered accessors; the method never calls the superclass, so a feature must have a
          // branch here to be settable by name.
          if (atID == "atpClassifierARRef_refTargets_Owner") {
               collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)val);
               return;
          }
          if (atID == "adminData") {
             if (val instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1654375619((AbstractMDFObjectProxy)val);
             }else { 
                  this.setAdminData1654375619((MIAdminData)val);
             }
               return;
          }
          if (atID == "annotation") {
               collectionSetting(this.getAnnotation854598024(), (Collection)val);
               return;
          }
          if (atID == "atpFeatureARRef_refTargets_Owner") {
               collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)val);
               return;
          }
          if (atID == "desc") {
             if (val instanceof AbstractMDFObjectProxy) {
                  this.setDesc163235804((AbstractMDFObjectProxy)val);
             }else { 
                  this.setDesc163235804((MIMultiLanguageOverviewParagraph)val);
             }
               return;
          }
          if (atID == "identifiableARRef_refTargets_Owner") {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)val);
               return;
          }
          if (atID == "introduction") {
             if (val instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction56541368((AbstractMDFObjectProxy)val);
             }else { 
                  this.setIntroduction56541368((MIDocumentationBlock)val);
             }
               return;
          }
          if (atID == "longName") {
             if (val instanceof AbstractMDFObjectProxy) {
                  this.setLongName848850580((AbstractMDFObjectProxy)val);
             }else { 
                  this.setLongName848850580((MIMultilanguageLongName)val);
             }
               return;
          }
          if (atID == "referrableARRef_refTargets_Owner") {
               collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)val);
               return;
          }
          if (atID == "shortNameFragment") {
               collectionSetting(this.getShortNameFragment1373393236(), (Collection)val);
               return;
          }
          if (atID == "modeSwitchPointARRef_refTargets_Owner") {
               collectionSetting(this.getModeSwitchPointARRefRefTargetsOwner1346378074(), (Collection)val);
               return;
          }
          // This branch reaches the owner setter, so a name-based set re-parents this element just
          // as setRunnableEntityModeSwitchPointOwner does.
          if (atID == "runnableEntity_modeSwitchPoint_Owner") {
             if (val instanceof AbstractMDFObjectProxy) {
                  this.setRunnableEntityModeSwitchPointOwner1466676130((AbstractMDFObjectProxy)val);
             }else { 
                  this.setRunnableEntityModeSwitchPointOwner1466676130((MIRunnableEntity)val);
             }
               return;
          }
          if (atID == "abstractAccessPointARRef_refTargets_Owner") {
               collectionSetting(this.getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection)val);
               return;
          }
          if (atID == "variationPoint") {
             if (val instanceof AbstractMDFObjectProxy) {
                  this.setVariationPoint206276372((AbstractMDFObjectProxy)val);
             }else { 
                  this.setVariationPoint206276372((MIVariationPoint)val);
             }
               return;
          }
          if (atID == "modeGroup") {
             if (val instanceof AbstractMDFObjectProxy) {
                  this.setModeGroup1368979807((AbstractMDFObjectProxy)val);
             }else { 
                  this.setModeGroup1368979807((MIPModeGroupInAtomicSwcInstanceRef)val);
             }
               return;
          }
          throw new IllegalArgumentException(atID);
     }
    /**
     * Attaches the list object behind a collection end. For the reference collection the list can
     * be attached once; a second attachment throws MDFIllegalDuplicateListAttachmentException
     * instead of replacing the existing list. The three single-relation ends accept the call and
     * do nothing, since their values live directly in fields; unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID( int atID, Object theCollection ) {
        switch(atID) {
            case 1346378074:
                if ( _modeSwitchPointARRef_refTargets_Owner1346378074 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPointARRef_refTargets_Owner1346378074"); 
                _modeSwitchPointARRef_refTargets_Owner1346378074 =  (Collection) theCollection; 
                break; 
            case 1466676130:
                break; 
            case 206276372:
                break; 
            case 1368979807:
                break; 
            default: 
                super.mdfSetValueByID(atID, theCollection);
                break;
        }
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(String feature)  
          {
               // Gives the element type of collection-valued features only; a single-valued name
               // such as modeGroup or variationPoint, or any unknown name, throws
               // IllegalArgumentException. For example, modeSwitchPointARRef_refTargets_Owner
               // yields MIModeSwitchPointARRef.class.
               feature = feature.intern();
              if (feature == "abstractAccessPointARRef_refTargets_Owner") return MIAbstractAccessPointARRef.class;
              if (feature == "identifiableARRef_refTargets_Owner") return MIIdentifiableARRef.class;
              if (feature == "referrableARRef_refTargets_Owner") return MIReferrableARRef.class;
              if (feature == "shortNameFragment") return MIShortNameFragment.class;
              if (feature == "atpClassifierARRef_refTargets_Owner") return MIAtpClassifierARRef.class;
              if (feature == "atpFeatureARRef_refTargets_Owner") return MIAtpFeatureARRef.class;
              if (feature == "annotation") return MIAnnotation.class;
              if (feature == "modeSwitchPointARRef_refTargets_Owner") return MIModeSwitchPointARRef.class;
              throw new IllegalArgumentException(feature);
          }
          @SuppressWarnings("rawtypes")
          @Override
          public Class mdfGetFeatureType(String feature)
          {
               // Gives the declared type of every feature: Set for the reference-target
               // collections, List for shortNameFragment and annotation, the interface type for
               // single relations and String for attributes. Names are compared after interning;
               // unknown ones throw IllegalArgumentException.
               feature = feature.intern();
              if (feature == "adminData") return MIAdminData.class;
              if (feature == "identifiableARRef_refTargets_Owner") return Set.class;
              if (feature == "introduction") return MIDocumentationBlock.class;
              if (feature == "longName") return MIMultilanguageLongName.class;
              if (feature == "referrableARRef_refTargets_Owner") return Set.class;
              if (feature == "checksum") return String.class;
              if (feature == "name") return String.class;
              if (feature == "nameUniquenessSuffix") return String.class;
              if (feature == "category") return String.class;
              if (feature == "timestamp") return String.class;
              if (feature == "shortNameFragment") return List.class;
              if (feature == "variationPoint") return MIVariationPoint.class;
              if (feature == "atpClassifierARRef_refTargets_Owner") return Set.class;
              if (feature == "XMIID") return String.class;
              if (feature == "desc") return MIMultiLanguageOverviewParagraph.class;
              if (feature == "atpFeatureARRef_refTargets_Owner") return Set.class;
              if (feature == "uuid2") return String.class;
              if (feature == "modeGroup") return MIPModeGroupInAtomicSwcInstanceRef.class;
              if (feature == "annotation") return List.class;
              if (feature == "modeSwitchPointARRef_refTargets_Owner") return Set.class;
              if (feature == "abstractAccessPointARRef_refTargets_Owner") return Set.class;
              if (feature == "runnableEntity_modeSwitchPoint_Owner") return MIRunnableEntity.class;
              if (feature == "UUID") return String.class;
              throw new IllegalArgumentException(feature);
          }
          @Override
          public String mdfGetUnit(String atID)
          {
                return super.mdfGetUnit(atID);
          }
          @Override
          public boolean mdfHasUnit(String atID)
          {
                return super.mdfHasUnit(atID);
          }

          
     
    @Override
    public Object mdfGetValue( String atID ) {
        // Reads through the public getters, so single relations obey their scope and read checks
        // and the reference collection may come back as a wrapper when no list is attached yet;
        // unknown ids throw IllegalArgumentException after interning.
        atID = atID.intern();
        if (atID== "adminData") return getAdminData1654375619();
        if (atID== "abstractAccessPointARRef_refTargets_Owner") return getAbstractAccessPointARRefRefTargetsOwner66444830();
        if (atID== "identifiableARRef_refTargets_Owner") return getIdentifiableARRefRefTargetsOwner612630301();
        if (atID== "introduction") return getIntroduction56541368();
        if (atID== "longName") return getLongName848850580();
        if (atID== "referrableARRef_refTargets_Owner") return getReferrableARRefRefTargetsOwner709792595();
        if (atID== "checksum") return getChecksum();
        if (atID== "name") return getName();
        if (atID== "nameUniquenessSuffix") return getNameUniquenessSuffix();
        if (atID== "category") return getCategory();
        if (atID== "timestamp") return getTimestamp();
        if (atID== "shortNameFragment") return getShortNameFragment1373393236();
        if (atID== "variationPoint") return getVariationPoint206276372();
        if (atID== "atpClassifierARRef_refTargets_Owner") return getAtpClassifierARRefRefTargetsOwner1632486757();
        if (atID== "XMIID") return getXMIID();
        if (atID== "desc") return getDesc163235804();
        if (atID== "atpFeatureARRef_refTargets_Owner") return getAtpFeatureARRefRefTargetsOwner76653768();
        if (atID== "uuid2") return getUuid2();
        if (atID== "modeGroup") return getModeGroup1368979807();
        if (atID== "annotation") return getAnnotation854598024();
        if (atID== "modeSwitchPointARRef_refTargets_Owner") return getModeSwitchPointARRefRefTargetsOwner1346378074();
        if (atID== "runnableEntity_modeSwitchPoint_Owner") return getRunnableEntityModeSwitchPointOwner1466676130();
        if (atID== "UUID") return getUUID();
        throw new IllegalArgumentException(atID);
    }
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element contributes nothing, not even inherited entries. Otherwise the map
        // receives, under fully qualified association-end names, the visible values of this
        // class's four relations, which may be null, and then the superclass adds its own.
        if ( this.mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", this.getModeSwitchPointARRefRefTargetsOwner1346378074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", this.getRunnableEntityModeSwitchPointOwner1466676130());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", this.getModeGroup1368979807());

        super.mdfGetReferences(theElements);
    }
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // Same keys as mdfGetReferences, but the values come from the internal accessors: the
        // reference collection's underlying list through internalGetList and the scope-free
        // getters.
        if ( this.mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", ((MDFListImpl)this.getModeSwitchPointARRefRefTargetsOwner1346378074()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", this.getInternalRunnableEntityModeSwitchPointOwner1466676130());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", this.getInternalModeGroup1368979807());

        super.mdfGetReferencesInternal( theElements);
    }
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfRemoveValue( String attributeID, Object existingValue )
    {
        // Only the reference collection is handled here; calling equals on the literal makes a
        // null attributeID fall through to the superclass instead of throwing.
        if ("modeSwitchPointARRef_refTargets_Owner".equals(attributeID)) {
                getModeSwitchPointARRefRefTargetsOwner1346378074().remove((MIModeSwitchPointARRef)existingValue);
                return; 
        }    
        super.mdfRemoveValue(attributeID, existingValue);
    }
    /**
     * Tears down this element's relations before the inherited cleanup: the reference list is
     * cleared with internalClear(false), then the owner and both children are set to null through
     * the typed setters, so opposite ends, undo, change log and scope flags are updated as for an
     * ordinary change. The child setters return silently without write access, leaving those
     * children attached.
     */
    @Override
    public void cleanup( ) 
    { 
        ((MDFListImpl)getModeSwitchPointARRefRefTargetsOwner1346378074()).internalClear(false); 
        this.setRunnableEntityModeSwitchPointOwner1466676130((MIRunnableEntity) null);
        this.setVariationPoint206276372((MIVariationPoint) null);
        this.setModeGroup1368979807((MIPModeGroupInAtomicSwcInstanceRef) null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * Calling hashCode only dereferences feature, so a null feature fails here with
     * NullPointerException; the initial value itself comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue( String feature ) {
        feature.hashCode();
        return super.mdfGetInitialValue( feature );
    }
    
    /**
     * JMI reflective read: a feature matching the qualified name modedeclarationgroup,
     * ModeSwitchPoint and one of the two own association ends is read through the public getter;
     * everything else, including variationPoint and modeGroup, goes to the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Object refGetValue( RefObject feature ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner")) return getModeSwitchPointARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner")) return getRunnableEntityModeSwitchPointOwner();

        return super.refGetValue( feature );
    }
    /**
     * JMI reflective write: the reference collection is replaced through collectionSetting and the
     * owner is set through the typed setter; other features go to the superclass.
     */
    @SuppressWarnings({ "rawtypes"})
    @Override
    public void refSetValue( RefObject feature, Object newValue ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner")) collectionSetting(getModeSwitchPointARRefRefTargetsOwner1346378074(), (Collection)newValue);        
        else 
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner")) setRunnableEntityModeSwitchPointOwner1466676130((MIRunnableEntity) newValue);
            else 
                super.refSetValue( feature, newValue );
    }
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once in the repository and cached in the inherited
        // _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIModeSwitchPointClass.class);
        return _metaClass; }
    /**
     * Lets the framework find the list on the far side of a relation: for the owner end 1466676130
     * it is the runnable entity's modeSwitchPoint collection, the same one the owner setters use;
     * other ends are resolved by the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection( int association_end, Object element) {
        switch(association_end) {
            case 1466676130:
                return ((MRunnableEntityImplHelper)element).getModeSwitchPoint1351781563();
            default: 
                return super.internalGetOppositeCollection(association_end, element);
        }
    }        

    /**
     * Creates the bare copy of this element for a clone run; children and relations are copied
     * afterwards by cloneChildren and internalCloneRelations. Reuse applies only within the same
     * outermost package: a reused element keeps its version id as uuid, and if it is not reusable
     * the call throws UnsupportedOperationException unless the repository ignores disabled reuse
     * by branching, in which case the clone is registered as needing a branch. A non-reused copy
     * gets a new uuid.
     */
    @Override
    public MIModeSwitchPoint internalClone(final CloneEnvironment i_cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!i_cloneEnvironment._foreignDestinationOutermostPackage && i_cloneEnvironment.isReuse(this)){
            if (!this.mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                }
                else{
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        final String uuid = i_cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as a VMModeSwitchPoint, and this element is cast to that type to
        // hand its additional data to the clone.
        final VMModeSwitchPoint result = new VMModeSwitchPoint((MDFOutermostPackageImpl)i_cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMModeSwitchPoint)this).businesshookMDFGetAdditionalData());
        // Only an element that has an XMI id gets one on the clone, and a copy within the same
        // outermost package always receives a newly generated id.
        if (this.getXMIID() != null)
        {
        // We need an XMIID if 
        // 1) deep copy
        // 2) keep the XMIIDs 
            if ( i_cloneEnvironment._foreignDestinationOutermostPackage && i_cloneEnvironment._preserveXMIIDs) 
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later steps such as
        // internalCloneRelations can look up this clone from the original.
        i_cloneEnvironment._clonesToOriginal.put(result, this);
        i_cloneEnvironment._originalToClone.put(this,result);
        if (i_cloneEnvironment._withAttributes) cloneAttributes(result,i_cloneEnvironment);
        if (i_cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * There are no attributes of this class's own; all attribute copying happens in the
     * superclass.
     */
    protected  void cloneAttributes(final MModeSwitchPointImpl i_destination,final CloneEnvironment i_cloneEnvironment){
        super.cloneAttributes(i_destination,i_cloneEnvironment);
    }


    /**
     * Copies the two children onto i_target after the inherited children. An unreadable child
     * makes the whole clone fail with InvisibleChildrenException. A proxy child is resolved
     * through handleProxy and the result is written back into this element's own field; if it is
     * still a proxy, UnresolvedProxyException is thrown. When the environment decides to clone the
     * child, an existing clone from _originalToClone is reused, otherwise one is made, and the
     * destination adopts it through its typed setter. Grandchildren are cloned only for a newly
     * made clone and only when _withChildren is set.
     */
    @Override
    public void cloneChildren( final CloneEnvironment i_cloneEnvironment, final MDFObject i_target ) 
    {
        super.cloneChildren( i_cloneEnvironment, i_target );
        final MModeSwitchPointImpl destination = (MModeSwitchPointImpl)i_target;
        // SIMPLERELATION
        if (_variationPoint206276372 != null)
        {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || //Check if contens are invisible by read rights
                (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) throw new InvisibleChildrenException(this);
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (i_cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                MIVariationPoint clone = (MIVariationPoint)i_cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(i_cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && i_cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(i_cloneEnvironment, clone);
            }
        }
        // SIMPLERELATION
        if (_modeGroup1368979807 != null)
        {
            // Same procedure for the mode group child: a clone already made elsewhere in the run
            // is attached, but its children are not cloned a second time.
            if (_modeGroup1368979807 instanceof MDFNoReadAccessProxy || //Check if contens are invisible by read rights
                (_modeGroup1368979807 instanceof MDFObject && !((MDFObject)_modeGroup1368979807).hasReadAccess())) throw new InvisibleChildrenException(this);
            if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
                _modeGroup1368979807 = handleProxy(_modeGroup1368979807,"modeGroup","hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
                if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPModeGroupInAtomicSwcInstanceRefImplHelper)_modeGroup1368979807;
            if (i_cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                MIPModeGroupInAtomicSwcInstanceRef clone = (MIPModeGroupInAtomicSwcInstanceRef)i_cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(i_cloneEnvironment);
                }
                destination.setModeGroup1368979807(clone);
                if (!isCloneExisting && i_cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(i_cloneEnvironment, clone);
            }
        }

    }
    /**
     * Copies the reference collection onto the clone registered for this element. A referrer that
     * has its own clone is added as that clone, skipping duplicates. A referrer without a clone is
     * copied only if the environment accepts the external relation and is neither only filling the
     * open-association set nor ignoring this end: into a foreign package the referrer's composite
     * tree is cloned and added, otherwise the original referrer is added unless already present. A
     * rejected relation is recorded as an open association end when _fillOpenAssociationsSet is
     * set.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void internalCloneRelations( final CloneEnvironment i_cloneEnvironment )
    {
        super.internalCloneRelations(i_cloneEnvironment);
        final MModeSwitchPointImpl destination = (MModeSwitchPointImpl)i_cloneEnvironment._originalToClone.get(this);
        // MULTIRELATION
        if (_modeSwitchPointARRef_refTargets_Owner1346378074 != null)
        {
            for (Object element : _modeSwitchPointARRef_refTargets_Owner1346378074) 
            {
                MDFObject clone = (MDFObject)i_cloneEnvironment._originalToClone.get(element);
                if (clone == null) { 
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (i_cloneEnvironment.cloneExternalRelation("modeSwitchPointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "modeSwitchPointARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, i_cloneEnvironment, "modeSwitchPointARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!i_cloneEnvironment._onlyFillOpenAssociationSet && !i_cloneEnvironment.ignoreExternalRelation("modeSwitchPointARRef_refTargets_Owner")) {
                            if (i_cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(i_cloneEnvironment);
                                destination.getModeSwitchPointARRefRefTargetsOwner1346378074().add((MIModeSwitchPointARRef)clone);
                            } else {
                                if (!destination.getModeSwitchPointARRefRefTargetsOwner1346378074().contains(element))
                                {
                                    destination.getModeSwitchPointARRefRefTargetsOwner1346378074().add((MIModeSwitchPointARRef)element);
                                }
                            }
                        }
                    } else {
                        if (i_cloneEnvironment._fillOpenAssociationsSet) i_cloneEnvironment.addOpenAssociationEnd(this, "modeSwitchPointARRef_refTargets_Owner");
                    }
                } else { 
                    if (!destination.getModeSwitchPointARRefRefTargetsOwner1346378074().contains(clone))
                    {
                        destination.getModeSwitchPointARRefRefTargetsOwner1346378074().add((MIModeSwitchPointARRef)clone);
                    }
                }
            }
        }

    }
    /**
     * Reports one MDFReference per relation the environment accepts, skipping empty ones unless
     * empty relations are requested. Emptiness is judged on the raw state: an attached reference
     * list counts even when it holds no elements, the owner counts only under this parent role,
     * and a child counts when its field is non-null, proxies included. The values passed come from
     * the public getters, so a reported relation can still carry a null or wrapper value.
     */
    @SuppressWarnings("rawtypes")
    @Override protected void internalCollectMDFReferences(Collection<MDFReference> i_mdfReferencens, MDFReferenceIteratorEnvironment i_env) {
        // MULTIRELATION
        if( i_env.acceptRelation(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || _modeSwitchPointARRef_refTargets_Owner1346378074 != null))
        {
            i_mdfReferencens.add(new MDFReference(this, getModeSwitchPointARRefRefTargetsOwner(), "modeSwitchPointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // SIMPLERELATION
        if( i_env.acceptRelation(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner")))
        {
            i_mdfReferencens.add(new MDFReference(this, getRunnableEntityModeSwitchPointOwner(), "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO));
        }
        // SIMPLERELATION
        if( i_env.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            i_mdfReferencens.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        // SIMPLERELATION
        if( i_env.acceptRelation(MODE_GROUP_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || _modeGroup1368979807 != null))
        {
            i_mdfReferencens.add(new MDFReference(this, getModeGroup(), "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectMDFReferences(i_mdfReferencens, i_env);
    }
    /**
     * Internal variant with the same acceptance and emptiness rules, but using the underlying list
     * of the reference collection and the scope-free child getters; the owner still comes from the
     * public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> i_mdfInternalReferences, MDFReferenceIteratorEnvironment i_env) {
        // MULTIRELATION
        if( i_env.acceptRelation(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || _modeSwitchPointARRef_refTargets_Owner1346378074 != null))
        {
            i_mdfInternalReferences.add(new MDFInternalReference(this, ((MDFListImpl)getModeSwitchPointARRefRefTargetsOwner()).internalGetList(), MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // SIMPLERELATION
        if( i_env.acceptRelation(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner")))
        {
            i_mdfInternalReferences.add(new MDFInternalReference(this, getRunnableEntityModeSwitchPointOwner(), RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO));
        }
        // SIMPLERELATION
        if( i_env.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            i_mdfInternalReferences.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        // SIMPLERELATION
        if( i_env.acceptRelation(MODE_GROUP_RELATION_INFO) &&
                (i_env.isIncludeEmptyRelations() || _modeGroup1368979807 != null))
        {
            i_mdfInternalReferences.add(new MDFInternalReference(this, getInternalModeGroup1368979807(), MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(i_mdfInternalReferences,i_env);
    }
    
    /**
     * Only variationPoint and modeGroup are children here. The internal getters are used, so a
     * child outside the scope counts while an unreadable one does not.
     */
    @Override
    public boolean mdfHasChildren(String atID) {
        // SIMPLERELATION
        if ("variationPoint".equals(atID))
                return getInternalVariationPoint206276372() != null;
        // SIMPLERELATION
        if ("modeGroup".equals(atID))
                return getInternalModeGroup1368979807() != null;
        return super.mdfHasChildren(atID);
    }
    
    /**
     * True as soon as either own child is present and readable; only otherwise is the superclass
     * asked.
     */
    @Override
    public boolean mdfHasChildren() {
        // SIMPLERELATION
        if (getInternalVariationPoint206276372() != null) return true;
        // SIMPLERELATION
        if (getInternalModeGroup1368979807() != null) return true;
        return super.mdfHasChildren();
    }
   
    
    @Override
    public void mdfGetAttributes( Map<String, String> theAttributes ) {
        super.mdfGetAttributes( theAttributes );
    }
    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
        super.writeAttributes(writer);
    }
    /**
     * Writes the reference collection field, which is null when no list was ever attached, then
     * the variationPoint and modeGroup fields as stored, proxies included, before the inherited
     * relations. The owner is not written here, and readRelations reads the same three in the same
     * order.
     */
    @Override
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException {
        // MULTIRELATION
            writer.writeMultiRelation(_modeSwitchPointARRef_refTargets_Owner1346378074); 
        // SIMPLERELATION
            writer.writeSingleRelation(this, _variationPoint206276372);
        // SIMPLERELATION
            writer.writeSingleRelation(this, _modeGroup1368979807);

        super.writeRelations(writer);
    }
    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException{
        super.readAttributes(reader);
    }
    /**
     * Assigns the three fields straight from the reader, bypassing the setters, so no opposite end
     * is updated and nothing is logged or fired; once the reader returns a list, the collection
     * getter hands it out instead of a wrapper. The association-end numbers 1346378074 and
     * 2018660402 passed here are the same ones the getter's wrapper and the list callbacks use.
     */
    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException {
        // MULTIRELATION
            _modeSwitchPointARRef_refTargets_Owner1346378074 = (Collection)reader.readMultiRelation(this, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1346378074, 2018660402);
        // SIMPLERELATION
            _variationPoint206276372 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // SIMPLERELATION
            _modeGroup1368979807 = (Object)reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);

        super.readRelations(reader);
    
        
    }
    /**
     * These constants feed only getEstimatedMemoryUsage. With pointer size P, average collection
     * size C and average string size S, that method sums 16 + 2P + 2S + 8P + 8C + 6P = 16 + 16P +
     * 2S + 8C; with P = 8, for instance, this gives 144 + 2S + 8C.
     */
    private static final int VALUE_MEMORY_SIZE_FIELD = 16;
    private static final int VALUE_MEMORY_SIZE_LIST = 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    private static final int VALUE_MEMORY_SIZE_LIST_POINTER = 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    private static final int VALUE_MEMORY_SIZE_REF = 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    private static final int VALUE_MEMORY_SIZE_STRING = 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    private static final int VALUE_MEMORY_SIZE_INTERN = 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    /**
     * Calculates the memory used by this object, including its loaded reference collection.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic i_statisticEntry) {
        // Builds on the superclass total: one pointer for the reference-collection field, the
        // attached list's calculated size (reported to the statistic as COLLECTION, or 0 when no
        // list is attached), and one pointer for each child field, then padding from addPadding.
        // The owner and the child objects themselves are not counted here.
        long sum = super.calculateMemoryUsageOfObject(i_statisticEntry);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeSwitchPointARRef_refTargets_Owner1346378074 != null) {
        	long length = ((MDFListImpl)_modeSwitchPointARRef_refTargets_Owner1346378074).calculateMemorySize();
        	if (i_statisticEntry != null) {
        		i_statisticEntry.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, length);
        	}
        	sum += length;
        } else {
        	if (i_statisticEntry != null) {
        		i_statisticEntry.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
        }
        // refs
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint protected Object 
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeGroup protected Object 
        
        return MDFSizeCalculationUtil.addPadding(sum);
    }
    /**
     * A fixed estimate from the constants above, independent of the element's actual contents and
     * of the superclass.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 0;
        sum += VALUE_MEMORY_SIZE_FIELD;
        sum += VALUE_MEMORY_SIZE_INTERN;
        sum += VALUE_MEMORY_SIZE_STRING;
        sum += VALUE_MEMORY_SIZE_LIST_POINTER;
        sum += VALUE_MEMORY_SIZE_LIST;
        sum += VALUE_MEMORY_SIZE_REF;
        return sum;
    }

    
    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only the marker ChangedMarker is supported, and it is answered by the superclass; any
        // other marker throws IllegalArgumentException after interning.
        marker = marker.intern();
        if (marker == "ChangedMarker")
            return super.mdfIsMarkedAsChanged( marker );
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
