/*
 * Implements a hardware attribute definition model object holding a Boolean isRequired flag, one
 * owned unit reference, an owned ordered list of literal definitions, back-links from ARRef
 * objects, and a parent category link kept in the inherited element-owner field. Public accessors
 * forward to numbered internal accessors that apply access checks. List callbacks, dispatched on
 * integer collection ids, keep both ends of each association in step and record undo entries,
 * change log records, events and scope flags. Generic access by feature name or id, cloning,
 * reference collection and serialization all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Also implements MHwAttributeDefImplHelper, the type that other objects cast to in order to reach
 * the numbered internal accessors, as mdfReplaceData does with its source.
 */
public class MHwAttributeDefImpl
extends MIdentifiableImpl implements MIHwAttributeDef, MHwAttributeDefImplHelper{


    /**
     * Forwards the outermost package to the superclass; isRequired starts as null and both
     * relation collection fields stay null until a collection is attached through mdfSetValueByID
     * or readRelations.
     */
    public MHwAttributeDefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Same as the public constructor, but passes the given uuid and xmiid through to the
     * superclass.
     */
    protected MHwAttributeDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the data of srcarg. After the superclass copies its part, nothing more happens
     * unless the source is an MIHwAttributeDef and base is that interface or a subtype of it.
     * isRequired is copied, while every relation is moved: each source relation is emptied before
     * this object takes the values, so a unit, literal or parent link ends up held by this object
     * and no longer by the source.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg,base);
        if(!(srcarg instanceof MIHwAttributeDef)||!MIHwAttributeDef.class.isAssignableFrom(base)){
            return;
        }
        MHwAttributeDefImplHelper src = (MHwAttributeDefImplHelper)srcarg;
        this.setIsRequired(src.getIsRequired());
        /*work on a copy of the hwAttributeDefARRef rel source list*/
        Set refTargetsCopy = new HashSet(src.getHwAttributeDefARRefRefTargetsOwner1423904734());
        // The copy is taken first because clearing empties the very collection it was built from;
        // a HashSet suffices since mdfGetFeatureType reports this relation as a Set.
        src.getHwAttributeDefARRefRefTargetsOwner1423904734().clear();

        collectionSetting( getHwAttributeDefARRefRefTargetsOwner1423904734(),refTargetsCopy);
                /*move the unit relation from the source*/
        MIUnitARRef  unitCopy;
        // The source's unit is cleared first: the typed setter on the source unlinks the unit and
        // releases its owner when it has a composite, so the set here can make this object its new
        // owner. With a null source unit this object's unit is left as it was.
        unitCopy = src.getUnit1898791773();
        if(unitCopy!=null){
            src.setUnit1898791773(null);
            this.setUnit1898791773(unitCopy);
        }
        /*work on a copy of the hwAttributeLiteral rel source list*/
        List hwAttributeLiteralCopy = new ArrayList(src.getHwAttributeLiteral1842418568());
        // An ArrayList copy, unlike the HashSet used for refTargets, keeps the literal order,
        // which matters because literals form an ordered List relation with positional undo and
        // change log records.
        src.getHwAttributeLiteral1842418568().clear();

        collectionSetting( getHwAttributeLiteral1842418568(),hwAttributeLiteralCopy);
                /*move the hwCategory_hwAttributeDef_Owner relation from the source*/
        MIHwCategory  hwCategory_hwAttributeDef_OwnerCopy;
        // Clearing the source's parent removes the source from its category's list; setting the
        // same category here then adds this object to that list. A source without a category
        // leaves this object's parent unchanged.
        hwCategory_hwAttributeDef_OwnerCopy = src.getHwCategoryHwAttributeDefOwner1665856934();
        if(hwCategory_hwAttributeDef_OwnerCopy!=null){
            src.setHwCategoryHwAttributeDefOwner1665856934(null);
            this.setHwCategoryHwAttributeDefOwner1665856934(hwCategory_hwAttributeDef_OwnerCopy);
        }
        
    }

    /**
     * The typed public accessors below only forward to the numbered variants, so access checks,
     * undo and change logging all happen there.
     */
    @Override
    public final Collection<MIHwAttributeDefARRef> getHwAttributeDefARRefRefTargetsOwner(){
        return getHwAttributeDefARRefRefTargetsOwner1423904734();
    }
        
    @Override
    public final MIUnitARRef getUnit(){
        return getUnit1898791773();
    }
        
    @Override
    public final void setUnit(MIUnitARRef   value){
        setUnit1898791773(value);
    }
        
    @Override
    public final List<MIHwAttributeLiteralDef> getHwAttributeLiteral(){
        return getHwAttributeLiteral1842418568();
    }
        
    @Override
    public final MIHwCategory  getHwCategoryHwAttributeDefOwner(){
        return getHwCategoryHwAttributeDefOwner1665856934();
    }
        
    @Override
    public final void setHwCategoryHwAttributeDefOwner(MIHwCategory   value){
        setHwCategoryHwAttributeDefOwner1665856934(value);
    }
        



    
    /**
     * Backing collection for refTargets back-links; null means no collection has been attached
     * yet, in which case the getter hands out a wrapper instead. mdfSetValueByID and readRelations
     * set it, and detachModelReferences resets it to null.
     */
    protected Collection _hwAttributeDefARRef_refTargets_Owner1423904734 = null;

    /**
     * Adds a placeholder through the normal list path; canBeElementAdded accepts proxies without
     * the package, duplicate and type checks, and elementAdded only logs them and updates their
     * scope flag.
     */
    public final void addHwAttributeDefARRef_refTargets_Owner1423904734(AbstractMDFObjectProxy mdfObjectProxy){
        getHwAttributeDefARRefRefTargetsOwner1423904734().add(mdfObjectProxy);
    }

    /**
     * Before a collection is attached, every call checks that the artifact exists and returns a
     * new MDFRestrictedFeatureListWrapper built from this relation's id and name and the opposite
     * end's id 282495449 and name refTargets; afterwards it returns the attached collection after
     * checkExistsShadowDelegate.
     */
    public final Collection getHwAttributeDefARRefRefTargetsOwner1423904734(){

        if(_hwAttributeDefARRef_refTargets_Owner1423904734==null){
            MDFObjectImpl artifactForCheckExist = this;

            {checkExistOnArtifact(artifactForCheckExist);}
            return new MDFRestrictedFeatureListWrapper(this, false, 1423904734, "hwAttributeDefARRef_refTargets_Owner", 282495449, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _hwAttributeDefARRef_refTargets_Owner1423904734;
        }
    }
        
            /**
             * Hook for the ARRef end of this relation, recording the link through the list's
             * internal add; the regular add path in elementAdded instead notifies the ARRef itself
             * through internalRefByRefTargets282495449.
             */
            public final void internalRefByHwAttributeDefARRefRefTargetsOwner1423904734(MIHwAttributeDefARRef __arg){
                MDFListImpl list = (MDFListImpl)getHwAttributeDefARRefRefTargetsOwner1423904734();
                list.internalAdd(__arg);
            }

            public final void internalUnrefByHwAttributeDefARRefRefTargetsOwner1423904734(MIHwAttributeDefARRef __arg){
                ((MDFListImpl)getHwAttributeDefARRefRefTargetsOwner1423904734()).internalRemove(__arg);
            }
            
                
    
    /**
     * Typed as Object because it holds either a resolved MIUnitARRef or an AbstractMDFObjectProxy
     * placeholder; the setters, content queries and cloneChildren test which of the two is
     * present.
     */
    protected Object _unit1898791773;
    /**
     * Reflective handle to the typed unit setter, passed to logPropertySet so undo can record the
     * property change.
     */
    private static final Method _unit1898791773_setMethod = mdfGetMethod1(MHwAttributeDefImpl.class, "setUnit1898791773", MIUnitARRef.class);

    /**
     * Yields the unit only when it is set, within scope or at the boundary, the unit feature is
     * readable and the unit itself is readable; any failed check gives null, so callers cannot
     * tell a hidden unit from no unit.
     */
    public final MIUnitARRef  getUnit1898791773(){
        checkExists();

        if(_unit1898791773!=null&&isInScopeOrBoundary(_unit1898791773)&&hasReadAccess("unit")&&((MIUnitARRef)_unit1898791773).hasReadAccess()){
            return (MIUnitARRef)_unit1898791773;

        }
        return null;
    }
            /**
             * Same as getUnit1898791773 without the scope check; internal content, reference and
             * child queries use this one so units outside the scope still count.
             */
            public final Object getInternalUnit1898791773(){
                checkExists();

                if(_unit1898791773!=null&&hasReadAccess("unit")&&((MIUnitARRef)_unit1898791773).hasReadAccess()){

                    return (MIUnitARRef)_unit1898791773;

                }
                return null;
            }
            /**
             * Stores a proxy without any write access check. A resolved unit already present is
             * first released through the typed setter with null, so its back-link and owner are
             * cleared; the proxy then replaces the field, and undo and change log (with old value
             * null) are recorded, plus a scope flag update for a non-null proxy.
             */
            public final void setUnit1898791773(AbstractMDFObjectProxy mdfObjectProxy){
              if(_unit1898791773 instanceof MDFObjectImpl){
                  setUnit1898791773((MIUnitARRef)null);
              }
                _unit1898791773=mdfObjectProxy;
                
                if(needUndo()){
                    this.logProxyRelationCreated("unit", mdfObjectProxy, -1);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "hwAttributeDef_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                }
                if(mdfObjectProxy!=null){
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }

            }
    /**
     * Silently ignores the call without write access on unit. For a different value it checks both
     * objects share an outermost package, unlinks the old resolved unit, logs removal of the old
     * unit or proxy, prepares and links the new one as an owned child, records undo, stores it,
     * then logs, propagates the last-modification value, fires an event and updates scope flags.
     * Example: replacing unit A by B calls A's internalUnref hook, clears A's owner, calls B's
     * internalRef hook, makes this object B's owner and fires a set event from A to B.
     */
    public final void setUnit1898791773(MIUnitARRef  __arg){

        if(!hasWriteAccess("unit")){
            return;
        }
        // Started before the equality test so that the finally block closes the operation on every
        // path, including the no-change path and an exception from the closure check.
        operationStarted4Relation("unit", -1, _unit1898791773, __arg);
        try{
            if(_unit1898791773!=__arg){
                if(__arg!=null){
                    // A unit from another outermost package is rejected with
                    // ClosureViolationException; the message shows both packages and their
                    // database context ids, or n/a where one is unavailable.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if(mdfGetOutermostPackage()!=outermostPackageFromArg){
                    throw new ClosureViolationException((__arg instanceof RefObject?(RefObject)__arg:null), this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+(mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a")+")"+" != "+outermostPackageFromArg+" (Id: "+(outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a")+")");
                }
                }
                //the previous target, if it is a real object
                MIUnitARRef __saved = (_unit1898791773 instanceof MIUnitARRef)?(MIUnitARRef)_unit1898791773:null;
                //and the previous proxy, if any
                AbstractMDFObjectProxy oldProxy = (_unit1898791773 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_unit1898791773:null;
                // The old unit is unlinked before the new one is linked; its owner is cleared only
                // when it reports an immediate composite.
                if(((MUnitARRefImplHelper)__saved)!=null){
                    ((MUnitARRefImplHelper)__saved).internalUnrefByHwAttributeDefUnitOwner1351127424(this);

                    if(((MUnitARRefImplHelper)__saved).refImmediateComposite()!=null){
                        ((MDFObjectImpl)((MUnitARRefImplHelper)__saved)).mdfSetElementOwner(null,null);
                    }
                }



                if(mdfNeedChangeLog()&&__saved!=null){
                    mdfChangeLogRelationSet(this, "hwAttributeDef_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                }
                if(mdfNeedChangeLog()&&oldProxy!=null){
                    mdfChangeLogRelationSet(this, "hwAttributeDef_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                }

                // The prepare call may return a different object than the one passed, so the
                // argument is reassigned and every later step, including the stored field and the
                // event, uses the returned object.
                if(((MUnitARRefImplHelper)__arg)!=null){
                    __arg = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1898791773, "unit", 1351127424, "hwAttributeDef_unit_Owner");
                    ((MUnitARRefImplHelper)__arg).internalRefByHwAttributeDefUnitOwner1351127424(this);
                    ((MDFObjectImpl)((MUnitARRefImplHelper)__arg)).mdfSetElementOwner(this,MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
                }


                // Undo gets two entries: the proxy change, where the old proxy may be null, and
                // the property set with the previous resolved unit, which is null when the old
                // value was a proxy.
                if(needUndo()){
                  logProxyRelationChanged("unit", oldProxy, __arg);
                  logPropertySet(_unit1898791773_setMethod,__saved,__arg);
                }

                _unit1898791773=__arg;
                
                // Only a non-null new value is logged as a set here; the removal of the old value
                // was already logged above.
                if((__arg!=null)&&mdfNeedChangeLog()){
                  mdfChangeLogRelationSet(this, "hwAttributeDef_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){

                    firePropertySet("unit", __saved, __arg);
                }

                // Scope flags are updated for the added unit when there is one, otherwise for the
                // removed one; when a unit replaces another, only the added case runs.
                if(__arg!=null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }else{
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
        }finally{
            operationFinished();
        }
    }
            
    /**
     * Hook for the unit end of the relation. Unlike the typed setter it throws
     * GUnauthorizedModelAccessException when write access is missing. For a different value, the
     * previous unit is told to drop its owner link, the new one is prepared, stored and made owned
     * by this object, and the change log entry carries true as its last argument, as in the other
     * internal hooks.
     */
    public final void internalRefByUnit1898791773(MIUnitARRef __arg){
        checkForReuseInHierarchy(__arg);
                mdfCheckAccess4Relation("unit", -1, _unit1898791773, __arg);

        if(!hasWriteAccess("unit")){
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        // A proxy placeholder is dropped silently here, so it is neither told to drop its owner
        // link nor logged as the old value.
        if(_unit1898791773 instanceof AbstractMDFObjectProxy) _unit1898791773=null;    //deactivate proxy
        if(_unit1898791773!=__arg){
            MIUnitARRef __saved = (MIUnitARRef)_unit1898791773;
            if(__saved!=null){
                ((MUnitARRefImplHelper)__saved).setHwAttributeDefUnitOwner1351127424(null);
            }
                        

            if(__arg!=null){
                __arg =  (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1898791773, "unit", 1351127424, "hwAttributeDef_unit_Owner");
            }
    
                        
            _unit1898791773=__arg;
                                    
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "hwAttributeDef_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }

            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                                    if(needEvent()){

                firePropertySet("unit", __saved, __arg);
            }

            ((MDFObjectImpl)((MUnitARRefImplHelper)__arg)).mdfSetElementOwner(this,MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook for the unit end when it detaches. A proxy is dropped first; the passed unit loses its
     * owner if it reports an immediate composite, the field is cleared whatever it held, and the
     * change is logged and announced with the previous resolved unit as old value.
     */
    public final void internalUnrefByUnit1898791773(MIUnitARRef __arg){
                mdfCheckAccess4Relation("unit", -1, _unit1898791773, __arg);

        if(!hasWriteAccess("unit")){
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        if(_unit1898791773 instanceof AbstractMDFObjectProxy){ 
            _unit1898791773=null;    //deactivate proxy
        }
                                
        MIUnitARRef __saved = (MIUnitARRef)_unit1898791773;

        if(((MUnitARRefImplHelper)__arg).refImmediateComposite()!=null){
                ((MDFObjectImpl)((MUnitARRefImplHelper)__arg)).mdfSetElementOwner(null,null);
        }
                    
        _unit1898791773=null;
                                    
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "hwAttributeDef_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }

        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                                                            firePropertySet("unit", __saved, null);
        
    }


            
        
            
    
    /**
     * Backing list for the owned literal definitions; null until a list is attached, with the same
     * wrapper fallback as the refTargets collection.
     */
    protected List _hwAttributeLiteral1842418568 = null;

    /**
     * Adds a literal placeholder; for proxies, elementAdded records undo and change log with the
     * insert position and updates the scope flag, without setting ownership.
     */
    public final void addHwAttributeLiteral1842418568(AbstractMDFObjectProxy mdfObjectProxy){
        getHwAttributeLiteral1842418568().add(mdfObjectProxy);
    }

    /**
     * Mirrors the refTargets getter but with this relation's id and name and the opposite end's id
     * 1701885065 and name hwAttributeDef_hwAttributeLiteral_Owner; the last wrapper flag is true
     * here and false there.
     */
    public final List getHwAttributeLiteral1842418568(){

        if(_hwAttributeLiteral1842418568==null){
            MDFObjectImpl artifactForCheckExist = this;

            {checkExistOnArtifact(artifactForCheckExist);}
            return new MDFRestrictedFeatureListWrapper(this, false, 1842418568, "hwAttributeLiteral", 1701885065, "hwAttributeDef_hwAttributeLiteral_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _hwAttributeLiteral1842418568;
        }
    }
        
            
                
    
    
            private static final Method _hwCategory_hwAttributeDef_Owner1665856934_setMethod = mdfGetMethod1(MHwAttributeDefImpl.class, "setHwCategoryHwAttributeDefOwner1665856934", MIHwCategory.class);

        /**
         * This class keeps no field for the parent: it is the inherited _mdfElementOwner, read
         * only while this object's current parent role is hwCategory_hwAttributeDef_Owner. If this
         * object is owned under another role, or either read check fails, the result is null.
         */
        public final MIHwCategory  getHwCategoryHwAttributeDefOwner1665856934(){
            checkExists();

            if(isCurrentParentRole("hwCategory_hwAttributeDef_Owner")&&_mdfElementOwner!=null&&hasReadAccess("hwCategory_hwAttributeDef_Owner")&&((MIHwCategory)_mdfElementOwner).hasReadAccess()){
                    return (MIHwCategory)_mdfElementOwner;

            }
            return null;
        }
            /**
             * Applies exactly the checks of the public getter; unlike the unit pair there is no
             * scope check to leave out.
             */
            public final Object getInternalHwCategoryHwAttributeDefOwner1665856934(){
                checkExists();

                if(isCurrentParentRole("hwCategory_hwAttributeDef_Owner")&&_mdfElementOwner!=null&&hasReadAccess("hwCategory_hwAttributeDef_Owner")&&((MIHwCategory)_mdfElementOwner).hasReadAccess()){

                    return (MIHwCategory)_mdfElementOwner;

                }
                return null;
            }
            /**
             * Sets a proxy as parent without the role or access checks of the typed setter. A
             * resolved owner is first detached through the typed setter with null, then the proxy
             * becomes element owner under this relation, followed by undo, change log and a scope
             * flag update made without a null test.
             */
            public final void setHwCategoryHwAttributeDefOwner1665856934(AbstractMDFObjectProxy mdfObjectProxy){
              if(_mdfElementOwner instanceof MDFObjectImpl){
                  setHwCategoryHwAttributeDefOwner1665856934((MIHwCategory )null);
              }
                mdfSetElementOwner(mdfObjectProxy,MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                
                if(needUndo()){
                    this.logProxyRelationCreated("hwCategory_hwAttributeDef_Owner", mdfObjectProxy, -1);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "hwAttributeDef", "hwCategory_hwAttributeDef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                }
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            /**
             * The comparison sees the current owner only if it holds this object under this role,
             * so an owner under another role counts as null. Example: owned by category A and set
             * to B, A's list removes this object and B's list adds it; set to null, only the
             * removal runs; owned under another role and set to null, nothing happens. Attaching
             * goes through the new category's list instead of writing _mdfElementOwner here.
             */
            public final void setHwCategoryHwAttributeDefOwner1665856934(MIHwCategory  __arg){
                if((isCurrentParentRole("hwCategory_hwAttributeDef_Owner")?_mdfElementOwner:null)!=__arg){
                    //***** detach old parent
                    if(_mdfElementOwner instanceof MDFObject&&isCurrentParentRole("hwCategory_hwAttributeDef_Owner")) {
                            ((MHwCategoryImplHelper)_mdfElementOwner).getHwAttributeDef1026007164().remove(this);   
                    }                
                    else if(_mdfElementOwner instanceof MDFObject){
                        // Owned under a different role: that role is released before this object
                        // joins the new category.
                        mdfRemoveArtifactFromCurrentParentRole();
                    } 
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    	 // A proxy owner has no list to remove from, so it is cleared directly and
                    	 // the change is logged for undo and change log.
                    	 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                         mdfSetElementOwner(null,MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                         if(needUndo()){
                            logProxyRelationChanged("hwCategory_hwAttributeDef_Owner", oldProxy, __arg);
                         }
                         if(mdfNeedChangeLog()){
                            mdfChangeLogRelationRemove(this, "hwAttributeDef", "hwCategory_hwAttributeDef_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                         }
                    }

                    //***** attach to new parent
                    if(__arg!=null){
                        ((MHwCategoryImplHelper)__arg).getHwAttributeDef1026007164().add(this);
                    }
                }
            }
            /**
             * Hook for the category end when it adds this object. A proxy owner is recorded for
             * undo as replaced and cleared; a current resolved owner in this role has this object
             * removed from its list; then the new category becomes owner and the change is logged,
             * documented and announced with the previous owner as old value.
             */
            public final void internalRefByHwCategoryHwAttributeDefOwner1665856934(MIHwCategory  __arg){
                //remove proxy
                if(_mdfElementOwner instanceof AbstractMDFObjectProxy){ 
                    if(needUndo()){
                        logProxyReplaced("hwCategory_hwAttributeDef_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
                    }
                     mdfSetElementOwner(null,MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);    //deactivate proxy
                }
                                
                // Read after the proxy is cleared, so a proxy never appears as the old value.
                MIHwCategory __saved = getHwCategoryHwAttributeDefOwner1665856934();
                
                //remove object from current collection
                if(getHwCategoryHwAttributeDefOwner1665856934()!=null){
                        ((MHwCategoryImplHelper)getHwCategoryHwAttributeDefOwner1665856934()).getHwAttributeDef1026007164().remove(this);
                }

                mdfSetElementOwner(__arg,MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                
                
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "hwAttributeDef", "hwCategory_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){

                    firePropertySet("hwCategory_hwAttributeDef_Owner", __saved, __arg);
                }

            }
            /**
             * Hook for the category end when it removes this object. The owner is cleared
             * whichever category is passed, and the previous owner is read through the role- and
             * access-checked getter, so it may be null.
             */
            public final void internalUnrefByHwCategoryHwAttributeDefOwner1665856934(MIHwCategory __arg){
                //remove proxy
                if(_mdfElementOwner instanceof AbstractMDFObjectProxy){ 
                     mdfSetElementOwner(null,MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);    //deactivate proxy
                }
                                
                                
                MIHwCategory __saved = getHwCategoryHwAttributeDefOwner1665856934();
                
                mdfSetElementOwner(null,MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "hwAttributeDef", "hwCategory_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){

                    firePropertySet("hwCategory_hwAttributeDef_Owner", __saved, null);
                }

        
            }
        

    /**
     * Owned children as seen through access-checked getters: the unit and every literal.
     * refTargets and the parent are links, not contents, and are left out; the null from a missing
     * or hidden unit is removed.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.add(getUnit1898791773()); 
        ret.addAll(getHwAttributeLiteral1842418568()); 
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields, so nothing is filtered by access or scope and an unattached literal
     * list adds nothing; the helpers decide what counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_unit1898791773, ret);
        mdfInternalAddLoadedArtifactList(_hwAttributeLiteral1842418568, ret);
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Like mdfGetElementContents, but with the unit taken without the scope check and the literals
     * taken from the list's internal contents.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUnit1898791773()); 
        ret.addAll(((MDFListImpl)getHwAttributeLiteral1842418568()).internalGetList()); 
        ret.remove(null);
        return ret;
    }
    
    /**
     * True when the superclass reports hidden children, when the unit is a no-read-access proxy or
     * an unreadable object, or when the literal list contains invisible elements; cloneChildren
     * raises InvisibleChildrenException on matching conditions.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if((getInternalUnit1898791773() instanceof MDFNoReadAccessProxy)||((getInternalUnit1898791773() instanceof MDFObject)&&!((MDFObject)getInternalUnit1898791773()).hasReadAccess())){
            return true;
        }
        if(((MDFListImpl)getHwAttributeLiteral1842418568()).containsInvisibleElements()){
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass(){
       return MIHwAttributeDef.class;
    }

    /**
     * Drops the three stored relation fields so the collection getters fall back to fresh
     * wrappers; isRequired and the parent link in _mdfElementOwner are not touched here.
     */
    public void detachModelReferences(){
        _hwAttributeDefARRef_refTargets_Owner1423904734 = null;
        _unit1898791773 = null;
        _hwAttributeLiteral1842418568 = null;
        super.detachModelReferences();
    }

    /**
     * When neither events nor change log are needed, the whole switch is skipped, including the
     * superclass fallback. Each case logs with true as last argument and fires an item-add; the
     * string pairs follow the pattern used throughout the file, opposite end name first, then this
     * end's name. The unit and parent ids have cases too, although they are single relations.
     */
    public void internalElementAdded(MDFListImpl list, int  collectionId, Object addedElement){
    	final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if((needEvent||needChangeLog))
        switch(collectionId){

        case 1423904734:{

            if(needChangeLog){
                 mdfChangeLogRelationAdd(this, "refTargets", "hwAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemAdd("hwAttributeDefARRef_refTargets_Owner", addedElement);
            }

            break;
        }

        case 1665856934:{

            if(needChangeLog){
                 mdfChangeLogRelationAdd(this, "hwAttributeDef", "hwCategory_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemAdd("hwCategory_hwAttributeDef_Owner", addedElement);
            }

            break;
        }

        case 1842418568:{

            if(needChangeLog){
                 mdfChangeLogRelationAdd(this, "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemAdd("hwAttributeLiteral", addedElement);
            }

            break;
        }

        case 1898791773:{

            if(needChangeLog){
                 mdfChangeLogRelationAdd(this, "hwAttributeDef_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemAdd("unit", addedElement);
            }

            break;
        }

        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }

    }

    /**
     * Removal counterpart: positional change log entries for refTargets, literals and unit, a
     * non-positional one for the parent, and the same skip of everything, superclass fallback
     * included, when nothing needs logging or events.
     */
    public void internalElementRemoved(MDFListImpl list,  int  collectionId, Object removedElement, int position){
        
 
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if((needEvent||needChangeLog))
        switch(collectionId){

        case 1423904734:{

            if(needChangeLog){
                 mdfChangeLogRelationRemoveAt(this, "refTargets", "hwAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemRemove("hwAttributeDefARRef_refTargets_Owner", removedElement);
            }

            break;
        }

        case 1665856934:{

            if(needChangeLog){
                 mdfChangeLogRelationRemove(this, "hwAttributeDef", "hwCategory_hwAttributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemRemove("hwCategory_hwAttributeDef_Owner", removedElement);
            }

            break;
        }

        case 1842418568:{

            if(needChangeLog){
                 mdfChangeLogRelationRemoveAt(this, "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemRemove("hwAttributeLiteral", removedElement);
            }

            break;
        }

        case 1898791773:{

            if(needChangeLog){
                 mdfChangeLogRelationRemoveAt(this, "hwAttributeDef_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
                fireItemRemove("unit", removedElement);
            }

            break;
        }

        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }

    }

    /**
     * Validation before an element enters one of the two collections. Null throws
     * NullPointerException; a proxy is accepted at once; otherwise the outermost package must
     * match, an element already in the list throws DuplicateException, and a wrong type throws
     * TypeMismatchException, in that order. index and checkUpperbound are only used by the
     * superclass for other ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperbound) {
        switch(collectionId){

        case 1423904734:
            {
            if (newElement==null){
                throw new NullPointerException();
            } else if(newElement instanceof AbstractMDFObjectProxy){
            	break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

           if( list.contains(newElement)   ){
                throw new DuplicateException(newElement, this);
            }
            
            if (!((newElement instanceof MIHwAttributeDefARRef))){
                throw new TypeMismatchException(MIHwAttributeDefARRef.class, newElement, this);
            }

            break;
            }

        case 1842418568:
            {
            if (newElement==null){
                throw new NullPointerException();
            } else if(newElement instanceof AbstractMDFObjectProxy){
            	break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

           if( list.contains(newElement)   ){
                throw new DuplicateException(newElement, this);
            }
            
            if (!((newElement instanceof MIHwAttributeLiteralDef))){
                throw new TypeMismatchException(MIHwAttributeLiteralDef.class, newElement, this);
            }

            break;
            }

        default:
                super.canBeElementAdded(list, collectionId, newElement,index, checkUpperbound);
            break;
        }
    }  


    /**
     * Removal from either collection is never refused here; only other ids reach the superclass
     * check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object  newElement, int index){
        switch(collectionId){

        case 1423904734:

            {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

        case 1842418568:

            {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

        default:
                super.canBeElementRemoved(list, collectionId, newElement,index);
            break;
        }
    }  

    /**
     * Runs after an element has been put in a collection. A proxy is only logged for undo and
     * change log and has its scope flag updated. A resolved ARRef is told to add the back-link and
     * is logged without a position, since refTargets is unordered; a resolved literal gets the
     * back-link and this object as owner, and is logged, announced and recorded for undo with its
     * position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int  position, Object newElement){


        switch(collectionId){

        case 1423904734:{
            if(newElement instanceof AbstractMDFObjectProxy){
                if(needUndo()){
                    this.logProxyRelationCreated("hwAttributeDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(this, "refTargets", "hwAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }

            ((MHwAttributeDefARRefImplHelper)newElement).internalRefByRefTargets282495449(this);

            if(needUndo()){
                // Undo gets the add and remove handles in that order; elementRemoved passes them
                // reversed.
                logItemAdd((MDFListImpl)getHwAttributeDefARRefRefTargetsOwner1423904734(), _addMethod, _removeMethod ,newElement);
            }

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationAdd(this, "refTargets", "hwAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }

            if(mdfNeedChangeDocumentation()){
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if(needEvent()){
                    fireItemAdd("hwAttributeDefARRef_refTargets_Owner", newElement);
            }

                    // The second scope flag argument is false for refTargets, but true for the
                    // owned literal and unit relations.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;}

        case 1842418568:{
            if(newElement instanceof AbstractMDFObjectProxy){
                if(needUndo()){
                    this.logProxyRelationCreated("hwAttributeLiteral", (AbstractMDFObjectProxy)newElement,position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationInsertAt(this, "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            ((MHwAttributeLiteralDefImplHelper)newElement).internalRefByHwAttributeDefHwAttributeLiteralOwner1701885065(this);
                ((MDFObjectImpl)((MHwAttributeLiteralDefImplHelper)newElement)).mdfSetElementOwner(this, MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
            if(needUndo()){
                logItemAddAt((MDFListImpl)getHwAttributeLiteral1842418568(), _addAtMethod, _removeAtMethod ,(MDFObject)newElement,position);
            }

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(this, "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }

            if(mdfNeedChangeDocumentation()){
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if(needEvent()){
                    fireItemAddAt("hwAttributeLiteral", newElement,position);
            }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;}

        default:
            super.elementAdded(list, collectionId,position,newElement);
            break;
        }
    }


    
    
    /**
     * Mirror of elementAdded: a resolved ARRef is told to drop its back-link, a resolved literal
     * also loses its owner when it reports an immediate composite, and proxies only get undo and
     * change log entries. The scope flag update runs for proxies and resolved elements alike.
     */
    public void elementRemoved(MDFListImpl list , int collectionId, int position ,Object removedObject){

        switch(collectionId){

        case 1423904734:
            if(!(removedObject instanceof AbstractMDFObjectProxy)){
                ((MHwAttributeDefARRefImplHelper)removedObject)
                        .internalUnrefByRefTargets282495449(this);
                if(needUndo()){
                    logItemRemove((MDFListImpl)getHwAttributeDefARRefRefTargetsOwner1423904734(), _removeMethod, _addMethod  , removedObject);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this, "refTargets", "hwAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
                    if(needEvent()){
                        fireItemRemove("hwAttributeDefARRef_refTargets_Owner", removedObject);
                    }

            }else{
                if(needUndo()){
                    logProxyRelationRemoved("hwAttributeDefARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject,-1);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this, "refTargets", "hwAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        case 1842418568:
            if(!(removedObject instanceof AbstractMDFObjectProxy)){
                ((MHwAttributeLiteralDefImplHelper)removedObject)
                                .internalUnrefByHwAttributeDefHwAttributeLiteralOwner1701885065(this);

                    if(((MHwAttributeLiteralDefImplHelper)removedObject).refImmediateComposite()!=null){
                        ((MDFObjectImpl)((MHwAttributeLiteralDefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                if(needUndo()){
                    logItemRemoveAt((MDFListImpl)getHwAttributeLiteral1842418568(), _removeAtMethod, _addAtMethod  , removedObject,position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemoveAt(this, "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
                    if(needEvent()){
                        fireItemRemoveAt("hwAttributeLiteral", removedObject, position);
                    }

            }else{
                if(needUndo()){
                    logProxyRelationRemoved("hwAttributeLiteral", (AbstractMDFObjectProxy) removedObject,position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemoveAt(this, "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        default:
            super.elementRemoved(list,collectionId,position,removedObject);
            break;
        }
    }


    
    /**
     * Handles replacement at a position. Only the literal list is handled here; a set on any other
     * id is passed to the superclass. The added literal is linked and owned before
     * the removed one is released.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int  position, Object removed, Object added){

        switch(collectionId){
        case 1842418568:{
                        ((MHwAttributeLiteralDefImplHelper)added)
                                .internalRefByHwAttributeDefHwAttributeLiteralOwner1701885065(this);
                        ((MDFObjectImpl)((MHwAttributeLiteralDefImplHelper)added)).mdfSetElementOwner(this, MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
            ((MHwAttributeLiteralDefImplHelper)removed)
                                .internalUnrefByHwAttributeDefHwAttributeLiteralOwner1701885065(this);
                    if(((MHwAttributeLiteralDefImplHelper)removed).refImmediateComposite()!=null){
                        ((MDFObjectImpl)((MHwAttributeLiteralDefImplHelper)removed)).mdfSetElementOwner(null, null);
                    }
            // Besides the set-at entry, a removed proxy is also logged as replaced at the same
            // position.
            if(needUndo()){
                                    logItemSetAt((MDFListImpl)getHwAttributeLiteral1842418568(), _setAtMethod, removed, added,position);
                    if(removed instanceof AbstractMDFObjectProxy){
                                        logProxyReplaced("hwAttributeLiteral", (AbstractMDFObjectProxy)removed,position);
                    }
            }
            // One set-at entry carries both the old and the new literal, instead of a separate
            // removal and insertion.
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSetAt(this, "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
            }

            if(mdfNeedChangeDocumentation()){
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
                    if(needEvent()){
                        fireItemSetAt("hwAttributeLiteral", removed, added,position);
                    }

            
            break;}
            

        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }



    /**
     * Generic setter by feature name covering inherited and own features. Single relations split
     * on the value: a proxy goes to the proxy setter, anything else to the typed setter.
     * Collections go through collectionSetting and plain attributes through their setters, with a
     * cast that throws ClassCastException for a wrong type. Unknown names throw
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value){
        switch (feature){
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setDesc163235804( (AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph )value);
                }
                return ;
            }
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case "category":
            setCategory((String)value);
            return;
        case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368( (AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock )value);
                }
                return ;
            }
        case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setLongName848850580( (AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName )value);
                }
                return ;
            }
        case "XMIID":
            setXMIID((String)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1654375619( (AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData )value);
                }
                return ;
            }
        case "name":
            setName((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "isRequired":
            setIsRequired((Boolean)value);
            return;
        case "hwAttributeDefARRef_refTargets_Owner":
            collectionSetting(getHwAttributeDefARRefRefTargetsOwner1423904734(), (Collection)value);
            return;
        // Example: a proxy value ends in setUnit1898791773(AbstractMDFObjectProxy) and skips the
        // write access check; an MIUnitARRef or null goes to the typed setter, which applies it.
        case "unit":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setUnit1898791773( (AbstractMDFObjectProxy)value);
                } else {
                    setUnit1898791773((MIUnitARRef )value);
                }
                return ;
            }
        case "hwAttributeLiteral":
            collectionSetting(getHwAttributeLiteral1842418568(), (Collection)value);
            return;
        case "hwCategory_hwAttributeDef_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy){
                    setHwCategoryHwAttributeDefOwner1665856934( (AbstractMDFObjectProxy)value);
                } else {
                    setHwCategoryHwAttributeDefOwner1665856934((MIHwCategory )value);
                }
                return ;
            }
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        default:
            throw new IllegalArgumentException(feature);

        }
    }


    /**
     * Attaches backing collections by id: each of the two collection fields can be set once, and a
     * second attempt throws MDFIllegalDuplicateListAttachmentException. The ids of isRequired,
     * parent and unit are accepted and ignored; other ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object value){
        switch(id){

        case 1377960576:
            return;

        case 1423904734:
            if(_hwAttributeDefARRef_refTargets_Owner1423904734 != null) 
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeDefARRef_refTargets_Owner1423904734");
            _hwAttributeDefARRef_refTargets_Owner1423904734 = (Collection)value;
            return;

        case 1665856934:
            return;

        case 1842418568:
            if(_hwAttributeLiteral1842418568 != null) 
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeLiteral1842418568");
            _hwAttributeLiteral1842418568 = (List)value;
            return;

        case 1898791773:
            return;

        default:
            super.mdfSetValueByID( id, value);
            return;
        }

    }


    /**
     * Element type for collection-valued features only; any single-valued or unknown name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature){ 
    	switch(feature){
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "annotation":
            return MIAnnotation.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "hwAttributeDefARRef_refTargets_Owner":
            return MIHwAttributeDefARRef.class;
        case "hwAttributeLiteral":
            return MIHwAttributeLiteralDef.class;
        default:
            throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Declared type per feature; collections report their container type, Set for the refTargets
     * kinds and List for the ordered ones, matching the HashSet and ArrayList copies in
     * mdfReplaceData.
     */
    public Class mdfGetFeatureType(String feature){
        switch(feature){
        case "desc":
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
        case "category":
            {
                return String.class;
            }
        case "introduction":
            {
                return MIDocumentationBlock.class;
            }
        case "longName":
            {
                return MIMultilanguageLongName.class;
            }
        case "XMIID":
            {
                return String.class;
            }
        case "UUID":
            {
                return String.class;
            }
        case "adminData":
            {
                return MIAdminData.class;
            }
        case "name":
            {
                return String.class;
            }
        case "nameUniquenessSuffix":
            {
                return String.class;
            }
        case "timestamp":
            {
                return String.class;
            }
        case "uuid2":
            {
                return String.class;
            }
        case "checksum":
            {
                return String.class;
            }
        case "isRequired":
            {
                return Boolean.class;
            }
        case "hwAttributeDefARRef_refTargets_Owner":
            {
                return Set.class;
            }
        case "unit":
            {
                return MIUnitARRef.class;
            }
        case "hwAttributeLiteral":
            {
                return List.class;
            }
        case "hwCategory_hwAttributeDef_Owner":
            {
                return MIHwCategory.class;
            }
        case "referrableARRef_refTargets_Owner":
            {
                return Set.class;
            }
        case "identifiableARRef_refTargets_Owner":
            {
                return Set.class;
            }
        case "shortNameFragment":
            {
                return List.class;
            }
        case "annotation":
            {
                return List.class;
            }
        default:
            throw new IllegalArgumentException(feature);

        }
    }

    
    public String mdfGetUnit(String attributeName){
    	return super.mdfGetUnit(attributeName);
    }
    
    
    public boolean mdfHasUnit(String attributeName){
    	return super.mdfHasUnit(attributeName);
    }

    
    /**
     * Generic getter by feature name; each value comes through the access-checked getter, so
     * hidden values read as null and an unattached collection comes back as a wrapper.
     */
    public Object mdfGetValue(String feature){
        switch (feature){
        case "desc":
            {
                return getDesc163235804();
            } 

        case "category":
            {
                return getCategory();
            } 

        case "introduction":
            {
                return getIntroduction56541368();
            } 

        case "longName":
            {
                return getLongName848850580();
            } 

        case "XMIID":
            {
                return getXMIID();
            } 

        case "UUID":
            {
                return getUUID();
            } 

        case "adminData":
            {
                return getAdminData1654375619();
            } 

        case "name":
            {
                return getName();
            } 

        case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            } 

        case "timestamp":
            {
                return getTimestamp();
            } 

        case "uuid2":
            {
                return getUuid2();
            } 

        case "checksum":
            {
                return getChecksum();
            } 

        case "isRequired":
            {
                return getIsRequired();
            } 

        case "hwAttributeDefARRef_refTargets_Owner":
            {
                return getHwAttributeDefARRefRefTargetsOwner1423904734();
            } 

        case "unit":
            {
                return getUnit1898791773();
            } 

        case "hwAttributeLiteral":
            {
                return getHwAttributeLiteral1842418568();
            } 

        case "hwCategory_hwAttributeDef_Owner":
            {
                return getHwCategoryHwAttributeDefOwner1665856934();
            } 

        case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            } 

        case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            } 

        case "shortNameFragment":
            {
                return getShortNameFragment1373393236();
            } 

        case "annotation":
            {
                return getAnnotation854598024();
            } 

        default:
                throw new IllegalArgumentException(feature);

        }
    }

    /**
     * Fills theElements with this class's four relations under fully qualified feature names, then
     * lets the superclass add its own; a removed object adds nothing, not even the superclass
     * entries.
     */
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeDefARRef_refTargets_Owner", getHwAttributeDefARRefRefTargetsOwner1423904734());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.unit", getUnit1898791773());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeLiteral", getHwAttributeLiteral1842418568());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwCategory_hwAttributeDef_Owner", getHwCategoryHwAttributeDefOwner1665856934());
        super.mdfGetReferences(theElements);
      }

    /**
     * Same keys as mdfGetReferences, but with list internals and the internal single-value
     * getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if(mdfIsRemoved()){
       return;
    }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeDefARRef_refTargets_Owner", ((MDFListImpl)getHwAttributeDefARRefRefTargetsOwner1423904734()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.unit", getInternalUnit1898791773());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeLiteral", ((MDFListImpl)getHwAttributeLiteral1842418568()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwCategory_hwAttributeDef_Owner", getInternalHwCategoryHwAttributeDefOwner1665856934());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two collections are handled here; the value is cast to the element type, so an
     * object of another type throws ClassCastException, while null passes the cast.
     */
    public void mdfRemoveValue( String feature, Object existingValue){
        if("hwAttributeDefARRef_refTargets_Owner".equals(feature)){
            getHwAttributeDefARRefRefTargetsOwner1423904734().remove((MIHwAttributeDefARRef )existingValue);
        } else if ("hwAttributeLiteral".equals(feature)){
            getHwAttributeLiteral1842418568().remove((MIHwAttributeLiteralDef )existingValue);
        } else {
            super.mdfRemoveValue(feature,existingValue);
         }
    }

    /**
     * null means not set, which is also the initial value reported by mdfGetInitialValue.
     */
    protected Boolean _isRequired1377960576 = null;

    
    private static final Method _isRequired1377960576_setMethod = mdfGetMethod1(MHwAttributeDefImpl.class, "setIsRequired", Boolean.class);
        
    
    /**
     * A missing read right also yields null, indistinguishable from unset.
     */
    @Override
    public final Boolean getIsRequired(){
        checkExists();

        return hasReadAccess("isRequired")?_isRequired1377960576:null;
    }
    /**
     * Without write access the call is ignored. If operationStarted4Attribute refuses, nothing
     * changes and operationFinished is not called; otherwise finally always calls it. Values are
     * compared by reference: autoboxed values and Boolean.valueOf share the TRUE and FALSE
     * instances, so setting TRUE over TRUE does nothing, while null to TRUE records undo, a
     * VERSION_ATTRIBUTE change and an event.
     */
    @Override
    public final void setIsRequired(Boolean value){
        Boolean __arg = value;

        if(!hasWriteAccess("isRequired")){
            return;
        }
        Boolean __saved = _isRequired1377960576;
        if(operationStarted4Attribute(IS_REQUIRED_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_isRequired1377960576!=__arg){
                    _isRequired1377960576=__arg;

                    if(needUndo())
                    {
                        logPropertySet(_isRequired1377960576_setMethod,__saved,__arg);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this,"isRequired",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,__arg);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
            
                        firePropertySet("isRequired",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,__arg);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }



    /**
     * Releases what this object holds before the superclass cleanup: isRequired goes through its
     * setter only when set, both collections are cleared internally, and unit and parent go
     * through their typed setters with null so the opposite ends are unlinked.
     */
    public void cleanup(){
        if(_isRequired1377960576!=null){
            this.setIsRequired(null);
        }
        ((MDFListImpl)getHwAttributeDefARRefRefTargetsOwner1423904734()).internalClear(false);
        setUnit1898791773((MIUnitARRef )null);
        (((MDFListImpl)getHwAttributeLiteral1842418568())).internalClear(false);
        setHwCategoryHwAttributeDefOwner1665856934((MIHwCategory )null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * isRequired starts as null; every other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName){
        switch(attributeName){
        case "isRequired":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Reflective getter: the feature must match package hwelementcategory, class HwAttributeDef
     * and the feature name; the public getters are used, and anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature){

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","hwAttributeDefARRef_refTargets_Owner")){
            return getHwAttributeDefARRefRefTargetsOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","isRequired")){
            return getIsRequired();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","unit")){
            return getUnit();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","hwAttributeLiteral")){
            return getHwAttributeLiteral();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","hwCategory_hwAttributeDef_Owner")){
            return getHwCategoryHwAttributeDefOwner();
        } else{
            return super.refGetValue(feature);
        }

   }

    /**
     * Reflective setter; unlike mdfSetValue, the unit value is always cast to MIUnitARRef and
     * given to the typed setter.
     */
    public void refSetValue(RefObject feature, Object value){

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","hwAttributeDefARRef_refTargets_Owner")){
            collectionSetting(getHwAttributeDefARRefRefTargetsOwner1423904734(), (Collection)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","isRequired")){
            setIsRequired((Boolean )value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","unit")){
            setUnit1898791773((MIUnitARRef )value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","hwAttributeLiteral")){
            collectionSetting(getHwAttributeLiteral1842418568(), (Collection)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory","HwAttributeDef","hwCategory_hwAttributeDef_Owner")){
            setHwCategoryHwAttributeDefOwner1665856934((MIHwCategory )value);
        } else{
            super.refSetValue(feature, value);
        }

   }


    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass(){
        if(_metaClass==null){
                _metaClass = (MDFClass)repository.getMetaObject(MIHwAttributeDefClass.class);
        }
        return _metaClass;
    }



    /**
     * Returns the opposite collection of the given
     * collection-ID of an association by using the given object
     * as owner of that collection.
     * This method delegates the search to the parents of this
     * class, if the related information is not found in this part
     * of the code.
     *
     *   @param collectionId the internal ID of the relation
     *   @param o the object owning the opposite collection
     *
     *   @return the collection that is stored on the opposite
     *           of the given link
     */
    public List internalGetOppositeCollection(int collectionId, Object o){

        switch(collectionId){
            // Only the parent relation is resolved here: its opposite collection is the category's
            // hwAttributeDef list, reached through the helper cast of o.
            case 1665856934:{
                return ((MHwCategoryImplHelper)o).getHwAttributeDef1026007164();
            }
        }

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
    * Clones a single instance of this MDF-Object.
    */
    public MIHwAttributeDef internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same outermost package and the environment
        // asks for it. A non-reusable object then either gets marked for a later branch checkout,
        // when the repository ignores disabled reuse, or stops the clone with
        // UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;    // => supply info for later
                }else{
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; a copy gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        // The clone is a VMHwAttributeDef, which cloneAttributes accepts as an
        // MHwAttributeDefImpl; this object is cast to the same type to copy its additional
        // business data, so that cast throws ClassCastException for other runtime types.
        VMHwAttributeDef result = new VMHwAttributeDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMHwAttributeDef)this).businesshookMDFGetAdditionalData()); 
                // An XMIID is given only if the source has one: kept when cloning into a foreign
                // package with preserveXMIIDs set, otherwise newly generated.
                if(this.getXMIID() != null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
               result.mdfGenXmiId();
            }
       }
       result.mdfInternalSetUUID(uuid);
       // Both maps are filled before attributes and children are copied, so later cloneChildren
       // and internalCloneRelations calls find this clone.
       cloneEnvironment._clonesToOriginal.put(result,this);
       cloneEnvironment._originalToClone.put(this,result);
       if(cloneEnvironment._withAttributes){
           this.cloneAttributes(result, cloneEnvironment);
       }
        if(cloneEnvironment._reattachFiles){
            this.reattachFiles(result);
        }
        // The flag set in the reuse branch is handed to the repository here, once the clone
        // exists.
        if(forceCheckout){
           this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
       return result;
    }
    /**
     * Copies isRequired only if the environment allows that attribute, before the inherited
     * attributes.
     */
    protected void cloneAttributes(MHwAttributeDefImpl destination,CloneEnvironment cloneEnvironment){
        if(cloneEnvironment.cloneAttribute("isRequired")){
            destination.setIsRequired(this.getIsRequired());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Clones the owned children into target: the unit and then each literal. Children that cannot
     * be read stop the clone with InvisibleChildrenException. A child already cloned is taken from
     * _originalToClone and only attached; a new clone also has its own children cloned when
     * _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren(cloneEnvironment,target);
        MHwAttributeDefImpl destination = (MHwAttributeDefImpl) target;

        MIUnitARRef innerChild;
        MUnitARRefImplHelper unitToClone;
        boolean isCloneExisting;
        boolean preserveElementUUIDs;
        MIHwAttributeLiteralDef clone;

    if(this._unit1898791773!=null){
        if(this._unit1898791773 instanceof MDFNoReadAccessProxy || (this._unit1898791773 instanceof MDFObject && !((MDFObject)this._unit1898791773).hasReadAccess())){
                    throw new InvisibleChildrenException(this);
            }
        // A proxied unit is resolved through handleProxy and the result is stored back into this
        // object's own field before the check below.
        if(this._unit1898791773 instanceof AbstractMDFObjectProxy){
            this._unit1898791773 = this.handleProxy(this._unit1898791773, "unit", "hwAttributeDef_unit_Owner");
            // handleProxy may fail to resolve the proxy; cloning is not possible then
            if(this._unit1898791773 instanceof AbstractMDFObjectProxy){
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        unitToClone = (MUnitARRefImplHelper)this._unit1898791773;
        // doClone decides whether the unit is copied at all; when it declines, the destination's
        // unit is left untouched.
        if(cloneEnvironment.doClone(unitToClone)){
            innerChild = (MIUnitARRef)cloneEnvironment._originalToClone.get(unitToClone);
            isCloneExisting=true;

            if(innerChild==null){
                isCloneExisting = false;
                innerChild = (MIUnitARRef)unitToClone.internalClone(cloneEnvironment);
            }

            destination.setUnit1898791773(innerChild);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)(unitToClone)).cloneChildren(cloneEnvironment,innerChild);
            }
        }
    }
    if(this._hwAttributeLiteral1842418568!=null){
                    if(((MDFListImpl)this._hwAttributeLiteral1842418568).containsInvisibleElements()){
        	    throw new InvisibleChildrenException(this);
    	        }
        // Iterates an array snapshot of the list rather than the list itself.
        for(Object element:this._hwAttributeLiteral1842418568.toArray())
        {
            MDFObjectImpl literalToClone = (MDFObjectImpl)element;
            if(cloneEnvironment.doClone(literalToClone)){

                    CloneEnvironment currentCloneEnvironment = cloneEnvironment;
                    // Saved so the UUID flag can be reset after a child clone that switched it
                    // off.
                    preserveElementUUIDs = currentCloneEnvironment.isReuse(this);
                clone = (MIHwAttributeLiteralDef)cloneEnvironment._originalToClone.get(literalToClone);
                isCloneExisting=true;
                if(clone==null){
                    isCloneExisting = false;
                        // A literal from another container gets its own copy of the environment,
                        // so changing _preserveElementUUIDs below does not touch the shared one.
                        if (this.mdfGetMDFContainer() != literalToClone.mdfGetMDFContainer()){
                         //use a separate clone environment only for elements of another MDFContainer
                            currentCloneEnvironment =  cloneEnvironment.clone();
                        }

                    if(literalToClone.needsContextCopyWhileCloning(currentCloneEnvironment)){
                        currentCloneEnvironment._preserveElementUUIDs=false;
                    }
                    // The copy is made with the environment chosen above; a literal that roots its
                    // container then passes that container's local reuse sequence to the clone
                    // when the sequence is 0 or more.
                    clone = (MIHwAttributeLiteralDef)literalToClone.internalClone(currentCloneEnvironment);
                        // assign local-Reuse-sequence from source-container to clone
                        if(literalToClone.mdfIsMDFContainerRoot() && literalToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(literalToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

            }

            destination.getHwAttributeLiteral1842418568().add(clone);

            // Grandchildren are cloned only for a literal cloned just now, and afterwards the UUID
            // flag on the environment used is reset to the value taken from isReuse(this).
            if(!isCloneExisting && cloneEnvironment._withChildren){
                literalToClone.cloneChildren(currentCloneEnvironment,clone);
                    currentCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
            }
        }
    }


        
    }
    
    /**
     * Copies refTargets links onto the clone found in _originalToClone. A target that was itself
     * cloned is linked as its clone, skipping ones already present. For an uncloned target the
     * environment decides: if it clones the external relation and is neither only filling open
     * associations nor told to ignore it, a foreign destination gets a deep copy of the target
     * tree and the same package gets the original target; if it declines, the link is recorded as
     * an open association when that set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);

        MHwAttributeDefImpl destination = (MHwAttributeDefImpl) cloneEnvironment._originalToClone.get(this);
        Object element;
        MDFObject clone;

    if(this._hwAttributeDefARRef_refTargets_Owner1423904734!=null){
        for(Object e : this._hwAttributeDefARRef_refTargets_Owner1423904734){
                clone = (MDFObject)cloneEnvironment._originalToClone.get(e);
                        element = e;


            // Example: a target cloned earlier in this run is linked as its clone; an uncloned
            // target with a same-package destination is linked as the original object, once.
            if (clone == null){
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                if (cloneEnvironment.cloneExternalRelation( "hwAttributeDefARRef_refTargets_Owner", this,
                   isRelationHandledLikeTypeOfForCloneAndSync(element, "hwAttributeDefARRef_refTargets_Owner"),
                   this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     cloneEnvironment,"hwAttributeDefARRef_refTargets_Owner", sourceType, targetType))){
        
                    if (!cloneEnvironment._onlyFillOpenAssociationSet){
                        if (cloneEnvironment.ignoreExternalRelation("hwAttributeDefARRef_refTargets_Owner")){
                             continue;
                        }
                    } else{
                        continue;
                    }
                    if(cloneEnvironment._foreignDestinationOutermostPackage){
                        clone = ((MDFObjectImpl)e).internalCloneCompositeTree(cloneEnvironment);
                        destination.getHwAttributeDefARRefRefTargetsOwner1423904734().add((MIHwAttributeDefARRef)clone);
                    } else{
                         if (!destination.getHwAttributeDefARRefRefTargetsOwner1423904734().contains(element)){
                            destination.getHwAttributeDefARRefRefTargetsOwner1423904734().add((MIHwAttributeDefARRef)e);
                            
                        }
                    }
                    
                } else{
                    if(cloneEnvironment._fillOpenAssociationsSet){
                        cloneEnvironment.addOpenAssociationEnd(this,"hwAttributeDefARRef_refTargets_Owner");
                    }
                }
            }
            else {

                    element = clone;

                    if (!destination.getHwAttributeDefARRefRefTargetsOwner1423904734().contains(element)){  
                        destination.getHwAttributeDefARRefRefTargetsOwner1423904734().add((MIHwAttributeDefARRef)clone);
                    }
            }
        }
    }

    }


    /**
     * Collects all associations of this object and its
     * inherited associations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){

        // Adds one MDFReference per accepted relation that is present, or per accepted relation at
        // all when empty relations are requested; presence means an attached collection, a
        // non-null unit field, or the parent role being current. Values come from the
        // access-checked public getters, so a reference may carry null.
        if(environment.acceptRelation(HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwAttributeDefARRef_refTargets_Owner1423904734 != null)){
            mdfRelations.add(new MDFReference(this, getHwAttributeDefARRefRefTargetsOwner(), "hwAttributeDefARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.refTargets", HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit1898791773 != null)){
            mdfRelations.add(new MDFReference(this, getUnit(), "unit", "hwAttributeDef_unit_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", UNIT_RELATION_INFO));
        }
        if(environment.acceptRelation(HW_ATTRIBUTE_LITERAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwAttributeLiteral1842418568 != null)){
            mdfRelations.add(new MDFReference(this, getHwAttributeLiteral(), "hwAttributeLiteral", "hwAttributeDef_hwAttributeLiteral_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeLiteral", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef.hwAttributeDef_hwAttributeLiteral_Owner", HW_ATTRIBUTE_LITERAL_RELATION_INFO));
        }
        if(environment.acceptRelation(HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwCategory_hwAttributeDef_Owner"))){
            mdfRelations.add(new MDFReference(this, getHwCategoryHwAttributeDefOwner(), "hwCategory_hwAttributeDef_Owner", "hwAttributeDef", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwCategory_hwAttributeDef_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwAttributeDef", HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Collects all associations of this object and its
     * inherited associations.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){

        // Same selection as the public variant, but the references hold list internals and the
        // unit read without scope check.
        if(environment.acceptRelation(HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwAttributeDefARRef_refTargets_Owner1423904734 != null)){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getHwAttributeDefARRefRefTargetsOwner()).internalGetList(), HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit1898791773 != null)){
            mdfRelations.add(new MDFInternalReference(this, getInternalUnit1898791773(), UNIT_RELATION_INFO));
        }
        if(environment.acceptRelation(HW_ATTRIBUTE_LITERAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwAttributeLiteral1842418568 != null)){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getHwAttributeLiteral()).internalGetList(), HW_ATTRIBUTE_LITERAL_RELATION_INFO));
        }
        if(environment.acceptRelation(HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwCategory_hwAttributeDef_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, getHwCategoryHwAttributeDefOwner(), HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	
	/**
	 * Only unit and hwAttributeLiteral are child features here, judged by the internal getters;
	 * other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
	if("unit".equals(feature)){	if(getInternalUnit1898791773() != null){
		return true;
	}	return false;
}	if("hwAttributeLiteral".equals(feature)){	if(!((MDFListImpl)getHwAttributeLiteral1842418568()).internalGetList().isEmpty()){
		return true;
	}	return false;
}
        return super.mdfHasChildren(feature);
    }

	/**
	 * True as soon as a unit or any literal is present; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
	if(getInternalUnit1898791773() != null){
		return true;
	}	if(!((MDFListImpl)getHwAttributeLiteral1842418568()).internalGetList().isEmpty()){
		return true;
	}
        return super.mdfHasChildren();
    }

	
		  /**
		   * Adds isRequired as a string under its qualified name, read through the access-checked
		   * getter.
		   */
		  public void mdfGetAttributes(Map<String,String> attributes){
		attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.isRequired" ,getStringValue(getIsRequired()));    
	        super.mdfGetAttributes(attributes);
	  }
		  


    /**
     * Writes isRequired before the superclass attributes; readAttributes reads them back in the
     * same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        
        //serialize attributes for the public model
        writer.writeBoxedValueAttribute(_isRequired1377960576);
        super.writeAttributes(writer);
		
    }
    /**
     * Writes refTargets, unit and literals in this order from the raw fields, then the superclass
     * relations; the parent link is not written here. readRelations reads them back in the same
     * order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       
        //serialize non-IPart-relations
        writer.writeMultiRelation( _hwAttributeDefARRef_refTargets_Owner1423904734);
        writer.writeSingleRelation(this,_unit1898791773);
        writer.writeMultiRelation( _hwAttributeLiteral1842418568);
        super.writeRelations(writer);
	
    }

    /**
     * Sets the field directly instead of calling setIsRequired, so no access check, undo or change
     * log applies while loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{

        //deserialize attributes for the public model
        _isRequired1377960576 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
		
    }
	
    /**
     * Assigns the fields directly in the order writeRelations wrote them, passing each relation's
     * info and, for collections, this end's and the opposite end's ids.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{

        //deserialize non-IPart-relations
        _hwAttributeDefARRef_refTargets_Owner1423904734 = reader.readMultiRelation(this, HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1423904734, 282495449);
        _unit1898791773 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
        _hwAttributeLiteral1842418568 = reader.readMultiRelation(this, HW_ATTRIBUTE_LITERAL_RELATION_INFO, 1842418568, 1701885065);
        super.readRelations(reader); 
        
    }


    /**
     * Adds one pointer per field of this class: 24 bytes more for a set isRequired, the measured
     * size of each attached collection, recorded in the statistic as 0 when absent, and for the
     * unit only its pointer. Example: isRequired set and no collections gives the superclass size
     * plus four pointers plus 24, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        //Boolean isRequired
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_isRequired1377960576 != null){
            result+=24L;
        }
        //Collection hwAttributeDefARRef_refTargets_Owner1423904734
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_hwAttributeDefARRef_refTargets_Owner1423904734 != null){
            final long collectionSize = ((MDFListImpl)this._hwAttributeDefARRef_refTargets_Owner1423904734).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result+= collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        //Object unit1898791773
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //List hwAttributeLiteral1842418568
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_hwAttributeLiteral1842418568 != null){
            final long collectionSize = ((MDFListImpl)this._hwAttributeLiteral1842418568).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result+= collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate independent of content: 16 bytes plus 13 pointers in all (2 attribute, 6
     * relation, 5 subelement), two average strings and six average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        //attribute pointers
        estimatedSize+=2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //string attributes
        estimatedSize+=2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //relation pointers
        estimatedSize+=6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //relation collections
        estimatedSize+=6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        //references to subelements
        estimatedSize+=5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

        /**
         * Only ChangedMarker is known, and it is answered by the superclass; any other marker
         * throws IllegalArgumentException naming it.
         */
        public boolean mdfIsMarkedAsChanged(String marker)
        {
          switch(marker){
case "ChangedMarker":{
            return super.mdfIsMarkedAsChanged(marker);
            }
default: 
throw new IllegalArgumentException("unknown marker " + marker);
}
        }

}
