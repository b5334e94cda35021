/*
 * Implements a software base type model element on an MDF object runtime. It holds two owned
 * children (a base type definition and a variation point), a parent package kept in the inherited
 * element-owner slot, and four reference-target lists that ARRef objects fill from the other side.
 * Each single relation has a visible getter filtered by scope and read access, an internal getter,
 * a typed setter that relinks both ends and writes undo, change-log and event records, a proxy
 * setter, and internalRefBy/internalUnrefBy hooks. List callbacks keyed by numeric collection id
 * check, relink and log changes, while reflective access, cloning, reference collection,
 * serialization and size estimates walk the same fields and hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

/**
 * The helper interfaces implemented here expose the numbered accessors that mdfReplaceData and the
 * opposite ends call through casts. The six instance fields declared below, plus the inherited
 * _mdfElementOwner used for the parent, are the instance state this class adds to the blueprint
 * base class.
 */
public class MSwBaseTypeImpl extends MAtpBlueprintImpl implements MISwBaseType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MBaseTypeImplHelper, MSwBaseTypeImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {
    /**
     * Creates a fresh element inside the given outermost package. All relation fields start null,
     * so each reference list reads as a temporary wrapper until a backing list is attached.
     */
    public MSwBaseTypeImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Rebuilds an element with a known uuid and XMI id, both passed unchanged to the superclass
     * constructor; being protected, it is reachable only from subclasses and this package.
     */
    protected MSwBaseTypeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves relation data from srcarg into this object after the superclass has moved its share,
     * and leaves the source without those references. Each block runs only when the source
     * implements the interface and base is that interface or a subtype of it, so passing a
     * narrower base skips the features of interfaces that base does not extend.
     */
    public void mdfReplaceData(MDFObject srcarg,Class base){
            super.mdfReplaceData(srcarg,base);
            if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base))
            {
                MARElementImplHelper src = (MARElementImplHelper)srcarg;
                // The targets are copied into a new set before the source list is cleared, because
                // clearing first would leave nothing to copy; the copy is then handed to
                // collectionSetting for this object's list.
                Set targets = new HashSet(src.getARElementARRefRefTargetsOwner());
                src.getARElementARRefRefTargetsOwner().clear();
                collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
            }
            if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base))
            {
                MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;
                Set c = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
                src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),c);
            }
            if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base))
            {
                MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
                Set c = new HashSet<>(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
                src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),c);
            }
            if (srcarg instanceof MIBaseType && MIBaseType.class.isAssignableFrom(base))
            {
                MBaseTypeImplHelper src = (MBaseTypeImplHelper)srcarg;
                // The source's field is cleared before this object's setter links the child, so
                // the source no longer points at a child whose element owner becomes this object.
                // A null child on the source leaves this object's current value unchanged.
                MIBaseTypeDefinition c = src.getBaseTypeDefinition1092473366();
                if (c != null) {
                    src.setBaseTypeDefinition1092473366(null);
                    setBaseTypeDefinition1092473366(c);
                }
            }
            if (srcarg instanceof MISwBaseType && MISwBaseType.class.isAssignableFrom(base))
            {
                MSwBaseTypeImplHelper src = (MSwBaseTypeImplHelper)srcarg;
                Set c = new HashSet<>(src.getSwBaseTypeARRefRefTargetsOwner666848001());
                src.getSwBaseTypeARRefRefTargetsOwner666848001().clear();
                collectionSetting(getSwBaseTypeARRefRefTargetsOwner666848001(),c);
            }
            if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
            {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
                MIVariationPoint c = src.getVariationPoint206276372();
                if (c != null) {
                    src.setVariationPoint206276372(null);
                    setVariationPoint206276372(c);
                }
            }
            if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base))
            {
                MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;
                // Clearing the parent on the source goes through the source's typed parent setter,
                // so the package drops the source from its element list before this object is
                // added to it.
                MIARPackage c = src.getParent446872010();
                if (c != null) {
                    src.setParent446872010(null);
                    setParent446872010(c);
                }
            }
    }
    // from MCollectableElement
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner () { return getCollectableElementARRefRefTargetsOwner1847717348();}
    /**
     * Backing list for collectableElementARRef_refTargets_Owner. It stays null until
     * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
     * null.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    /**
     * Adds an unresolved proxy through whatever the getter returns, which is the temporary wrapper
     * while no list is attached.
     */
    public final void addCollectableElementARRef_refTargets_Owner1847717348   ( AbstractMDFObjectProxy mdfObjectProxy   ) { getCollectableElementARRefRefTargetsOwner1847717348( ).add ( mdfObjectProxy   ); }
    /**
     * Returns the attached list or, while none is attached, a new MDFRestrictedFeatureListWrapper
     * built on every call, so two calls before attachment return different objects. The two
     * branches run different existence checks before returning.
     */
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348   () {
        if(_collectableElementARRef_refTargets_Owner1847717348 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper carries this list's collection id and feature name plus the opposite
            // end's id and name; the first id is the one that internalElementAdded,
            // canBeElementAdded and elementAdded switch on.
            return new MDFRestrictedFeatureListWrapper( this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false );
        }
        checkExistsShadowDelegate();
        return _collectableElementARRef_refTargets_Owner1847717348;
    }
    
    /**
     * Adds target with internalAdd rather than add; elementAdded makes the reverse link by calling
     * internalRefByRefTargets1405224947 on the ARRef.
     */
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef target){
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(target);
    }
    
    /**
     * Counterpart of the hook above, taking target out with internalRemove.
     */
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef target){
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(target);
    }
    // from MAtpBlueprintable
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner () { return getAtpBlueprintableARRefRefTargetsOwner424999133();}
    /**
     * Backing list for atpBlueprintableARRef_refTargets_Owner, with the same null-until-attached
     * lifecycle as the collectable list.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    /**
     * Holds the base type definition child either as a real object or as an unresolved
     * AbstractMDFObjectProxy, which is why it is typed Object.
     */
    protected Object _baseTypeDefinition1092473366;
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133   ( AbstractMDFObjectProxy mdfObjectProxy   ) { getAtpBlueprintableARRefRefTargetsOwner424999133( ).add ( mdfObjectProxy   ); }
    /**
     * Same wrapper-or-attached-list scheme as the collectable getter, keyed by this list's own
     * collection id.
     */
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133   () {
        if(_atpBlueprintableARRef_refTargets_Owner424999133 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper( this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false );
        }
        checkExistsShadowDelegate();
        return _atpBlueprintableARRef_refTargets_Owner424999133;
    }
    
    /**
     * Reverse-link hooks for the atpBlueprintable list: internalAdd here and internalRemove in the
     * method below.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef target){
        MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(target);
    }
    
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef target){
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(target);
    }
    // from MBaseType
    public final MIBaseTypeDefinition getBaseTypeDefinition () { return getBaseTypeDefinition1092473366(); }
    /**
     * Delegates to the typed numbered setter, so without write access the call returns silently
     * instead of throwing.
     */
    public final void setBaseTypeDefinition (MIBaseTypeDefinition value) { setBaseTypeDefinition1092473366(value); }
    
    /**
     * Reflective handle on the typed setter, resolved once when the class loads and handed to
     * logPropertySet whenever undo is needed.
     */
    private static final Method _baseTypeDefinition1092473366_setMethod = mdfGetMethod1(MSwBaseTypeImpl.class,"setBaseTypeDefinition1092473366", MIBaseTypeDefinition.class);
    /**
     * Returns the child only when it is set, within scope or boundary, the feature is readable and
     * the child itself is readable. A failed check yields null rather than an exception, so null
     * does not prove that the field is empty.
     */
    public final MIBaseTypeDefinition getBaseTypeDefinition1092473366   () {   checkExists();     if(_baseTypeDefinition1092473366 != null  && isInScopeOrBoundary(_baseTypeDefinition1092473366) ){if( hasReadAccess("baseTypeDefinition") && ((MIBaseTypeDefinition)_baseTypeDefinition1092473366).hasReadAccess()){return(MIBaseTypeDefinition)_baseTypeDefinition1092473366; }}return null;}
    /**
     * Like the getter above but without the scope test, so a child outside scope can still be
     * returned. The internal contents, reference, invisibility and children checks use it.
     */
    public final Object getInternalBaseTypeDefinition1092473366(){ checkExists(); if(_baseTypeDefinition1092473366 != null && hasReadAccess("baseTypeDefinition") && ((MIBaseTypeDefinition)_baseTypeDefinition1092473366).hasReadAccess() ) { return (MIBaseTypeDefinition)_baseTypeDefinition1092473366; }; return null;}
    
    /**
     * Stores an unresolved proxy as the child. A real child already present is first released
     * through the typed setter with null, which undoes its back link and owner; a proxy already
     * present is simply overwritten. Undo and change-log entries follow, and scope flags are
     * updated only for a non-null proxy.
     */
    public final void setBaseTypeDefinition1092473366(AbstractMDFObjectProxy        mdfObjectProxy){
        
        if (_baseTypeDefinition1092473366 instanceof MDFObjectImpl)    {
            setBaseTypeDefinition1092473366((MIBaseTypeDefinition )null);
        }
         // Assigned directly, without the write-access check, closure check and operation bracket
         // that the typed setter applies.
         _baseTypeDefinition1092473366 = mdfObjectProxy;
        if( needUndo()) logProxyRelationCreated("baseTypeDefinition",mdfObjectProxy,-1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if(mdfObjectProxy != null)    {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, /*oppositeCompositeChangeEnabled*/true, false,false);
        }
    }
    
    /**
     * Replaces the owned base type definition and keeps both ends in step. Example: with old child
     * A and new child B, A loses its back link and its owner, B is prepared and gets this as
     * owner, the field becomes B, and then the change log, the last-modification stamp, the event
     * and the scope flags follow. A null target only detaches the old child.
     */
    public final void setBaseTypeDefinition1092473366(MIBaseTypeDefinition target) {
        // Missing write access makes the call a silent no-op, whereas
        // internalRefByBaseTypeDefinition1092473366 throws GUnauthorizedModelAccessException in
        // the same situation.
        if( !hasWriteAccess("baseTypeDefinition")) return ;
        // Opens an operation bracket that the finally block closes with operationFinished,
        // including when the closure check below throws.
        operationStarted4Relation("baseTypeDefinition",-1,_baseTypeDefinition1092473366,target );
        try {
            // Setting the value already held, compared by identity, does nothing inside the
            // bracket: no log entries and no event.
            if (_baseTypeDefinition1092473366 != target)
            {
                if (target != null)
                {
                    // Both objects must share one outermost package, compared by identity;
                    // otherwise ClosureViolationException is thrown before anything has changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // The message names both packages with their context ids, using n/a
                        // wherever the package, its database or its context is missing.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((target instanceof RefObject) ? ((RefObject)target) : null ,this,"outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                // saved is set when the field holds a real child and oldProxy when it holds a
                // proxy; both stay null for an empty field.
                MIBaseTypeDefinition saved = _baseTypeDefinition1092473366 instanceof MIBaseTypeDefinition ? (MIBaseTypeDefinition)_baseTypeDefinition1092473366 : null; 
                AbstractMDFObjectProxy oldProxy =  (_baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_baseTypeDefinition1092473366 : null);
                // The old child is released first: it drops its reference back to this object, and
                // its element owner is cleared so it no longer counts as contained here.
                if ((MBaseTypeDefinitionImplHelper)saved != null) 
                {
                    ((MBaseTypeDefinitionImplHelper)saved).internalUnrefByBaseTypeBaseTypeDefinitionOwner1560670842(this);
                    // The owner is cleared only while the old child still reports a composite
                    // parent, so a child already detached elsewhere is not touched again.
                    if(((MBaseTypeDefinitionImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)saved).mdfSetElementOwner(null,null);
                    }
                }
                // Removal of the old value is logged separately for a real child and for a proxy,
                // covering both kinds the field can hold.
                if (mdfNeedChangeLog())
                {
                    if (saved!=null) mdfChangeLogRelationSet(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition",getMDFObjectOrCreateProxyMDFObject(saved), null,false);
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy!=null) mdfChangeLogRelationSet(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition",getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                }
                // The new child gets its back link and this object as element owner only after it
                // has been prepared.
                if ((MBaseTypeDefinitionImplHelper)target != null) 
                {
                    // The prepared object returned here replaces target, and every later step,
                    // including the stored field, uses it.
                    target = (MIBaseTypeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,1092473366, "baseTypeDefinition", 1560670842,"baseType_baseTypeDefinition_Owner");
                    ((MBaseTypeDefinitionImplHelper)target).internalRefByBaseTypeBaseTypeDefinitionOwner1560670842(this);
                    ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)target).mdfSetElementOwner(this, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
                }
                // Undo records are written before the field changes.
                if( needUndo()) 
                {
                    // logProxyRelationChanged records the proxy side of the swap, with oldProxy
                    // null when the old value was real, and logPropertySet records the real side
                    // through the reflective setter handle.
                    logProxyRelationChanged("baseTypeDefinition",oldProxy, target);
                    logPropertySet( _baseTypeDefinition1092473366_setMethod, saved, target);
                }
                // The field is assigned only after both ends are linked, so listeners fired below
                // read the new child through the getter.
                _baseTypeDefinition1092473366 = target;
                // A non-null target gets a combined old-to-new change-log entry; for a null
                // target, the removal entries written above stand alone.
                if (target!= null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),false);
                // The last-modification stamp is propagated to the parent whenever change
                // documentation is on, for a removal as well as for a replacement.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event reports saved as the old value, so an old proxy appears to listeners
                // as null.
                if( needEvent()) firePropertySet( "baseTypeDefinition",saved, target);
                // Scope flags are updated for the new child when there is one, and otherwise for
                // the released child.
                if (target != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( target,false,true,false,false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved,false,true,false,false);
                }
            }
        }
        finally {
            // Closes the bracket opened before the try on every path.
            operationFinished();
        }
    }
    
    /**
     * Stores target as the child without calling back into its internalRefBy hook, unlike the
     * public setter. Missing write access throws here, a stored proxy is discarded, and the change
     * log gets true as its trailing argument where the public setter passes false.
     */
    public final void internalRefByBaseTypeDefinition1092473366(MIBaseTypeDefinition target) {
        // checkForReuseInHierarchy and mdfCheckAccess4Relation run before any change, so a
        // rejected call leaves the field untouched.
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("baseTypeDefinition",-1,_baseTypeDefinition1092473366,target );
        // Here a missing write right is an exception, not a silent return.
        if (!hasWriteAccess("baseTypeDefinition"))throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION",this);
        // Only real objects may be stored on this path, so an unresolved proxy is dropped first
        // and the relink below treats the field as empty.
        if (_baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy) {
            _baseTypeDefinition1092473366 = null; //here are only objects allowed
        }
        // After proxy removal, passing the object already held does nothing.
        if (_baseTypeDefinition1092473366 != target )
        {
            MIBaseTypeDefinition saved = (MIBaseTypeDefinition)_baseTypeDefinition1092473366; 
            // The previous child's back reference is cleared through its own setter with null
            // before the field moves to target.
            if (saved != null) 
            {
                ((MBaseTypeDefinitionImplHelper)saved).setBaseTypeBaseTypeDefinitionOwner1560670842(null);
            }
            if (target != null) {
                // Preparation happens before assignment, and the prepared result is what gets
                // stored.
                target = (MIBaseTypeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,1092473366, "baseTypeDefinition", 1560670842,"baseType_baseTypeDefinition_Owner");
            }
            // The field changes before logging and the event, so the change log and listeners see
            // the final state.
            _baseTypeDefinition1092473366 = target; 
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The new child's element owner is set after the event fires, so listeners run before
            // the child points back here.
            if( needEvent()) firePropertySet( "baseTypeDefinition",saved, target);
            ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)target).mdfSetElementOwner(this, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the field whatever it held; target is used only to drop its element owner when it has
     * a composite parent. The property event fires without a needEvent check, unlike the
     * internalRefBy hook.
     */
    public final void internalUnrefByBaseTypeDefinition1092473366(MIBaseTypeDefinition target) {
        mdfCheckAccess4Relation("baseTypeDefinition",-1,_baseTypeDefinition1092473366,target );
        if (!hasWriteAccess("baseTypeDefinition"))throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION",this);
        if (_baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy) {
            _baseTypeDefinition1092473366 = null; //here are only objects allowed
        }
        MIBaseTypeDefinition saved = (MIBaseTypeDefinition)_baseTypeDefinition1092473366; 
        // target must be non-null, since it is queried here without a null check.
        if(((MBaseTypeDefinitionImplHelper)target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)target).mdfSetElementOwner(null,null);
        }
        // Cleared regardless of whether target matches the stored child.
        _baseTypeDefinition1092473366 = null; 
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition",getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // saved is the field value after any proxy was dropped, so an old proxy is reported as
        // null.
        firePropertySet( "baseTypeDefinition",saved, null);
    }
    
    // from MSwBaseType
    public final Collection<MISwBaseTypeARRef> getSwBaseTypeARRefRefTargetsOwner () { return getSwBaseTypeARRefRefTargetsOwner666848001();}
    /**
     * Backing list for swBaseTypeARRef_refTargets_Owner, with the same lifecycle as the other
     * reference lists.
     */
    protected Collection _swBaseTypeARRef_refTargets_Owner666848001 = null;
    /**
     * Holds the variation point child as a real object or as an unresolved proxy, like the base
     * type definition field.
     */
    protected Object _variationPoint206276372;
    public final void addSwBaseTypeARRef_refTargets_Owner666848001   ( AbstractMDFObjectProxy mdfObjectProxy   ) { getSwBaseTypeARRefRefTargetsOwner666848001( ).add ( mdfObjectProxy   ); }
    /**
     * Same wrapper-or-attached-list getter, keyed by this list's collection id.
     */
    public final Collection getSwBaseTypeARRefRefTargetsOwner666848001   () {
        if(_swBaseTypeARRef_refTargets_Owner666848001 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper( this, false, 666848001, "swBaseTypeARRef_refTargets_Owner", 1986860865, "refTargets", true, false );
        }
        checkExistsShadowDelegate();
        return _swBaseTypeARRef_refTargets_Owner666848001;
    }
    
    /**
     * Reverse-link hooks for the swBaseType list, adding with internalAdd and removing with
     * internalRemove.
     */
    public final void internalRefBySwBaseTypeARRefRefTargetsOwner666848001(MISwBaseTypeARRef target){
        MDFListImpl list = (MDFListImpl)getSwBaseTypeARRefRefTargetsOwner666848001();
        list.internalAdd(target);
    }
    
    public final void internalUnrefBySwBaseTypeARRefRefTargetsOwner666848001(MISwBaseTypeARRef target){
        ((MDFListImpl)getSwBaseTypeARRefRefTargetsOwner666848001()).internalRemove(target);
    }
    // from MHasVariationPoint
    public final MIVariationPoint getVariationPoint () { return getVariationPoint206276372(); }
    /**
     * Delegates to the typed setter, so missing write access makes it a silent no-op.
     */
    public final void setVariationPoint (MIVariationPoint value) { setVariationPoint206276372(value); }
    
    /**
     * Reflective handle on the typed variation point setter, passed to logPropertySet when undo is
     * needed.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwBaseTypeImpl.class,"setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Visible getter: returns null unless the child is set, in scope or boundary, and both the
     * feature and the child are readable.
     */
    public final MIVariationPoint getVariationPoint206276372   () {   checkExists();     if(_variationPoint206276372 != null  && isInScopeOrBoundary(_variationPoint206276372) ){if( hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()){return(MIVariationPoint)_variationPoint206276372; }}return null;}
    /**
     * Internal getter without the scope test, used by the contents, invisibility, reference and
     * children checks.
     */
    public final Object getInternalVariationPoint206276372(){ checkExists(); if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) { return (MIVariationPoint)_variationPoint206276372; }; return null;}
    
    /**
     * Proxy setter with the same steps as the base type definition one: release a real child
     * through the typed setter, store the proxy, log undo and change, and update scope flags for a
     * non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy        mdfObjectProxy){
        
        if (_variationPoint206276372 instanceof MDFObjectImpl)    {
            setVariationPoint206276372((MIVariationPoint )null);
        }
         _variationPoint206276372 = mdfObjectProxy;
        if( needUndo()) logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if(mdfObjectProxy != null)    {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, /*oppositeCompositeChangeEnabled*/true, false,false);
        }
    }
    
    /**
     * Typed setter with the same sequence as setBaseTypeDefinition1092473366: access check,
     * operation bracket, identity no-op, outermost package check, release of the old child,
     * preparation and linking of the new one, logs, assignment, stamp, event and scope flags. Only
     * names and relation info differ, so keep the two setters in step when changing either.
     */
    public final void setVariationPoint206276372(MIVariationPoint target) {
        if( !hasWriteAccess("variationPoint")) return ;
        operationStarted4Relation("variationPoint",-1,_variationPoint206276372,target );
        try {
            if (_variationPoint206276372 != target)
            {
                if (target != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((target instanceof RefObject) ? ((RefObject)target) : null ,this,"outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                // Same split as in the base type definition setter: saved for a real old child,
                // oldProxy for a proxy.
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null; 
                AbstractMDFObjectProxy oldProxy =  (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
                if ((MVariationPointImplHelper)saved != null) 
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if(((MVariationPointImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (saved!=null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved), null,false);
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy!=null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                }
                // The prepared result replaces target before it gets its back link and this object
                // as owner.
                if ((MVariationPointImplHelper)target != null) 
                {
                    target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)target).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if( needUndo()) 
                {
                    logProxyRelationChanged("variationPoint",oldProxy, target);
                    logPropertySet( _variationPoint206276372_setMethod, saved, target);
                }
                // Assigned after both ends are linked and before the event, so listeners see the
                // new child.
                _variationPoint206276372 = target;
                if (target!= null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent()) firePropertySet( "variationPoint",saved, target);
                if (target != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( target,false,true,false,false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Counterpart of internalRefByBaseTypeDefinition1092473366: access failures throw, a stored
     * proxy is discarded, the old child's owner link is cleared through its own setter, and the
     * new child is prepared, stored and given this object as owner after the event.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint target) {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,target );
        if (!hasWriteAccess("variationPoint"))throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        // A proxy is dropped so that only real objects are stored on this path.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null; //here are only objects allowed
        }
        if (_variationPoint206276372 != target )
        {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372; 
            if (saved != null) 
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            // Preparation comes before assignment, and the prepared object is what is stored.
            if (target != null) {
                target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = target; 
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent()) firePropertySet( "variationPoint",saved, target);
            ((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Counterpart of the base type definition unref: the field is cleared whatever it held, and
     * target, which must be non-null, loses its owner if it has a composite parent.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint target) {
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,target );
        if (!hasWriteAccess("variationPoint"))throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null; //here are only objects allowed
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372; 
        if(((MVariationPointImplHelper)target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(null,null);
        }
        _variationPoint206276372 = null; 
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event fires without a needEvent check.
        firePropertySet( "variationPoint",saved, null);
    }
    
    // from MPackageableElement
    public final MIARPackage getParent () { return getParent446872010(); }
    /**
     * Routes to the typed parent setter, which moves this element through the packages' element
     * lists.
     */
    public final void setParent (MIARPackage value) { setParent446872010(value); }
    
    /**
     * Reflective handle on the typed parent setter, resolved once when the class loads.
     */
    private static final Method _parent446872010_setMethod = mdfGetMethod1(MSwBaseTypeImpl.class,"setParent446872010", MIARPackage.class);
    /**
     * The parent shares _mdfElementOwner with other ownership roles, so the owner counts as parent
     * only while the current parent role is "parent". Otherwise, or when the owner or this feature
     * is unreadable, the result is null.
     */
    public final MIARPackage getParent446872010   () {   checkExists();  if( isCurrentParentRole("parent") ){ if(_mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess()){return(MIARPackage)_mdfElementOwner; }} return null;}
    /**
     * Applies the same role and read checks as getParent446872010 and reads the same slot.
     */
    public final Object getInternalParent446872010(){ checkExists(); if(isCurrentParentRole("parent")&& _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) { return (MIARPackage)_mdfElementOwner; }; return null;}
    
    /**
     * Stores an unresolved package proxy as owner. A real owner, in any role, is first left
     * through the typed setter with null. Unlike the base type definition proxy setter, scope
     * flags are updated even for a null proxy.
     */
    public final void setParent446872010(AbstractMDFObjectProxy        mdfObjectProxy){
        
        if (_mdfElementOwner instanceof MDFObjectImpl)    {
            // Leaving through the typed setter removes this element from the old package's element
            // list, or from its other owner role.
            setParent446872010((MIARPackage )null);
        }
         mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        // Undo and the change log record the proxy as newly set, with no old value.
        if( needUndo()) logProxyRelationCreated("parent",mdfObjectProxy,-1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"element","parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, /*oppositeCompositeChangeEnabled*/true, false,false);
    }
    
    /**
     * Moves this element to target. Example: moving from package P to Q removes this element from
     * P's element list and then adds it to Q's; this method never assigns _mdfElementOwner for a
     * real package itself. No write-access check or operation bracket is applied here.
     */
    public final void setParent446872010(MIARPackage target) {
        // The current parent counts only while the parent role is active, so an owner in another
        // role compares as null. Setting null then does nothing, while a non-null target still
        // runs the branches below.
        if ( ( (  isCurrentParentRole("parent")  ? _mdfElementOwner  : null )    != target)){
            // An owner in the parent role is cast to the package helper, and this element is
            // removed from that package's element list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "parent") )
            {
                ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject) {
                // An owner in another role is left through mdfRemoveArtifactFromCurrentParentRole
                // instead of a package list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy parent has no element list, so it is cleared directly, with undo and
                // change-log removal entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if( needUndo()) logProxyRelationChanged("parent",oldProxy, target);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
            // Adding to the new package's element list is the only step taken here for a real
            // target; a null target stops after the removal.
            if (target != null)
            {
                ((MARPackageImplHelper)target).getElement98669020().add(this);
            }
        }
    }
    
    /**
     * Sets target as owner in the parent role after dropping any proxy owner and removing this
     * element from the current parent's element list, then logs, stamps and announces the change.
     */
    public final void internalRefByParent446872010(MIARPackage target) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy owner is logged as replaced for undo before it is cleared.
            if( needUndo()) logProxyReplaced("parent",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        // saved is read after any proxy owner has been dropped, so a proxy never appears as the
        // old value in the log or the event.
        MIARPackage saved  = getParent446872010();
        // Removal from the old package's element list happens before the owner is replaced; the
        // getter is called again here instead of reusing saved.
        if (getParent446872010() != null)
        {
            ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
        }
        mdfSetElementOwner(target, MIPackageableElement.PARENT_RELATION_INFO);
        // The change log gets true as its trailing argument, like the other internal hooks.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent()) firePropertySet( "parent",saved, target);
    }
    
    /**
     * Clears the parent owner without consulting target. saved is read after any proxy owner is
     * gone, so the log and the event report the old real parent or null.
     */
    public final void internalUnrefByParent446872010(MIARPackage target) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        MIARPackage saved  = getParent446872010();
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent()) firePropertySet( "parent",saved, null);
    }
    
    // from ru.novosoft.mdf.ext.MDFObject
    public Set mdfGetElementContents() {
        // Adds the two owned children, as seen through the visible getters, to the set the
        // superclass returns; an absent or hidden child adds null, which the remove below takes
        // out.
        Set ret = super.mdfGetElementContents();
        
                ret.add(getBaseTypeDefinition1092473366());
                ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Loaded variant: reads the raw fields and lets mdfInternalAddLoadedArtifact decide what to
     * add, so the visible getters' scope and read checks do not apply.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _baseTypeDefinition1092473366, ret );
        mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
        ret.remove( null );
        return ret;
    }
    
    /**
     * Internal variant using the internal getters, which skip the scope test but still return null
     * for unreadable children.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
                ret.add(getInternalBaseTypeDefinition1092473366());
                ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Reports hidden contents when the superclass does, or when either child, as returned by its
     * internal getter, is a no-read proxy or an unreadable object.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) return true;
        
                if ((getInternalBaseTypeDefinition1092473366() instanceof MDFNoReadAccessProxy) || (getInternalBaseTypeDefinition1092473366() instanceof MDFObject && !((MDFObject)getInternalBaseTypeDefinition1092473366()).hasReadAccess())){ return true; }
                if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())){ return true; }
        return false;
    }

    /**
     * The interface class reported for this implementation.
     */
    public Class mdfGetInterfaceClass() { return MISwBaseType.class; }
    
    
    /**
    Detaches all references of this object to other objects
    */
    public void detachModelReferences() {
        
        		// Drops the six relation fields without unref calls, change-log entries or events,
        		// so the opposite ends are not touched.
        		_collectableElementARRef_refTargets_Owner1847717348 = null;
        		_aRElementARRef_refTargets_Owner1076520277 = null;
        		_atpBlueprintableARRef_refTargets_Owner424999133 = null;
        		_swBaseTypeARRef_refTargets_Owner666848001 = null;
        		_baseTypeDefinition1092473366  = null;
        		_variationPoint206276372  = null;
                // The superclass drops its own references after this class's fields are cleared.
                super.detachModelReferences();

    }
    
    /** This is called on collection add (internal)*/
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Logs an addition that arrived through the internal list path. The outer switch has only
        // a default, and the inner switch runs only when events or change logging are wanted; when
        // neither is, nothing happens and the superclass is not called either.
        switch(collectionId)
        {
            
            default:{
                // Both flags are read once and reused by every case below.
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();
                if (needEvent || needChangeLog) {
                    switch (collectionId) {
                                // The three reference lists, the two single children and the
                                // parent each get a change-log add with true as the trailing
                                // argument, a last-modification stamp and an item-add event.
                                case 1847717348: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemAdd( "collectableElementARRef_refTargets_Owner", addedElement);
                                    break;
                                }
                                case 424999133: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", addedElement);
                                    break;
                                }
                                case 1092473366: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationAdd(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemAdd( "baseTypeDefinition", addedElement);
                                    break;
                                }
                                case 666848001: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationAdd(this,"refTargets","swBaseTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemAdd( "swBaseTypeARRef_refTargets_Owner", addedElement);
                                    break;
                                }
                        case 206276372: {
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                            }
                            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            if( needEvent) fireItemAdd( "variationPoint", addedElement);
                            break;
                        }
                        case 446872010: {
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                            }
                            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            if( needEvent) fireItemAdd( "parent", addedElement);
                            break;
                        }
                        
                        default:
                        {
                            // Unlisted ids reach the superclass only through this inner default.
                            super.internalElementAdded(list,collectionId,addedElement);
                            break;
                        }
                    }
                }
            }
        }
        
    }
    
    /** this is called on collection remove (internal)*/
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
    {
        // Removal counterpart of internalElementAdded with the same gating. List and child cases
        // log a positional remove, while the parent case logs a remove without a position.
        switch(collectionId)
        {
            
            default:{
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();
                if (needEvent || needChangeLog){
                    switch (collectionId) {
                                case 1847717348: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationRemoveAt(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemRemove( "collectableElementARRef_refTargets_Owner", removedElement);
                                    break;
                                }
                                case 424999133: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationRemoveAt(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", removedElement);
                                    break;
                                }
                                case 1092473366: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationRemoveAt(this,"baseType_baseTypeDefinition_Owner","baseTypeDefinition",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemRemove( "baseTypeDefinition", removedElement);
                                    break;
                                }
                                case 666848001: {
                                    if (needChangeLog) {
                                        mdfChangeLogRelationRemoveAt(this,"refTargets","swBaseTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                                    }
                                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    if( needEvent) fireItemRemove( "swBaseTypeARRef_refTargets_Owner", removedElement);
                                    break;
                                }
                        case 206276372: {
                            if (needChangeLog) {
                                mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                            }
                            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            if( needEvent) fireItemRemove( "variationPoint", removedElement);
                            break;
                        }
                        case 446872010: {
                            if (needChangeLog) {
                                mdfChangeLogRelationRemove(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                            }
                            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            if( needEvent) fireItemRemove( "parent", removedElement);
                            break;
                        }
                        
                        default:    {
                            super.internalElementRemoved(list,collectionId,removedElement,position);
                            break;
                        }
                    }
                }
            }
        }
        
    }
    
    /** Checks whether the given object may be added to the collection; throws if not. */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
    {
        // Checks an addition before it happens, for the three reference lists kept here; other ids
        // are checked by the superclass. index and checkUpperBound are not used for these three
        // lists.
        switch(collectionId)
        {
            
            case 424999133:{
                // A null element is refused with NullPointerException before any other check.
                if (newElement==null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return; // for proxy no check
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);
                // Duplicates are checked before the type. Example: adding the same ARRef twice
                // fails with DuplicateException on the second call, while an element of the wrong
                // type fails with TypeMismatchException only when it is not already present.
                if (list.contains(newElement)) throw new DuplicateException(newElement,this);
                if (!(newElement instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement,this);
                break;
            }
            case 666848001:{
                if (newElement==null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return; // for proxy no check
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement,this);
                if (!(newElement instanceof MISwBaseTypeARRef)) throw new TypeMismatchException(MISwBaseTypeARRef.class, newElement,this);
                break;
            }
            case 1847717348:{
                if (newElement==null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) return; // for proxy no check
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement,this);
                if (!(newElement instanceof MICollectableElementARRef)) throw new TypeMismatchException(MICollectableElementARRef.class, newElement,this);
                break;
            }
        
            default:{
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
                break;
            }
        }
        
    }
    
    /**  This gets all given objects which are removed.  This is called on remove element*/
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
    {
        // Removal from the three reference lists is never refused here; other ids are checked by
        // the superclass.
        switch(collectionId)
        {
            
            case 424999133:{
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 666848001:{
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1847717348:{
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
        
            default:{
                super.canBeElementRemoved(list,collectionId,newElement,index);
                break;
            }
        }
        
    }
    
    /**  This gets all given objects which are added. */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Completes an addition to one of the three reference lists. Example: adding a real ARRef
        // R to the swBaseType list makes R record this object as a ref target through
        // internalRefByRefTargets1986860865, then writes undo, change log, stamp and event and
        // updates scope flags. A proxy gets only undo, change log and scope flags, with no reverse
        // link.
        switch(collectionId)
        {
            
            case 424999133:{
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo()) logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                } else {
                ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
                // logItemAdd receives _addMethod and then _removeMethod; elementRemoved passes the
                // same pair in reverse order to logItemRemove.
                if (needUndo()) logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),_addMethod, _removeMethod,newElement);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent()) fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", newElement);
                // Scope flags are updated with opposite composite change disabled, whereas the
                // single-child setters enable it.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                }
                break;
            }
            case 666848001:{
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo()) logProxyRelationCreated("swBaseTypeARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"refTargets","swBaseTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                } else {
                ((MSwBaseTypeARRefImplHelper)newElement).internalRefByRefTargets1986860865(this);
                if (needUndo()) logItemAdd((MDFListImpl)getSwBaseTypeARRefRefTargetsOwner666848001(),_addMethod, _removeMethod,newElement);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","swBaseTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent()) fireItemAdd( "swBaseTypeARRef_refTargets_Owner", newElement);
                mdfInternalUpdateScopeFlagAddedCase( newElement, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                }
                break;
            }
            case 1847717348:{
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if( needUndo()) logProxyRelationCreated("collectableElementARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                } else {
                ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
                if (needUndo()) logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(),_addMethod, _removeMethod,newElement);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent()) fireItemAdd( "collectableElementARRef_refTargets_Owner", newElement);
                mdfInternalUpdateScopeFlagAddedCase( newElement, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                }
                break;
            }
        
            default:{
                super.elementAdded(list,collectionId,position,newElement);
                break;
            }
        }
        
    }
    
    /**  This gets all given objects which are removed. */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Completes a removal from one of the three reference lists. A real ARRef drops this
        // object from its ref targets, and the removal is logged, stamped and announced; a proxy
        // gets only undo and change-log entries. Scope flags are updated in both cases.
        switch(collectionId)
        {
            
            case 424999133:{
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
                    // The undo entry takes the add and remove methods in the reverse order from
                    // elementAdded's.
                    if (needUndo()) logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod,removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent()) fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", removedObject);
                } else {
                    if( needUndo()) logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                break;
            }
            case 666848001:{
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwBaseTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1986860865(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getSwBaseTypeARRefRefTargetsOwner666848001(), _removeMethod, _addMethod,removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","swBaseTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent()) fireItemRemove( "swBaseTypeARRef_refTargets_Owner", removedObject);
                } else {
                    if( needUndo()) logProxyRelationRemoved("swBaseTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","swBaseTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                break;
            }
            case 1847717348:{
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper)removedObject).internalUnrefByRefTargets1405224947(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod,removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent()) fireItemRemove( "collectableElementARRef_refTargets_Owner", removedObject);
                } else {
                    if( needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false,    /*oppositeCompositeChangeEnabled*/ false  ,false,false);
                break;
            }
        
            default:{
                super.elementRemoved(list,collectionId,position,removedObject);
                break;
            }
        }
        
    }
    
    /**
     * Sets a feature by name for generic callers. Each case label is the String.hashCode of the
     * name its equals test checks, so a different name with the same hash breaks out and ends in
     * IllegalArgumentException, as does any unlisted name.
     */
    public  void mdfSetValue(String feature, Object value) {
        
        switch(feature.hashCode()){
            
            // A single-valued feature takes either a proxy, routed to the proxy setter, or a typed
            // object; any other type fails with ClassCastException.
            case -2074601689:if (!feature.equals("longName")) break; if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value); else setLongName848850580((MIMultilanguageLongName) value); return;
            // A collection feature has its list contents replaced through collectionSetting, and
            // the value must be a Collection.
            case -1966651764:if (!feature.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value); return;
            case -1915420113:if (!feature.equals("swBaseTypeARRef_refTargets_Owner")) break; collectionSetting(getSwBaseTypeARRefRefTargetsOwner666848001(),(Collection)value); return;
            case -1589460571:if (!feature.equals("blueprintPolicy")) break; collectionSetting(getBlueprintPolicy586963401(),(Collection)value); return;
            case -1555043537:if (!feature.equals("annotation")) break; collectionSetting(getAnnotation854598024(),(Collection)value); return;
            case -1237719959:if (!feature.equals("shortNamePattern")) break; setShortNamePattern((String) value); return;
            // Setting the parent by name goes through the parent setters, so a real package is
            // joined through its element list.
            case -995424086:if (!feature.equals("parent")) break; if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy) value); else setParent446872010((MIARPackage) value); return;
            case -959157450:if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection)value); return;
            case -951094946:if (!feature.equals("baseTypeDefinition")) break; if (value instanceof AbstractMDFObjectProxy) setBaseTypeDefinition1092473366((AbstractMDFObjectProxy) value); else setBaseTypeDefinition1092473366((MIBaseTypeDefinition) value); return;
            case -136644330:if (!feature.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); return;
            case 2616251:if (!feature.equals("UUID")) break; setUUID((String) value); return;
            case 3079825:if (!feature.equals("desc")) break; if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value); else setDesc163235804((MIMultiLanguageOverviewParagraph) value); return;
            case 3373707:if (!feature.equals("name")) break; setName((String) value); return;
            case 21374873:if (!feature.equals("adminData")) break; if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value); else setAdminData1654375619((MIAdminData) value); return;
            case 50511102:if (!feature.equals("category")) break; setCategory((String) value); return;
            case 55126294:if (!feature.equals("timestamp")) break; setTimestamp((String) value); return;
            case 83636239:if (!feature.equals("XMIID")) break; setXMIID((String) value); return;
            case 85923645:if (!feature.equals("variationPoint")) break; if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value); else setVariationPoint206276372((MIVariationPoint) value); return;
            case 111641559:if (!feature.equals("uuid2")) break; setUuid2((String) value); return;
            case 179080728:if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value); return;
            case 579802052:if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String) value); return;
            case 1475163664:if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection)value); return;
            case 1536908355:if (!feature.equals("checksum")) break; setChecksum((String) value); return;
            case 1539594266:if (!feature.equals("introduction")) break; if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value); else setIntroduction56541368((MIDocumentationBlock) value); return;
            case 1684079767:if (!feature.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(),(Collection)value); return;
            
            default:break;
        }
        // Reached only when no case returned.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a backing list by collection id. Each reference list accepts one attachment, and a
     * second one throws MDFIllegalDuplicateListAttachmentException while the field is non-null;
     * after detachModelReferences has cleared the field, a list can be attached again.
     */
    public void mdfSetValueByID(int collectionId,Object value){
        switch(collectionId)
        {
                // The ids of the two single children and the parent have no list to attach, and
                // they return without effect.
                case 206276372:
                {
                    return;
                }
                case 424999133:
                {    
                    if( _atpBlueprintableARRef_refTargets_Owner424999133 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                    _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
                    return;
                }
                case 446872010:
                {
                    return;
                }
                case 666848001:
                {    
                    if( _swBaseTypeARRef_refTargets_Owner666848001 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swBaseTypeARRef_refTargets_Owner666848001");
                    _swBaseTypeARRef_refTargets_Owner666848001 = (Collection) value;
                    return;
                }
                case 1092473366:
                {
                    return;
                }
                case 1847717348:
                {    
                    if( _collectableElementARRef_refTargets_Owner1847717348 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                    _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                    return;
                }
        
                
                case 1076520277:
                {    
                    if( _aRElementARRef_refTargets_Owner1076520277 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
                    _aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
                    return;
                }
        
                
            // Unlisted ids go to the superclass.
            default:{
                super.mdfSetValueByID(collectionId,value);
            }
        }
            
    }
    
    /**
     * Gives the element type of multi-valued features only; single-valued or unknown names throw
     * IllegalArgumentException. Example: "annotation" gives MIAnnotation.class, while
     * "baseTypeDefinition" throws here but has a type in mdfGetFeatureType.
     */
    public Class mdfGetFeatureElementType(String k){
            
        switch(k.hashCode()){
            
            case -1966651764:if (!k.equals("referrableARRef_refTargets_Owner")) break; return MIReferrableARRef.class;
            case -1915420113:if (!k.equals("swBaseTypeARRef_refTargets_Owner")) break; return MISwBaseTypeARRef.class;
            case -1589460571:if (!k.equals("blueprintPolicy")) break; return MIBlueprintPolicy.class;
            case -1555043537:if (!k.equals("annotation")) break; return MIAnnotation.class;
            case -959157450:if (!k.equals("atpBlueprintARRef_refTargets_Owner")) break; return MIAtpBlueprintARRef.class;
            case -136644330:if (!k.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiableARRef.class;
            case 179080728:if (!k.equals("collectableElementARRef_refTargets_Owner")) break; return MICollectableElementARRef.class;
            case 1475163664:if (!k.equals("atpBlueprintableARRef_refTargets_Owner")) break; return MIAtpBlueprintableARRef.class;
            case 1684079767:if (!k.equals("shortNameFragment")) break; return MIShortNameFragment.class;
            
            default:break;
        }
        throw new IllegalArgumentException(k);
    }
    
    /**
     * Declared type of each feature: ref-target lists report Set, blueprintPolicy, annotation and
     * shortNameFragment report List, single references report their interface, and plain
     * attributes report String.
     */
    public Class mdfGetFeatureType(String k){
            
        switch(k.hashCode()){
            
            case -2074601689:if (!k.equals("longName")) break; return MIMultilanguageLongName.class;
            case -1966651764:if (!k.equals("referrableARRef_refTargets_Owner")) break; return Set.class;
            case -1915420113:if (!k.equals("swBaseTypeARRef_refTargets_Owner")) break; return Set.class;
            case -1589460571:if (!k.equals("blueprintPolicy")) break; return List.class;
            case -1555043537:if (!k.equals("annotation")) break; return List.class;
            case -1237719959:if (!k.equals("shortNamePattern")) break; return String.class;
            case -995424086:if (!k.equals("parent")) break; return MIARPackage.class;
            case -959157450:if (!k.equals("atpBlueprintARRef_refTargets_Owner")) break; return Set.class;
            case -951094946:if (!k.equals("baseTypeDefinition")) break; return MIBaseTypeDefinition.class;
            case -136644330:if (!k.equals("identifiableARRef_refTargets_Owner")) break; return Set.class;
            case 2616251:if (!k.equals("UUID")) break; return String.class;
            case 3079825:if (!k.equals("desc")) break; return MIMultiLanguageOverviewParagraph.class;
            case 3373707:if (!k.equals("name")) break; return String.class;
            case 21374873:if (!k.equals("adminData")) break; return MIAdminData.class;
            case 50511102:if (!k.equals("category")) break; return String.class;
            case 55126294:if (!k.equals("timestamp")) break; return String.class;
            case 83636239:if (!k.equals("XMIID")) break; return String.class;
            case 85923645:if (!k.equals("variationPoint")) break; return MIVariationPoint.class;
            case 111641559:if (!k.equals("uuid2")) break; return String.class;
            case 179080728:if (!k.equals("collectableElementARRef_refTargets_Owner")) break; return Set.class;
            case 579802052:if (!k.equals("nameUniquenessSuffix")) break; return String.class;
            case 1475163664:if (!k.equals("atpBlueprintableARRef_refTargets_Owner")) break; return Set.class;
            case 1536908355:if (!k.equals("checksum")) break; return String.class;
            case 1539594266:if (!k.equals("introduction")) break; return MIDocumentationBlock.class;
            case 1684079767:if (!k.equals("shortNameFragment")) break; return List.class;
            
            default:break;
        }
        throw new IllegalArgumentException(k);
    }
        
    
    
    /**
     * Units come entirely from the superclass, and mdfHasUnit below delegates the same way.
     */
    public String mdfGetUnit ( String attributeName) {
        return super.mdfGetUnit (attributeName);
    }
                                            
    
    /** Checks the unit of an attribute*/
    
    public boolean mdfHasUnit ( String attributeName) {
        return super.mdfHasUnit (attributeName);
    }
                                                    
    
    /**
     * Reads a feature by name with the same hash-then-equals switch as mdfSetValue. Single
     * references go through the visible getters, so a hidden or out-of-scope child reads as null,
     * and a list with no backing list comes back as a fresh wrapper.
     */
    public  Object mdfGetValue(String feature) {
        
        switch(feature.hashCode()){
            
            case -2074601689:if (!feature.equals("longName")) break; return getLongName848850580();
            case -1966651764:if (!feature.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner709792595();
            case -1915420113:if (!feature.equals("swBaseTypeARRef_refTargets_Owner")) break; return getSwBaseTypeARRefRefTargetsOwner666848001();
            case -1589460571:if (!feature.equals("blueprintPolicy")) break; return getBlueprintPolicy586963401();
            case -1555043537:if (!feature.equals("annotation")) break; return getAnnotation854598024();
            case -1237719959:if (!feature.equals("shortNamePattern")) break; return getShortNamePattern();
            case -995424086:if (!feature.equals("parent")) break; return getParent446872010();
            case -959157450:if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case -951094946:if (!feature.equals("baseTypeDefinition")) break; return getBaseTypeDefinition1092473366();
            case -136644330:if (!feature.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:if (!feature.equals("UUID")) break; return getUUID();
            case 3079825:if (!feature.equals("desc")) break; return getDesc163235804();
            case 3373707:if (!feature.equals("name")) break; return getName();
            case 21374873:if (!feature.equals("adminData")) break; return getAdminData1654375619();
            case 50511102:if (!feature.equals("category")) break; return getCategory();
            case 55126294:if (!feature.equals("timestamp")) break; return getTimestamp();
            case 83636239:if (!feature.equals("XMIID")) break; return getXMIID();
            case 85923645:if (!feature.equals("variationPoint")) break; return getVariationPoint206276372();
            case 111641559:if (!feature.equals("uuid2")) break; return getUuid2();
            case 179080728:if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner1847717348();
            case -1076520277:if (!feature.equals("aRElementARRef_refTargets_Owner")) break; return getARElementARRefRefTargetsOwner1076520277();
            case 579802052:if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 1475163664:if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case 1536908355:if (!feature.equals("checksum")) break; return getChecksum();
            case 1539594266:if (!feature.equals("introduction")) break; return getIntroduction56541368();
            case 1684079767:if (!feature.equals("shortNameFragment")) break; return getShortNameFragment1373393236();
            
            default:break;
        }
        throw new IllegalArgumentException(feature);
    }
    

    /**
     * Fills theElements with this object's references, keyed by fully qualified feature name, and
     * then lets the superclass add its own. A removed object adds nothing, not even the
     * superclass's entries.
     */
    public void mdfGetReferences(Map theElements) {
        
        if (mdfIsRemoved()) {
            return ;
        }
        // Values come from the visible getters, so hidden children map to null and unattached
        // lists to fresh wrappers.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner",getSwBaseTypeARRefRefTargetsOwner666848001());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition",getBaseTypeDefinition1092473366());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal counterpart: single references come through the internal getters, and lists as
     * their raw internalGetList views.
     */
    public void mdfGetReferencesInternal(Map theElements) {
        
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner",((MDFListImpl)getSwBaseTypeARRefRefTargetsOwner666848001()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition",getInternalBaseTypeDefinition1092473366());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one value from a reference list by name and returns at once; the value must be of
     * that list's ARRef type, or the cast throws ClassCastException. Names not matched here go to
     * the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue){
        
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {    getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue); return;}
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {    getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue); return;}
        if ("swBaseTypeARRef_refTargets_Owner".equals(feature)) {    getSwBaseTypeARRefRefTargetsOwner666848001().remove((MISwBaseTypeARRef) existingValue); return;}
        
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * The parent is left first, then the four reference lists are cleared internally, then both
     * children are released through the setters. The superclass runs last. The setters do nothing
     * without write access, so the children stay linked in that case.
     */
    public void cleanup() {
        setParent446872010((MIARPackage) null);
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl)getSwBaseTypeARRefRefTargetsOwner666848001()).internalClear(false);
        setBaseTypeDefinition1092473366((MIBaseTypeDefinition) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }
    /**
     * Adds no lazy or volatile attributes; the superclass does all the work.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * The switch has only a default, so every initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        
        switch(attributeName.hashCode())
        {
            default: return super.mdfGetInitialValue(attributeName);
        }
        
    }
    
    
    /**
     * JMI reflective read: only the swBaseType reference list, matched by qualified name, is
     * answered here, and every other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
            return getSwBaseTypeARRefRefTargetsOwner();
        } else  {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * JMI reflective write for the same list, replacing its contents through collectionSetting;
     * value must be a Collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
            collectionSetting(getSwBaseTypeARRefRefTargetsOwner666848001(), (Collection) value);
        } else  {
           super.refSetValue(feature,value);
        }
    }
    
    /**
     * Looks up the metaclass in the repository once and caches it in _metaClass, so later calls
     * return the cached object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwBaseTypeClass.class);
        }
        
        return _metaClass;
    }

    /**
     * No opposite collections are defined here, so every id goes to the superclass.
     */
    public List internalGetOppositeCollection (int collectionId,Object o)  {
        switch(collectionId) {
            
            default:{
                return super.internalGetOppositeCollection(collectionId,o);
            }
            
        }
        
    }
    

    /**
     * Creates the clone of this element in the destination package and registers it in both clone
     * maps; children and relations are left to cloneChildren and internalCloneRelations. A reused
     * object keeps its version id as uuid, and otherwise a new uuid is made.
     */
    public MISwBaseType internalClone(CloneEnvironment cloneEnvironment){
        //Check reuse of original
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning inside the same outermost package. Example: reuse
        // requested and mdfIsReuseable false fails with UnsupportedOperationException, unless the
        // repository runs with ignore-disabled-reuse-by-branching, in which case forceCheckout
        // marks the result for branching.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            // check if object is reusable
            if(!(mdfIsReuseable())){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
    
        String uuid;
        // Unlike the check above, this ignores whether the destination is foreign, so a reused
        // object keeps its version id in either case.
        if(cloneEnvironment.isReuse(this)){
            uuid = mdfGetVersionID();
        }else{
            uuid = UUIDFactory.createUUID();
        }
        
        // create the new object
        final VMSwBaseType result =  new VMSwBaseType( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        // propagates additional data to the result
        result.businesshookMDFSetAdditionalData(((VMSwBaseType)this).businesshookMDFGetAdditionalData());
        
        // An XMI id is produced only when the original has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set, and is freshly generated otherwise.
        if(this.getXMIID()!=null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        // The uuid chosen above is set after the XMI id has been handled.
        result.mdfInternalSetUUID(uuid);
    
        // Both maps are filled before attributes are cloned, so later lookups during this clone
        // find the result.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        
        // Attributes are copied only when _withAttributes is set, and files are reattached only
        // when _reattachFiles is set.
        if (cloneEnvironment._withAttributes) cloneAttributes( result, cloneEnvironment);
        
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
    
        // if we reuse original we add the result to the set of artifacts requiring branching operations
        if(forceCheckout){
            // Registers the result for branching; this happens only when reuse was requested but
            // disabled on the object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
        
    }
    
    /**
     * Adds no attributes of its own; the superclass copies them.
     */
    protected void cloneAttributes (MSwBaseTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes( destination,cloneEnvironment);
    }
    /**
     * Clones the two owned children into target after the superclass's children. For each child,
     * an unreadable one throws InvisibleChildrenException, an unresolvable proxy throws
     * UnresolvedProxyException, and cloneEnvironment.doClone decides whether it is cloned at all.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        super.cloneChildren( cloneEnvironment, target);
        MSwBaseTypeImpl destination= (MSwBaseTypeImpl)target;
        
        if  (_baseTypeDefinition1092473366  != null) {
            if ((_baseTypeDefinition1092473366 instanceof MDFNoReadAccessProxy) || (_baseTypeDefinition1092473366 instanceof MDFObject   && !((MDFObject)_baseTypeDefinition1092473366 ).hasReadAccess())) {throw new InvisibleChildrenException(this);};
            // The result of handleProxy is written back into this object's field, so the original
            // keeps the resolved child as well.
            if(_baseTypeDefinition1092473366  instanceof AbstractMDFObjectProxy) {
                _baseTypeDefinition1092473366  = handleProxy(_baseTypeDefinition1092473366, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner");
                if (_baseTypeDefinition1092473366  instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
            } 
            MBaseTypeDefinitionImplHelper mdfObjectToClone = (MBaseTypeDefinitionImplHelper)_baseTypeDefinition1092473366; 
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone made earlier in this run is reused from _originalToClone. Only a new
                // clone has its own children cloned, and only when _withChildren is set, so no
                // subtree is cloned twice.
                MIBaseTypeDefinition clone = (MIBaseTypeDefinition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is linked through the destination's typed setter, so that setter's
                // write-access and closure checks apply to the destination.
                destination.setBaseTypeDefinition1092473366(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
                }
            }
        }
        // Same steps for the variation point child.
        if  (_variationPoint206276372  != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject   && !((MDFObject)_variationPoint206276372 ).hasReadAccess())) {throw new InvisibleChildrenException(this);};
            if(_variationPoint206276372  instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372  = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372  instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
            } 
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372; 
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
                }
            }
        }
    }
    
    /**
     * Rebuilds the destination's three reference lists after the clones exist. An element cloned
     * in this run is replaced by its clone, added if missing; otherwise cloneExternalRelation
     * decides whether the external element is kept, and a refused one may be recorded as an open
     * association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations( cloneEnvironment);
        // This object must already be in _originalToClone, as internalClone registers it; the
        // destination is looked up from there.
        MSwBaseTypeImpl destination = (MSwBaseTypeImpl) cloneEnvironment._originalToClone.get( this );
        MDFObject clone;
        IMDFMetamodelMetadata.DomainMetaClassType sourceObjectDomainMetaClassType;
        IMDFMetamodelMetadata.DomainMetaClassType targetObjectDomainMetaClassType;
        
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object element: _collectableElementARRef_refTargets_Owner1847717348) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    sourceObjectDomainMetaClassType = getDomainMetaClassType();
                    targetObjectDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation( "collectableElementARRef_refTargets_Owner",  this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,  "collectableElementARRef_refTargets_Owner", sourceObjectDomainMetaClassType, targetObjectDomainMetaClassType)) ) {
                        // _onlyFillOpenAssociationSet or an ignored relation skips the add even
                        // when cloneExternalRelation allows it.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            // With a foreign destination the external element is cloned as a
                            // composite tree and the copy is added; within the same package the
                            // original element itself is shared and added only if missing.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                            } else { 
                                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);}
                            }
                        }
                    } else {
                        // A refused element is recorded only when _fillOpenAssociationsSet is on;
                        // otherwise it does not appear in the clone.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Clones are added only when not already present, so a relation reached twice
                    // is not duplicated.
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);}
                }
            }
        }
        
        // Same procedure for the atpBlueprintable list, with its own relation info.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (Object element: _atpBlueprintableARRef_refTargets_Owner424999133) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    sourceObjectDomainMetaClassType = getDomainMetaClassType();
                    targetObjectDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation( "atpBlueprintableARRef_refTargets_Owner",  this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,  "atpBlueprintableARRef_refTargets_Owner", sourceObjectDomainMetaClassType, targetObjectDomainMetaClassType)) ) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                            } else { 
                                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);}
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);}
                }
            }
        }
        
        // Same procedure for the swBaseType list.
        if (_swBaseTypeARRef_refTargets_Owner666848001 != null) {
            for (Object element: _swBaseTypeARRef_refTargets_Owner666848001) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    sourceObjectDomainMetaClassType = getDomainMetaClassType();
                    targetObjectDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation( "swBaseTypeARRef_refTargets_Owner",  this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swBaseTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,  "swBaseTypeARRef_refTargets_Owner", sourceObjectDomainMetaClassType, targetObjectDomainMetaClassType)) ) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swBaseTypeARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwBaseTypeARRefRefTargetsOwner666848001().add((MISwBaseTypeARRef)clone);
                            } else { 
                                if (!destination.getSwBaseTypeARRefRefTargetsOwner666848001().contains(element)) {destination.getSwBaseTypeARRefRefTargetsOwner666848001().add((MISwBaseTypeARRef) element);}
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swBaseTypeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getSwBaseTypeARRefRefTargetsOwner666848001().contains(clone)) {destination.getSwBaseTypeARRefRefTargetsOwner666848001().add((MISwBaseTypeARRef)clone);}
                }
            }
        }
    
    }
    
    
    /**
     * Adds one MDFReference for each relation the environment accepts, then the superclass's. An
     * empty relation is included only when the environment asks for empty ones; for lists, empty
     * means no backing list is attached, so an attached but empty list is still included.
     */
    protected void internalCollectMDFReferences(Collection mdfRelations,MDFReferenceIteratorEnvironment environment) {
        
        // Implicit relations
        if (environment.acceptRelation(PARENT_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("parent") )){
            // The parent counts as present only while the owner holds the parent role.
            MDFReference ref = new MDFReference( this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",PARENT_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // Relations
        
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||( _collectableElementARRef_refTargets_Owner1847717348 != null ))){
            // The typed getter is used, so when empty relations are included and no list is
            // attached, the reference holds a fresh wrapper.
            MDFReference ref = new MDFReference( this, getCollectableElementARRefRefTargetsOwner(),"collectableElementARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||( _atpBlueprintableARRef_refTargets_Owner424999133 != null ))){
            MDFReference ref = new MDFReference( this, getAtpBlueprintableARRefRefTargetsOwner(),"atpBlueprintableARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        
        if (environment.acceptRelation(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||( _swBaseTypeARRef_refTargets_Owner666848001 != null ))){
            MDFReference ref = new MDFReference( this, getSwBaseTypeARRefRefTargetsOwner(),"swBaseTypeARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.refTargets",SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        
            // For the children the test is the raw field, so a proxy or a hidden child still
            // yields a reference, although the visible getter may then put null into it.
            if (environment.acceptRelation(BASE_TYPE_DEFINITION_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _baseTypeDefinition1092473366  != null )){
                MDFReference ref = new MDFReference( this, getBaseTypeDefinition(), "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinition_Owner",BASE_TYPE_DEFINITION_RELATION_INFO);
                mdfRelations.add(ref);
            }
            
            if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _variationPoint206276372  != null )){
                MDFReference ref = new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO);
                mdfRelations.add(ref);
            }
            
    
        // The superclass's references are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    /**
     * Internal counterpart that builds MDFInternalReference objects from internalGetList views and
     * the internal getters, with the same acceptance tests.
     */
    protected void internalCollectInternalMDFReferences(Collection mdfRelations,MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(PARENT_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("parent") )){
            // The parent reference here also comes from the visible getter.
            MDFInternalReference ref = new MDFInternalReference( this, getParent(), PARENT_RELATION_INFO);
            mdfRelations.add(ref);
        }
        
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||( _collectableElementARRef_refTargets_Owner1847717348 != null ))){
            MDFInternalReference ref = new MDFInternalReference( this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(),COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||( _atpBlueprintableARRef_refTargets_Owner424999133 != null ))){
            MDFInternalReference ref = new MDFInternalReference( this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        
        if (environment.acceptRelation(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||( _swBaseTypeARRef_refTargets_Owner666848001 != null ))){
            MDFInternalReference ref = new MDFInternalReference( this, ((MDFListImpl)getSwBaseTypeARRefRefTargetsOwner()).internalGetList(),SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        
            if (environment.acceptRelation(BASE_TYPE_DEFINITION_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _baseTypeDefinition1092473366  != null )){
                // The internal getter is used here, so no scope test applies.
                MDFInternalReference ref = new MDFInternalReference( this, getInternalBaseTypeDefinition1092473366(), BASE_TYPE_DEFINITION_RELATION_INFO);
                mdfRelations.add(ref);
            }
            
            if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || _variationPoint206276372  != null )){
                MDFInternalReference ref = new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO);
                mdfRelations.add(ref);
            }
            
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    
    /**
     * Reports whether the named child exists, using the internal getters, so an unreadable child
     * counts as absent; other features go to the superclass.
     */
    public boolean mdfHasChildren(String feature)     {
        if("baseTypeDefinition".equals(feature)) { if (getInternalBaseTypeDefinition1092473366() != null){return true;} return false;}
        if("variationPoint".equals(feature)) { if (getInternalVariationPoint206276372() != null){return true;} return false;}
        
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True when either child is present through the internal getters, and otherwise whatever the
     * superclass reports.
     */
    public boolean mdfHasChildren() {
        
            if (getInternalBaseTypeDefinition1092473366() != null){return true;}
            if (getInternalVariationPoint206276372() != null){return true;}
        return super.mdfHasChildren();
    }
    
    
    /**
     * The attribute map, and the attribute writing and reading below, come wholly from the
     * superclass.
     */
    public void mdfGetAttributes(Map attributes)
    {
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the four lists, then the two children, then the superclass's relations; readRelations
     * reads them back in the same order into the same fields, so keep both methods aligned when a
     * relation changes.
     */
    public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // Raw fields are written, so a list that was never attached is passed as null.
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        
        writer.writeMultiRelation(_swBaseTypeARRef_refTargets_Owner666848001);
            // Single relations are written with this object as owner and the raw field value,
            // proxy or real.
            writer.writeSingleRelation(this,_baseTypeDefinition1092473366);
            writer.writeSingleRelation(this,_variationPoint206276372);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }
    
    /**
     * Assigns the fields straight from the reader, bypassing the duplicate-attachment check in
     * mdfSetValueByID. Each list call passes this list's collection id followed by the opposite
     * end's id.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
        _collectableElementARRef_refTargets_Owner1847717348  = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _aRElementARRef_refTargets_Owner1076520277  = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        
        _atpBlueprintableARRef_refTargets_Owner424999133  = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        
        _swBaseTypeARRef_refTargets_Owner666848001  = reader.readMultiRelation(this, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 666848001, 1986860865);
            _baseTypeDefinition1092473366  = reader.readSingleRelation(this, BASE_TYPE_DEFINITION_RELATION_INFO);
            _variationPoint206276372  = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // The superclass reads its relations after this class's, matching the write order.
        super.readRelations(reader);
    }
    
    /**
     * Adds this class's share to the superclass's size: pointer slots for its fields plus the size
     * of each attached list, with padding applied at the end. Example: with no list attached and
     * pointer size P, the amount added is 5·P before padding, and a non-null statistic records
     * three zero-size collections.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // An attached list's measured size is added to the result and recorded in the
            // statistic as a COLLECTION entry.
            long collectionSize = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A missing list is recorded as size zero, so each of the three lists contributes
            // exactly one statistic entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Two pointer slots are counted here before the swBaseType list.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swBaseTypeARRef_refTargets_Owner666848001 != null) {
            long collectionSize = ((MDFListImpl)_swBaseTypeARRef_refTargets_Owner666848001).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that does not depend on field contents: 16 bytes, 18 pointer slots, 3 average
     * strings and 9 average collections. Example: with pointer size P the result is 16 + 18·P +
     * 3·AVERAGE_STRING_SIZE + 9·AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
                        
    /**
     * Only "ChangedMarker" is supported, and the superclass answers it. A different name with the
     * same hash has no break after its equals test, so it falls into default and throws
     * IllegalArgumentException like any unknown marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:if (marker.equals("ChangedMarker")){return super.mdfIsMarkedAsChanged(marker);}

            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

    /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
    protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

    /**
     * Same wrapper-or-attached-list getter for the aRElement list; the existence check is run
     * directly on this object.
     */
    public final Collection getARElementARRefRefTargetsOwner1076520277() {
        if (_aRElementARRef_refTargets_Owner1076520277 == null) {
            checkExistOnArtifact(this);
            // The wrapper carries this list's collection id and name and the opposite end's id and
            // name, the same ids that readRelations passes for this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
        }
        // Once a list is attached, the shadow-delegate check runs instead of the artifact check.
        checkExistsShadowDelegate();
        return _aRElementARRef_refTargets_Owner1076520277;
    }

    /**
     * Typed view over the same collection the numbered getter returns; mdfReplaceData reaches this
     * list on another object through the helper interface.
     */
    @Override
    public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
        return getARElementARRefRefTargetsOwner1076520277();
    }

    /**
     * Reverse-link hooks for the aRElement list, adding with internalAdd and removing with
     * internalRemove in the method below.
     */
    public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
    }

    public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
    }
}
