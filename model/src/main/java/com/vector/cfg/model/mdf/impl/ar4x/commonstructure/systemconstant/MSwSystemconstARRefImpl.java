package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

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

public class MSwSystemconstARRefImpl extends MARRefImpl implements MISwSystemconstARRef, MSwSystemconstARRefImplHelper {
	// Generated constructor
	public MSwSystemconstARRefImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	// Generated constructor
	protected MSwSystemconstARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	    super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MISwSystemconstARRef) && (MISwSystemconstARRef.class.isAssignableFrom(baseClass))) {
            MSwSystemconstARRefImplHelper src = (MSwSystemconstARRefImplHelper) source;
            setDest(src.getDest());
        Set targets = new HashSet<MISwSystemconst>(src.getRefTargets1692024984());
            src.getRefTargets1692024984().clear();
            collectionSetting(getRefTargets1692024984(), targets);
            MISwSystemconstValue owner = src.getSwSystemconstValueSwSystemconstOwner310168149();
              if ( owner != null) {
        src.setSwSystemconstValueSwSystemconstOwner310168149(null);
        setSwSystemconstValueSwSystemconstOwner310168149(owner);
        }
        }
    }

    // - START attribute accessor and helper methods (without qualifiers)
    // - - START navigable accessor methods
    @Override
    public final Collection<MISwSystemconst> getRefTargets() {
        return getRefTargets1692024984();
    }

    @Override
    public final MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner() {
        return getSwSystemconstValueSwSystemconstOwner310168149();
    }

    @Override
    public final void
                  setSwSystemconstValueSwSystemconstOwner(MISwSystemconstValue value) {
        setSwSystemconstValueSwSystemconstOwner310168149(value);
    }

    // - - END navigable accessor methods
// - - START navigable operations
    // - - START multiplicity many from this to other (refTargets) 
    /**
     * Backing collection of <code>refTargets</code>
     * @generated
     */
    protected Collection _refTargets1692024984 = null;

    /** Adds a proxy to the refTargets collection
     *  @generated
     */
    public final void addRefTargets1692024984(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1692024984().add(mdfObjectProxy);
    }

    /**
     *
     * @return the collection
     * @generated
     */
    @Override
    public final Collection getRefTargets1692024984() {
        if(_refTargets1692024984 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                                                1692024984,
                                                "refTargets",
                                                1105980743,
                                                "swSystemconstARRef_refTargets_Owner",
                                                true,
                                                false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1692024984;
        }
    }

    /** Method for backward-calls to the backward-collection of refTargets
     *  @generated
     */
    @Override
    public final void internalRefByRefTargets1692024984(MISwSystemconst swSystemconst) {
        MDFListImpl list = (MDFListImpl)getRefTargets1692024984();
        list.internalAdd(swSystemconst);
    }

    /** Method for backward-calls to the backward-collection of refTargets
     *  @generated
     */
    @Override
    public final void internalUnrefByRefTargets1692024984(MISwSystemconst swSystemconst) {
        ((MDFListImpl)getRefTargets1692024984()).internalRemove(swSystemconst);
    }
    // - - END multiplicity many from this to other (refTargets) 

    // - - START single navigable relation with this as one-end (swSystemconstValueSwSystemconstOwner)
    /** @generated 
     */
    private static final Method _swSystemconstValue_swSystemconst_Owner310168149_setMethod = mdfGetMethod1(MSwSystemconstARRefImpl.class, "setSwSystemconstValueSwSystemconstOwner310168149", MISwSystemconstValue.class);

    @Override
    public final MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner310168149() {
        checkExists();
        MISwSystemconstValue value = null;
        if(isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")  && ( _mdfElementOwner != null)  && hasReadAccess("swSystemconstValue_swSystemconst_Owner") && ((MISwSystemconstValue)_mdfElementOwner).hasReadAccess()) {
            value = (MISwSystemconstValue) _mdfElementOwner;
        }
        return value;
    }

    /**
     * @internal Internal Getter for Relation swSystemconstValueSwSystemconstOwner.
     *
     * This method is only for internal use.
     *
     * @see getSwSystemconstValueSwSystemconstOwner
     */
    public final Object getInternalSwSystemconstValueSwSystemconstOwner310168149() {
        checkExists();
        MISwSystemconstValue value = null;
        if(isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")  && ( _mdfElementOwner != null)  && hasReadAccess("swSystemconstValue_swSystemconst_Owner") && ((MISwSystemconstValue)_mdfElementOwner).hasReadAccess()) {
            value = (MISwSystemconstValue) _mdfElementOwner;
        }
        return value;
    }

    /**
     * DefaultSetter for 1-end-relation.
     * @param mdfObjectProxy object to be referenced as swSystemconstValueSwSystemconstOwner310168149
     * @generated
     */
      public final void setSwSystemconstValueSwSystemconstOwner310168149(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwSystemconstValueSwSystemconstOwner310168149((MISwSystemconstValue) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
if (needUndo()) {
    logProxyRelationCreated("swSystemconstValue_swSystemconst_Owner",mdfObjectProxy,-1);
}
if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
}
if(mdfObjectProxy != null ) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}
      }


    /**
     * Change Setter for 1-end-relation.
     * @param swSystemconstValue object to be referenced as swSystemconstValueSwSystemconstOwner310168149
     * @generated
     */
    @Override
    public final void setSwSystemconstValueSwSystemconstOwner310168149(MISwSystemconstValue swSystemconstValue) {
    if (!hasWriteAccess("swSystemconstValue_swSystemconst_Owner")) {
        return;
    }
    operationStarted4Relation("swSystemconstValue_swSystemconst_Owner",-1,isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null,swSystemconstValue);
    try {
        if (swSystemconstValue!=(isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null)) {
            // unlink from old
            MISwSystemconstValue old = ((isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null)) instanceof MISwSystemconstValue ? (MISwSystemconstValue)(isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null) :null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null) :null;
            if (((MSwSystemconstValueImplHelper) old) != null){
                ((MSwSystemconstValueImplHelper) old).internalUnrefBySwSystemconst590220267(this);
            }
            if (mdfNeedChangeLog()&&(old!=null)){
                        mdfChangeLogRelationSet(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,false);
            }
            if (mdfNeedChangeLog()&&(oldProxy!=null)){
                        mdfChangeLogRelationSet(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            // link to new
               if (((MSwSystemconstValueImplHelper) swSystemconstValue) != null){
                ((MSwSystemconstValueImplHelper) swSystemconstValue).internalRefBySwSystemconst590220267(this);
            }
            if (needUndo()){
                logProxyRelationChanged("swSystemconstValue_swSystemconst_Owner",oldProxy,swSystemconstValue);
                logPropertySet(_swSystemconstValue_swSystemconst_Owner310168149_setMethod,old,swSystemconstValue);
            }
                mdfSetElementOwner(swSystemconstValue, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
            if ((swSystemconstValue != null )&&(mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(swSystemconstValue),false);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swSystemconstValue_swSystemconst_Owner",old,swSystemconstValue);
            }
            if (swSystemconstValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(swSystemconstValue, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
            }
        }
    } finally {
        operationFinished();
    }
    }

    /**
     * Intern Set 1-end Relation.
     *
     * This method is only for internal use.
     *
     * @see setSwSystemconstValueSwSystemconstOwner310168149
     */
    @Override
      public final void internalRefBySwSystemconstValueSwSystemconstOwner310168149(MISwSystemconstValue swSystemconstValue) {
        mdfCheckAccess4Relation("swSystemconstValue_swSystemconst_Owner",-1,isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null,swSystemconstValue);
        if(!hasWriteAccess("swSystemconstValue_swSystemconst_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER", this);   
        }
        if ((isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
        }
         if (((isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null)) != swSystemconstValue) {
            MISwSystemconstValue oldElement = (MISwSystemconstValue)(isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null);
        if (oldElement != null) {
            ((MSwSystemconstValueImplHelper) oldElement).setSwSystemconst590220267(null);
        }
        mdfSetElementOwner(swSystemconstValue, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(swSystemconstValue),true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swSystemconstValue_swSystemconst_Owner",oldElement,swSystemconstValue);
        }
        }
    }

    /**
     * Intern Unset 1-end Relation.
     *
     * This method is only for internal use.
     *
     * @see setSwSystemconstValueSwSystemconstOwner310168149
     */
    @Override
      public final void internalUnrefBySwSystemconstValueSwSystemconstOwner310168149(MISwSystemconstValue swSystemconstValue) {
        mdfCheckAccess4Relation("swSystemconstValue_swSystemconst_Owner",-1,isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null,swSystemconstValue);
        if(!hasWriteAccess("swSystemconstValue_swSystemconst_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER", this);   
        }
        if ((isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
        }
             MISwSystemconstValue oldElement = (MISwSystemconstValue)(isCurrentParentRole("swSystemconstValue_swSystemconst_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),null,true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swSystemconstValue_swSystemconst_Owner",oldElement,null);
    }

    // - - END single navigable relation with this as one-end (swSystemconstValueSwSystemconstOwner)

// - - END navigable operations
    // - END attribute accessor and helper methods (without qualifiers)

    /**
     * @generated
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
    if  (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    return false;
    }

    // START: MDFObject Delegatable interface methods
    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwSystemconstARRef.class;  
    }

    @Override
    public void detachModelReferences() {
        // remove all relations to other model objects
        _refTargets1692024984 = null;
        super.detachModelReferences();
    }

        // END: MDFObject Delegatable interface methods

    /**
     * Fires event for relation association-end created by a one-end relation attribute
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,  Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
        case 310168149:
            {
            if (needChangeLog) {	
                mdfChangeLogRelationAdd(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("swSystemconstValue_swSystemconst_Owner",addedElement);
            }
        }
        break;
        case 1692024984:
            {
            if (needChangeLog) {	
                mdfChangeLogRelationAdd(this,"swSystemconstARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("refTargets",addedElement);
            }
        }
        break;
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
            }
        }
    }

    /**
     * Fires event for relation association-end removed by a one-end relation attribute
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,  Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId){
        case 310168149:
            {
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this,"swSystemconst","swSystemconstValue_swSystemconst_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("swSystemconstValue_swSystemconst_Owner",removedElement);
            }
        }
        break;
        case 1692024984:
            {
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this,"swSystemconstARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("refTargets",removedElement);
            }
        }
        break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
            }
        }
    }
    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,  Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId){
case 1692024984:  {
    if (newElement == null) {
        throw new NullPointerException();
    }
    if (newElement instanceof AbstractMDFObjectProxy) {
        // proxies are accepted without further checks
        return;
    }
    boolean z=newElement instanceof MDFObjectImpl;
    MDFOutermostPackage outermostPackageFromNewElement= ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
    }
    if (!(newElement instanceof MISwSystemconst)) {
        throw new TypeMismatchException(MISwSystemconst.class, newElement, this);
    }
}
break;
default:
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,  Object newElement, int index) {
        switch(collectionId){
case 1692024984:{
    boolean z=newElement instanceof MDFObjectImpl;
}
break;
default:
    super.canBeElementRemoved(list, collectionId, newElement, index);
break;
        }
    }
    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list,
                                 int collectionId,
                                 int position,
                                 Object newElement) {

        switch(collectionId){
        case 1692024984:
    if (newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "swSystemconstARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    } else {
        
            ((MSwSystemconstImplHelper) newElement).internalRefBySwSystemconstARRefRefTargetsOwner1105980743(this);
        if (needUndo()) {
            logItemAdd((MDFListImpl)getRefTargets1692024984(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"swSystemconstARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAdd("refTargets", newElement);       
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    }
break;
default:
    super.elementAdded(list, collectionId, position, newElement);
break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list,
                                 int collectionId,
                                 int position,
                                 Object removedObject) {

        switch(collectionId){
        case 1692024984:
    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        
            ((MSwSystemconstImplHelper) removedObject).internalUnrefBySwSystemconstARRefRefTargetsOwner1105980743(this);
        if (needUndo()) {
            logItemRemove((MDFListImpl)getRefTargets1692024984(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"swSystemconstARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemRemove("refTargets", removedObject);       
        }
    } else {
        if(needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "swSystemconstARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
    }
    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
break;
default:
    super.elementRemoved(list, collectionId, position, removedObject);
break;
        }
    }
    @Override
      public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
          case -1292606225:
          if (feature.equals("refTargets")) {
              collectionSetting(getRefTargets1692024984(), (Collection) value);
              return;
          }
          break;
          case 2616251:
          if (feature.equals("UUID")) {
              setUUID((String)value);
              return;
          }
          break;
          case 3079842:
          if (feature.equals("dest")) {
              setDest((MISwSystemconstTypesEnum)value);
              return;
          }
          break;
          case 83636239:
          if (feature.equals("XMIID")) {
              setXMIID((String)value);
              return;
          }
          break;
          case 100346066:
          if (feature.equals("index")) {
              setIndex((BigInteger)value);
              return;
          }
          break;
          case 111972721:
          if (feature.equals("value")) {
              setValue((String)value);
              return;
          }
          break;
          case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String)value);
              return;
          }
          break;
          case 960346022:
          if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
              if (value instanceof AbstractMDFObjectProxy) {
                  setSwSystemconstValueSwSystemconstOwner310168149((AbstractMDFObjectProxy)value);
              } else {
                  setSwSystemconstValueSwSystemconstOwner310168149((MISwSystemconstValue)value);
              }
              return;
          }
          break;
          default:
          break;
        }
        throw new IllegalArgumentException(feature);
      }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 310168149 : break;
            case 1692024984 : if (_refTargets1692024984 != null) {
                                        throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1692024984");
                                    }
                                    _refTargets1692024984 = (Collection)value; break;
            case 1950918858 : break;
            default : super.mdfSetValueByID(collectionId, value);
        }
    }

      @Override
      public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {

            case -1292606225:
                if (feature.equals("refTargets")) {
                    return MISwSystemconst.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
      }

      @Override
      public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return MISwSystemconstTypesEnum.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 960346022:
                if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
                    return MISwSystemconstValue.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
      }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
          case -1292606225:
          if (feature.equals("refTargets")) {
              return getRefTargets1692024984();
          }
          break;
          case 2616251:
          if (feature.equals("UUID")) {
              return getUUID();
          }
          break;
          case 3079842:
          if (feature.equals("dest")) {
              return getDest();
          }
          break;
          case 83636239:
          if (feature.equals("XMIID")) {
              return getXMIID();
          }
          break;
          case 100346066:
          if (feature.equals("index")) {
              return getIndex();
          }
          break;
          case 111972721:
          if (feature.equals("value")) {
              return getValue();
          }
          break;
          case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
              return getNameUniquenessSuffix();
          }
          break;
          case 960346022:
          if (feature.equals("swSystemconstValue_swSystemconst_Owner")) {
              return getSwSystemconstValueSwSystemconstOwner310168149();
          }
          break;
          default:
          break;
      }
      throw new IllegalArgumentException(feature);
    }
    
    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.refTargets" ,
    getRefTargets1692024984());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.swSystemconstValue_swSystemconst_Owner" ,
    getSwSystemconstValueSwSystemconstOwner310168149());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.refTargets" ,
    ((MDFListImpl)getRefTargets1692024984()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.swSystemconstValue_swSystemconst_Owner" ,
    getInternalSwSystemconstValueSwSystemconstOwner310168149());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("refTargets".equals(feature)) {
            getRefTargets1692024984().remove((MISwSystemconst)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

        protected  MISwSystemconstTypesEnum _dest1950918858  = null;
        private  static final Method _dest1950918858_setMethod = mdfGetMethod1(MSwSystemconstARRefImpl.class,"setDest",MISwSystemconstTypesEnum.class);

    /** Getter method for single attribute dest
     * @generated
     */
    @Override
    public final MISwSystemconstTypesEnum getDest() {
        checkExists();
        return hasReadAccess("dest") ? _dest1950918858 : null;
    }

    /** (Helper-)Setter method for single attribute dest
     * @generated
     */
    @Override
    public final void setDest(MISwSystemconstTypesEnum value) {
        final MISwSystemconstTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
        return;
        }
        final MISwSystemconstTypesEnum __saved = _dest1950918858;
        if ( operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value) ) {
        try {
        if (_dest1950918858!=newValue) {
                _dest1950918858 = newValue;
            if (needUndo()) {
                 logPropertySet(_dest1950918858_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }
        }
        } finally { operationFinished(); }
        }
    }
    @Override
    public void cleanup() {
        if (_dest1950918858 != null) {
            setDest(null);
            }
        ((MDFListImpl)getRefTargets1692024984()).internalClear(false);
        setSwSystemconstValueSwSystemconstOwner310168149((MISwSystemconstValue)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842: if(attributeName.equals("dest")) {return null;}
        }
        return super.mdfGetInitialValue(attributeName);
    }


      @Override
      public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "refTargets")) {
                return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "dest")) {
                return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "swSystemconstValue_swSystemconst_Owner")) {
                return getSwSystemconstValueSwSystemconstOwner();
        } else {
                return super.refGetValue(feature);
        }
      }

      @Override
      public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "refTargets")) {
                collectionSetting(getRefTargets1692024984(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "dest")) {
                setDest((MISwSystemconstTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconstARRef", "swSystemconstValue_swSystemconst_Owner")) {
                setSwSystemconstValueSwSystemconstOwner310168149((MISwSystemconstValue)value);
        } else {
                super.refSetValue(feature, value);
        }
      }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null){
            _metaClass = (MDFClass) repository.getMetaObject(MISwSystemconstARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId,Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    @Override
    public MISwSystemconstARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                       if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                           // the clone is registered for a branch checkout after cloning
                           forceCheckout = true;
                       } else {
                           throw new UnsupportedOperationException("reuse is not supported for this object");
                       }
            }
            logArtifactReused();
        }
        String uuid=cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMSwSystemconstARRef result=new VMSwSystemconstARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwSystemconstARRef)this).businesshookMDFGetAdditionalData());
        if (this.getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment. _withAttributes) {
            cloneAttributes(result,cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);}
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /** clones all attribute values to result*/
    protected void cloneAttributes(MSwSystemconstARRefImpl result,
                              CloneEnvironment cloneEnvironment) {if (cloneEnvironment. cloneAttribute("dest")) {result.setDest(getDest());}

        super.cloneAttributes(result,cloneEnvironment);
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject dummyTarget){
        super.cloneChildren(cloneEnvironment, dummyTarget);
        MSwSystemconstARRefImpl target = (MSwSystemconstARRefImpl) dummyTarget;
    }
    /**
     Clone all relations (collections). If the relations are part of this,
     then the corresponding clone relations point to the cloned element
     @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwSystemconstARRefImpl result = (MSwSystemconstARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1692024984 != null) {
            for (Object currentObject : _refTargets1692024984) {
                MDFObject currentObjectClone = (MDFObject) cloneEnvironment._originalToClone.get(currentObject);
                if (currentObjectClone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)currentObject).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(currentObject,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceDomainMetaClassType,targetDomainMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                currentObjectClone = ((MDFObjectImpl) currentObject).internalCloneCompositeTree(cloneEnvironment);
                                result.getRefTargets1692024984().add((MISwSystemconst) currentObjectClone);
                            } else {
                                if (!result.getRefTargets1692024984().contains(currentObject)) {
                                    result.getRefTargets1692024984().add((MISwSystemconst) currentObject);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!result.getRefTargets1692024984().contains(currentObjectClone)) {
                        result.getRefTargets1692024984().add((MISwSystemconst) currentObjectClone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1692024984 != null))) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swSystemconstARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconst.swSystemconstARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swSystemconstValue_swSystemconst_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwSystemconstValueSwSystemconstOwner(), "swSystemconstValue_swSystemconst_Owner", "swSystemconst", "com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.swSystemconstValue_swSystemconst_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconst", SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1692024984 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swSystemconstValue_swSystemconst_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwSystemconstValueSwSystemconstOwner(), SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * @generated
     */
      @Override
      public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.dest",  getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
      }

    @Override
      public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1950918858);
        super.writeAttributes(writer);
      }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1692024984);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1950918858 = (MISwSystemconstTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1692024984 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1692024984, 1105980743);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // DEST
        result += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        
        // REFERENCES
        // SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER
        result += ( 16 + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        // REF_TARGETS
        if(_refTargets1692024984 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1692024984).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // DEST
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        // SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER
        estimatedSize += ( 16 + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        // REF_TARGETS
        estimatedSize += ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MISwSystemconst getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwSystemconst value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
