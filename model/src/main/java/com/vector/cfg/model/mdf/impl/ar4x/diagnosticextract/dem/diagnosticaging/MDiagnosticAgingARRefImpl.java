/*
 * Implements a model element that refers to diagnostic-aging elements. It holds three pieces of
 * state: a "dest" enum attribute, a multi-valued "refTargets" relation kept in a lazily attached
 * collection, and an owner link to a trouble-code-props element. The owner link is stored in the
 * inherited element-owner field and counts only while the current parent role is
 * "diagnosticTroubleCodeProps_aging_Owner". Setters check write access, wrap their work in
 * operationStarted/operationFinished, and update the opposite end through helper calls. They then
 * write undo entries, change-log entries, change documentation, events and scope flags, in that
 * order. List edits reach this class through the canBeElementAdded/elementAdded/elementRemoved
 * callbacks, keyed by collection id. The rest provides string- and JMI-keyed reflective access,
 * cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Implements both the public interface and its impl-helper interface, so other objects of this
 * kind can cast to the helper (as mdfReplaceData does) to reach the numbered internal accessors.
 */
public class MDiagnosticAgingARRefImpl extends MARRefImpl implements MIDiagnosticAgingARRef, MDiagnosticAgingARRefImplHelper{
	public MDiagnosticAgingARRefImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	/**
	 * Passes an existing UUID and XMI id to the superclass instead of leaving identity assignment
	 * to the one-argument constructor.
	 */
	protected MDiagnosticAgingARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid){
		super(outermostPackage,uuid,xmiid);
	}
	/**
	 * Takes over the source's data only when the source is of this interface and
	 * implInterfaceClass is this interface or a subtype. It copies dest, moves the refTargets, and
	 * moves the owner link, so afterwards the targets and the owner are attached here and no
	 * longer to the source.
	 */
	public void mdfReplaceData(MDFObject source,Class implInterfaceClass){
		super.mdfReplaceData(source,implInterfaceClass);
		if(source instanceof MIDiagnosticAgingARRef&&MIDiagnosticAgingARRef.class.isAssignableFrom(implInterfaceClass)){
			MDiagnosticAgingARRefImplHelper src=(MDiagnosticAgingARRefImplHelper)source;
			setDest(src.getDest());
			// Snapshot the source targets first, because the next line empties the live source
			// collection and would otherwise leave nothing to copy.
			java.util.Set refTargetsCopy=new java.util.HashSet(src.getRefTargets1442684116());
			// Clearing removes each target from the source before it is attached here, so no
			// target is linked from both objects at once.
			src.getRefTargets1442684116().clear();
			collectionSetting(getRefTargets1442684116(),refTargetsCopy);
			MIDiagnosticTroubleCodeProps owner=src. getDiagnosticTroubleCodePropsAgingOwner569450130();
			// A null source owner leaves this object's owner untouched. Otherwise the source is
			// detached first, so its owner drops the back link to the source before it is linked
			// to this object.
			if(owner!=null){
				src.setDiagnosticTroubleCodePropsAgingOwner569450130((MIDiagnosticTroubleCodeProps)null);
				setDiagnosticTroubleCodePropsAgingOwner569450130(owner);
			}
		}
	}
	/**
	 * Typed view of the same collection returned by getRefTargets1442684116, including the
	 * on-demand wrapper when no list is attached yet.
	 */
	public final java.util.Collection<MIDiagnosticAging> getRefTargets(){
		return getRefTargets1442684116();
	}
	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner(){
		return getDiagnosticTroubleCodePropsAgingOwner569450130();
	}
	/**
	 * Goes through the typed internal setter, so write-access checks, opposite-end updates and
	 * logging all apply.
	 */
	public final void setDiagnosticTroubleCodePropsAgingOwner(MIDiagnosticTroubleCodeProps value){
		this.setDiagnosticTroubleCodePropsAgingOwner569450130(value);
	}
	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations; detachModelReferences
	 * resets it to null.
	 */
	protected Collection _refTargets1442684116=null;
	public final void addRefTargets1442684116(AbstractMDFObjectProxy mdfObjectProxy){
		getRefTargets1442684116().add(mdfObjectProxy);
	}
	/**
	 * While no list is attached, every call builds a fresh wrapper carrying this collection's id,
	 * its feature name, and the opposite end's id and name. Once a list is attached, the stored
	 * list is returned after only a shadow-delegate check.
	 */
	public final Collection getRefTargets1442684116(){
		if(_refTargets1442684116==null){
			// no list attached yet: hand out a wrapper that creates it on demand
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1442684116,"refTargets",1279704136,"diagnosticAgingARRef_refTargets_Owner",true,false);
		}
		checkExistsShadowDelegate();
		return _refTargets1442684116;
	}
	/**
	 * Mirrors a link made from the aging element's side through the list's internal add.
	 * elementAdded, by contrast, calls the opposite helper's internalRef method, so each end
	 * updates the other.
	 */
	public final void internalRefByRefTargets1442684116(MIDiagnosticAging refTarget){
		MDFListImpl list=(MDFListImpl)getRefTargets1442684116();
		list.internalAdd(refTarget);
	}
	public final void internalUnrefByRefTargets1442684116(MIDiagnosticAging refTarget){
		((MDFListImpl)getRefTargets1442684116()).internalRemove(refTarget);
	}
	/**
	 * Reflective handle to the owner setter; the typed setter passes it to logPropertySet so an
	 * undo can replay the old owner.
	 */
	private static final java.lang.reflect.Method _diagnosticTroubleCodeProps_aging_Owner569450130_setMethod=mdfGetMethod1(MDiagnosticAgingARRefImpl.class,"setDiagnosticTroubleCodePropsAgingOwner569450130",MIDiagnosticTroubleCodeProps.class);
	/**
	 * Returns the owner only when all of these hold: the parent role is this relation, an owner is
	 * set, this feature is readable, and the owner itself is readable. Otherwise it returns null.
	 * For example, an element owned under some other role yields null even though _mdfElementOwner
	 * is non-null.
	 */
	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner569450130(){
		checkExists();
		if(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")&&_mdfElementOwner!=null &&hasReadAccess("diagnosticTroubleCodeProps_aging_Owner") &&((MIDiagnosticTroubleCodeProps)_mdfElementOwner).hasReadAccess()){
			return(MIDiagnosticTroubleCodeProps)_mdfElementOwner;
		}else{
			return(MIDiagnosticTroubleCodeProps)null;
		}
	}
	/**
	 * Same checks as the typed getter, returned as Object; mdfGetReferencesInternal uses this
	 * variant.
	 */
	public final java.lang.Object getInternalDiagnosticTroubleCodePropsAgingOwner569450130(){
		checkExists();
		if(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")&&_mdfElementOwner!=null &&hasReadAccess("diagnosticTroubleCodeProps_aging_Owner") &&((MIDiagnosticTroubleCodeProps)_mdfElementOwner).hasReadAccess()){
			return(MIDiagnosticTroubleCodeProps)_mdfElementOwner;
		}else{
			return(MIDiagnosticTroubleCodeProps)null;
		}
	}
	/**
	 * Sets a not-yet-loaded owner proxy. A loaded owner currently present is first cleared through
	 * the typed setter, so that owner drops its aging link. The proxy then receives no
	 * opposite-end call, and the change log records a null old value.
	 */
	public final void setDiagnosticTroubleCodePropsAgingOwner569450130(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setDiagnosticTroubleCodePropsAgingOwner569450130((MIDiagnosticTroubleCodeProps)null);	
		}
		this.mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
		if(needUndo()){
			logProxyRelationCreated("diagnosticTroubleCodeProps_aging_Owner",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"aging","diagnosticTroubleCodeProps_aging_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy!=null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
	/**
	 * Silently returns when the feature is not writable, unlike the internalRef/internalUnref
	 * methods, which throw in that case.
	 */
	public final void setDiagnosticTroubleCodePropsAgingOwner569450130(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps newOwner){
		if(!this.hasWriteAccess("diagnosticTroubleCodeProps_aging_Owner")){
			return;
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps oldOwner=null;
		// Reports the current owner (null when this relation is not the active parent role) and
		// the new owner before any change, so the pending change can be handled before the state
		// is touched.
		operationStarted4Relation("diagnosticTroubleCodeProps_aging_Owner",-1,isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null,newOwner);
		try{
			// Assigning the owner already set does nothing beyond the operation bracket; the
			// finally block still closes it.
			if((isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null)!=newOwner){
				// Splits the current owner into a loaded object or a proxy, so each kind can be
				// unlinked and change-logged on its own below.
				oldOwner=(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null)instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps?(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null):null;
				// The old loaded owner drops its aging link before the new owner is linked.
				if((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper)oldOwner!=null){
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper)oldOwner).internalUnrefByAging49068878(this);	
				}
				// Removal of the old owner is change-logged here; the set to the new owner is
				// logged later, after the field is updated.
				if(this.mdfNeedChangeLog()&&oldOwner!=null){
					mdfChangeLogRelationSet(this,"aging", "diagnosticTroubleCodeProps_aging_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
				}
				if(this.mdfNeedChangeLog()&&oldProxy!=null){
					mdfChangeLogRelationSet(this,"aging", "diagnosticTroubleCodeProps_aging_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper)newOwner!=null){
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper)newOwner).internalRefByAging49068878(this);	
				}
				// Undo gets two entries: a proxy-relation change and a property set that replays
				// through the reflective setter handle.
				if(this.needUndo()){
					this.logProxyRelationChanged("diagnosticTroubleCodeProps_aging_Owner",oldProxy,(MIDiagnosticTroubleCodeProps)newOwner);
					logPropertySet(_diagnosticTroubleCodeProps_aging_Owner569450130_setMethod,oldOwner,newOwner);
				}
				// The owner field is written only after both opposite ends have been updated and
				// undo has recorded the old value.
				this.mdfSetElementOwner(newOwner,DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
				if(newOwner!=null&&this.mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this,"aging","diagnosticTroubleCodeProps_aging_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldOwner),this.getMDFObjectOrCreateProxyMDFObject(newOwner),false);
				}
				if(this.mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()){
					firePropertySet("diagnosticTroubleCodeProps_aging_Owner",oldOwner,newOwner);	
				}
				// Scope flags are updated for the new owner when one is set; clearing to null
				// updates them for the old owner instead.
				if(newOwner!=null){
					this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
				}else{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
				}
			}
		}finally{
			// Always closes the operation opened above, even when an opposite-end call throws.
			operationFinished();
		}
	}
	/**
	 * Called from the owner's side when it links this element. It throws when the feature is not
	 * writable. A proxy owner is dropped silently, without notifying anyone. Any different loaded
	 * owner is told to set its aging to null before the new owner is stored. No undo entry is
	 * written here.
	 */
	public final void internalRefByDiagnosticTroubleCodePropsAgingOwner569450130(MIDiagnosticTroubleCodeProps __arg){
		mdfCheckAccess4Relation("diagnosticTroubleCodeProps_aging_Owner",-1,isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null,__arg);
		if(!this.hasWriteAccess("diagnosticTroubleCodeProps_aging_Owner")){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER",this);
		}
		if((isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy){
			this.mdfSetElementOwner(null,DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
		}
		// Re-linking the owner already stored is a no-op apart from the access checks and the
		// proxy reset above.
		if((isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null)!=__arg){
			MIDiagnosticTroubleCodeProps oldOwner=(MIDiagnosticTroubleCodeProps)(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null);
			if(oldOwner!=null){
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper)oldOwner).setAging49068878(null);
			}
			this.mdfSetElementOwner(__arg,DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"aging","diagnosticTroubleCodeProps_aging_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldOwner),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if(this.mdfNeedChangeDocumentation()){
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()){
			this.firePropertySet("diagnosticTroubleCodeProps_aging_Owner",oldOwner,__arg);	
			}
		}
	}
	/**
	 * Called from the owner's side when it unlinks this element. It clears the owner whatever
	 * __arg is, change-logs the removal, and fires the property event.
	 */
	public final void internalUnrefByDiagnosticTroubleCodePropsAgingOwner569450130(MIDiagnosticTroubleCodeProps __arg){
		mdfCheckAccess4Relation("diagnosticTroubleCodeProps_aging_Owner",-1,isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null,__arg);
		if(!this.hasWriteAccess("diagnosticTroubleCodeProps_aging_Owner")){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER",this);
		}
		if((isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy){
			this.mdfSetElementOwner(null,DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
		}
		MIDiagnosticTroubleCodeProps oldOwner=(MIDiagnosticTroubleCodeProps)(isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner")?_mdfElementOwner:null);
		this.mdfSetElementOwner(null,DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this,"aging","diagnosticTroubleCodeProps_aging_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
		}
		if(this.mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticTroubleCodeProps_aging_Owner",oldOwner,(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)null);	
	}
	/**
	 * Strips a null entry from the superclass's content set, so callers never see null as a
	 * contained element.
	 */
	public java.util.Set mdfGetElementContents(){
		java.util.Set ret=super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
		java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	public java.util.Set mdfGetInternalElementContents(){
		java.util.Set ret=super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * True only when the superclass reports invisible contents; this class adds none of its own.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		boolean ret=false;
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		return ret;
	}
	public java.lang.Class mdfGetInterfaceClass(){
		return MIDiagnosticAgingARRef.class;
	}
	/**
	 * Dropping the list reference means the next getRefTargets1442684116 call returns an on-demand
	 * wrapper again.
	 */
	public void detachModelReferences(){
		_refTargets1442684116=null;
		super.detachModelReferences();
	}
	/**
	 * Returns early when neither events nor change logging are needed, and change documentation is
	 * then skipped too. Id 569450130 is the owner relation, id 1442684116 is refTargets, and other
	 * ids go to the superclass. The change log is written with its final flag set to true here,
	 * while elementAdded passes false.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionId,java.lang.Object addedElement){
		boolean _needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if(!_needEvent&&!needChangeLog)return;
		switch(collectionId){
			case 569450130:{
				if(needChangeLog){
					mdfChangeLogRelationAdd(this,"aging","diagnosticTroubleCodeProps_aging_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(_needEvent){
					fireItemAdd("diagnosticTroubleCodeProps_aging_Owner",addedElement);
				}
				break;
			}
			case 1442684116:{
				if(needChangeLog){
					mdfChangeLogRelationAdd(this,"diagnosticAgingARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(_needEvent){
					fireItemAdd("refTargets",addedElement);
				}
				break;
			}
			default:{
				super.internalElementAdded(list,collectionId,addedElement);
				break;
			}
		}
	}
	/**
	 * Mirrors internalElementAdded for removals and passes the old index to the change log.
	 */
	public void internalElementRemoved(MDFListImpl handleableList,int collectionId,java.lang.Object removedElement,int oldIndex){
		boolean _needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if(!_needEvent&&!needChangeLog)return;
		switch(collectionId){
			case 569450130:{
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this,"aging","diagnosticTroubleCodeProps_aging_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),oldIndex,true);
				}
				if(mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(_needEvent){
					fireItemRemove("diagnosticTroubleCodeProps_aging_Owner",removedElement);
				}
				break;
			}
			case 1442684116:{
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this,"diagnosticAgingARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),oldIndex,true);
				}
				if(mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(_needEvent){
					fireItemRemove("refTargets",removedElement);
				}
				break;
			}
			default:{
				super.internalElementRemoved(handleableList,collectionId,removedElement,oldIndex);
				break;
			}
		}
	}
	/**
	 * For refTargets: null throws NullPointerException, and a proxy is accepted without duplicate
	 * or type checks. Any other element is first checked against this object's outermost package.
	 * Then a duplicate throws DuplicateException, and anything that is not a diagnostic-aging
	 * element throws TypeMismatchException. For example, adding the same aging element twice fails
	 * at the duplicate check.
	 */
	public void canBeElementAdded(MDFListImpl handleableList,int collectionId,Object newElement,int index,boolean isSet){
		switch(collectionId){
			case 1442684116:{
				if(newElement==null){
					throw new NullPointerException();
				}else if(newElement instanceof AbstractMDFObjectProxy){
					break;
				}else{
					if(newElement instanceof MDFObjectImpl){
					}else{
					}
					MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
				}
				if(handleableList.contains(newElement)){
					throw new DuplicateException(newElement,this);
				}
				if((newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)==false){
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging.class,newElement,this);
				}
				break;
			}
			default:{
				super.canBeElementAdded(handleableList,collectionId,newElement,index,isSet);
				break;
			}
		}
	}
	/**
	 * No removal is vetoed for refTargets; other collections defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl handleableList,int collectionId,Object newElement,int index){
		switch(collectionId){
			case 1442684116:{
				boolean isMdfObject=newElement instanceof MDFObjectImpl;
				break;
			}
			default:{
				super.canBeElementRemoved(handleableList,collectionId,newElement,index);
				break;
			}
		}
	}
	/**
	 * A proxy target gets only undo, change log and scope-flag handling, with no event or change
	 * documentation. A loaded target is first told to record this element as its owner-side link.
	 * Undo then logs the add with the add and remove methods, so it can be reverted by removing
	 * the element.
	 */
	public void elementAdded(MDFListImpl handleableList,int collectionId,int index,Object newElement){
		switch(collectionId){
			case 1442684116:{
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this,"diagnosticAgingARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}else{
					((MDiagnosticAgingImplHelper)newElement).internalRefByDiagnosticAgingARRefRefTargetsOwner1279704136(this);
					if(needUndo()){
						logItemAdd((MDFListImpl)(getRefTargets1442684116()),_addMethod,_removeMethod,newElement);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this,"diagnosticAgingARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					if(mdfNeedChangeDocumentation()){
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						fireItemAdd("refTargets",newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				}
				break;
			}
			default:{
				super.elementAdded(handleableList,collectionId,index,newElement);
				break;
			}
		}
	}
	/**
	 * Same split as elementAdded. A loaded target drops its back link first, and scope flags are
	 * updated after both branches.
	 */
	public void elementRemoved(MDFListImpl handleableList,int collectionId,int index,Object oldElement){
		switch(collectionId){
			case 1442684116:{
				if(oldElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)oldElement,-1);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this,"diagnosticAgingARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(oldElement),false);
					}
				}else{
					((MDiagnosticAgingImplHelper)oldElement).internalUnrefByDiagnosticAgingARRefRefTargetsOwner1279704136(this);
					if(needUndo()){
						logItemRemove((MDFListImpl)(getRefTargets1442684116()),_removeMethod,_addMethod,oldElement);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this,"diagnosticAgingARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(oldElement),false);
					}
					if(mdfNeedChangeDocumentation()){
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						fireItemRemove("refTargets",oldElement);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false,false,false);
				break;
			}
			default:{
				super.elementRemoved(handleableList,collectionId,index,oldElement);
				break;
			}
		}
	}
	/**
	 * String-keyed setter. Owner values are routed by proxy or loaded type, and refTargets is
	 * replaced as a whole through collectionSetting. Index, nameUniquenessSuffix, value, UUID and
	 * XMIID use setters not defined in this class. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(java.lang.String feature,java.lang.Object value){
		switch(feature){
			case "dest":{
				setDest((MIDiagnosticAgingTypesEnum)value);
				break;
			}
			case "diagnosticTroubleCodeProps_aging_Owner":{
				if(value instanceof AbstractMDFObjectProxy){
					setDiagnosticTroubleCodePropsAgingOwner569450130((AbstractMDFObjectProxy)value);
				}else{
					setDiagnosticTroubleCodePropsAgingOwner569450130((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
				}
				break;
			}
			case "index":{
				setIndex((java.math.BigInteger)value);
				break;
			}
			case "nameUniquenessSuffix":{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "refTargets":{
				collectionSetting(getRefTargets1442684116(),(java.util.Collection)value);
				break;
			}
			case "value":{
				setValue((java.lang.String)value);
				break;
			}
			case "UUID":{
				setUUID((java.lang.String)value);
				break;
			}
			case "XMIID":{
				setXMIID((java.lang.String)value);
				break;
			}
			default:{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * Attaches the refTargets list once; a second attachment throws, so an existing list is never
	 * silently replaced. Ids 918672199 and 569450130 are accepted and ignored, and any other id
	 * goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId,java.lang.Object value){
		switch(collectionId){
			case 1442684116:{
				if(_refTargets1442684116!=null){
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1442684116");
				}
				_refTargets1442684116=(java.util.Collection)value;
				break;
			}
			case 918672199:{
				break;
			}
			case 569450130:{
				break;
			}
			default:{
				super.mdfSetValueByID(collectionId,value);
				break;
			}
		}
	}
	/**
	 * Only refTargets has an element type here; every other name, including dest, throws
	 * IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
		switch(feature){
			case "refTargets":{
				return MIDiagnosticAging.class;
			}
			default:{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * refTargets is reported as a Set; unknown names throw IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature){
		switch(feature){
			case "dest":{
				return MIDiagnosticAgingTypesEnum.class;
			}
			case "diagnosticTroubleCodeProps_aging_Owner":{
				return MIDiagnosticTroubleCodeProps.class;
			}
			case "index":{
				return java.math.BigInteger.class;
			}
			case "nameUniquenessSuffix":{
				return java.lang.String.class;
			}
			case "UUID":{
				return java.lang.String.class;
			}
			case "refTargets":{
				return java.util.Set.class;
			}
			case "value":{
				return java.lang.String.class;
			}
			case "XMIID":{
				return java.lang.String.class;
			}
			default:{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}
	public java.lang.String mdfGetUnit(java.lang.String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(java.lang.String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * The owner is read through the access-checked getter, so an unreadable or differently-roled
	 * owner comes back as null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature){
		switch(feature){
			case "dest":{
				return this.getDest();
			}
			case "diagnosticTroubleCodeProps_aging_Owner":{
				return this.getDiagnosticTroubleCodePropsAgingOwner569450130();
			}
			case "index":{
				return this.getIndex();
			}
			case "nameUniquenessSuffix":{
				return this.getNameUniquenessSuffix();
			}
			case "refTargets":{
				return this.getRefTargets1442684116();
			}
			case "value":{
				return this.getValue();
			}
			case "UUID":{
				return this.getUUID();
			}
			case "XMIID":{
				return this.getXMIID();
			}
			default:{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * A removed element contributes nothing. Keys are the qualified feature names, and the owner
	 * entry may hold null.
	 */
	public void mdfGetReferences(Map theElements){
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.refTargets",getRefTargets1442684116());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.diagnosticTroubleCodeProps_aging_Owner",getDiagnosticTroubleCodePropsAgingOwner569450130());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences, but it exposes the raw backing list and the owner read through the
	 * internal getter.
	 */
	public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object>theElements){
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.refTargets",((MDFListImpl)(getRefTargets1442684116())).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.diagnosticTroubleCodeProps_aging_Owner",getInternalDiagnosticTroubleCodePropsAgingOwner569450130());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only refTargets is handled here; other features, and their values, go to the superclass.
	 */
	public void mdfRemoveValue(String feature,Object existingValue){
		if("refTargets".equals(feature)){
			getRefTargets1442684116().remove((MIDiagnosticAging)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Null until set, matching the initial value reported by mdfGetInitialValue.
	 */
	protected MIDiagnosticAgingTypesEnum _dest918672199=null;
	private static final java.lang.reflect.Method _dest918672199_setMethod=mdfGetMethod1(MDiagnosticAgingARRefImpl.class,"setDest",MIDiagnosticAgingTypesEnum.class);
	/**
	 * Returns null when the feature is not readable, which callers cannot tell apart from an unset
	 * value.
	 */
	public final MIDiagnosticAgingTypesEnum getDest(){
		checkExists();
		if(hasReadAccess("dest")){
			return _dest918672199;
		}else{
			return (MIDiagnosticAgingTypesEnum)null;
		}
	}
	/**
	 * Silently skips when not writable, and does nothing when operationStarted4Attribute returns
	 * false; in that case operationFinished is not called. Enum constants are compared by
	 * identity, so setting the current value again writes no log and fires no event.
	 */
	public final void setDest(MIDiagnosticAgingTypesEnum value){
		MIDiagnosticAgingTypesEnum newValue=(MIDiagnosticAgingTypesEnum)value;
		if(!hasWriteAccess("dest")){
			return;
		}
		MIDiagnosticAgingTypesEnum oldValue=(MIDiagnosticAgingTypesEnum)_dest918672199;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,value)){
			try{
				if(_dest918672199!=newValue){
					_dest918672199=newValue;
					if(needUndo()){
						logPropertySet(_dest918672199_setMethod,oldValue,newValue);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
					if(mdfNeedChangeDocumentation()){
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
				}
			}finally{
				operationFinished();
			}
		}
	}
	/**
	 * Clears dest only when it is set, then empties the list through an internal clear, then
	 * clears the owner through the typed setter so the owner drops its aging link. The superclass
	 * cleanup runs last.
	 */
	public void cleanup(){
		if(_dest918672199!=null){
			setDest((MIDiagnosticAgingTypesEnum)null);
		}
		((MDFListImpl)(getRefTargets1442684116())).internalClear(false);
		this.setDiagnosticTroubleCodePropsAgingOwner569450130((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Dest starts as null; other attributes take their initial values from the superclass.
	 */
	public Object mdfGetInitialValue(java.lang.String attributeName){
		switch(attributeName){
			case "dest":{
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * JMI access matched by package, class and feature name; unmatched features go to the
	 * superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticaging","DiagnosticAgingARRef","refTargets")){
			return getRefTargets();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticaging","DiagnosticAgingARRef","dest")){
			return getDest();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticaging","DiagnosticAgingARRef","diagnosticTroubleCodeProps_aging_Owner")){
			return getDiagnosticTroubleCodePropsAgingOwner();
		}else{
			return super.refGetValue(feature);
		}
	}
	/**
	 * Mirror of refGetValue: refTargets is replaced whole, and the owner goes through the typed
	 * setter.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticaging","DiagnosticAgingARRef","refTargets")){
			collectionSetting(getRefTargets1442684116(),(java.util.Collection)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticaging","DiagnosticAgingARRef","dest")){
			setDest((MIDiagnosticAgingTypesEnum)value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticaging","DiagnosticAgingARRef","diagnosticTroubleCodeProps_aging_Owner")){
			setDiagnosticTroubleCodePropsAgingOwner569450130((MIDiagnosticTroubleCodeProps)value);
		}else{
			super.refSetValue(feature,value);
		}
	}
	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass(){
		if(this._metaClass==null){
			this._metaClass=(MDFClass)repository.getMetaObject(MIDiagnosticAgingARRefClass.class);
		}
		return(javax.jmi.reflect.RefClass)this._metaClass;
	}
public java.util.List internalGetOppositeCollection(int collectionId,java.lang.Object o){
	return super.internalGetOppositeCollection(collectionId,o);
}
	/**
	 * When the clone reuses this element in the same outermost package, a non-reusable element
	 * throws unless the repository ignores disabled reuse. In that case the clone is flagged
	 * afterwards as requiring a branch. A reused clone keeps the version id as its UUID; otherwise
	 * it gets a fresh one.
	 */
	public MIDiagnosticAgingARRef internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout=false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this)){
			if(!this.mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout=true;
			}				
			logArtifactReused();
		}
		java.lang.String uuid=cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
		VMDiagnosticAgingARRef result=new VMDiagnosticAgingARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticAgingARRef) this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only for a foreign destination with preservation enabled; otherwise
		// a new one is generated. Nothing is set when the original has none.
		if(getXMIID()!=null){
			if(cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}			
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so the relation cloning done
		// later can find this pair.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if(cloneEnvironment._withAttributes){
			cloneAttributes(result,cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Dest is copied only when the environment allows that attribute; the superclass copies the
	 * rest.
	 */
	protected void cloneAttributes(MDiagnosticAgingARRefImpl destination,CloneEnvironment cloneEnvironment){
		if(cloneEnvironment.cloneAttribute("dest")){
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination,cloneEnvironment);
	}
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
		super.cloneChildren(cloneEnvironment,target);
		MDiagnosticAgingARRefImpl impl=(MDiagnosticAgingARRefImpl)target;
	}
	/**
	 * Rebuilds refTargets on the clone. A target that was cloned in the same run is linked through
	 * its clone, at most once. Other targets either follow the external-relation rules or are
	 * recorded as an open association end. The owner relation is not copied here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticAgingARRefImpl destination=((MDiagnosticAgingARRefImpl)cloneEnvironment._originalToClone.get(this));
		// refTargets : cardinality = "multiple"
		if(_refTargets1442684116!=null){
			for(java.util.Iterator i=_refTargets1442684116.iterator();i.hasNext();){
				Object element=i.next();
				MDFObject clone=(MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone!=null){
					if(!destination.getRefTargets1442684116().contains(clone)){
						destination.getRefTargets1442684116().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)clone);	
					}
				}else{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType))){
						if(!cloneEnvironment._onlyFillOpenAssociationSet&&!cloneEnvironment.ignoreExternalRelation("refTargets")){
							// For a foreign destination, the target's whole composite tree is
							// cloned and added. In the same package, the original target is linked
							// directly unless it is already present.
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);	
								destination.getRefTargets1442684116().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)clone);
							}else if(!destination.getRefTargets1442684116().contains(element)){
								destination.getRefTargets1442684116().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging)element);	
							}
						}
					}else{
						if(cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
						}
					}
				}
			}
		}
	}
	/**
	 * refTargets is reported when a list is attached or empty relations are requested. The owner
	 * is reported when this relation is the active parent role or empty relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||_refTargets1442684116!=null)){
			mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","diagnosticAgingARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.diagnosticAgingARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner"))){
			mdfRelations.add(new MDFReference(this,getDiagnosticTroubleCodePropsAgingOwner(),"diagnosticTroubleCodeProps_aging_Owner","aging","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.diagnosticTroubleCodeProps_aging_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging",DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but it passes the raw backing list instead
	 * of the collection view.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||_refTargets1442684116!=null)){
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("diagnosticTroubleCodeProps_aging_Owner"))){
			mdfRelations.add(new MDFInternalReference(this,getDiagnosticTroubleCodePropsAgingOwner(),DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	/**
	 * Dest is stored under its qualified name as the string produced by getStringValue.
	 */
	public void mdfGetAttributes(Map<String,String> attributes){
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * Writes dest before the superclass attributes; readAttributes reads them in the same order,
	 * so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException{
		writer.writeEnumAttribute(_dest918672199);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer)throws IOException{
		writer.writeMultiRelation(_refTargets1442684116);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader)throws IOException{
		_dest918672199=(MIDiagnosticAgingTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	/**
	 * Assigns the read list directly, without the duplicate-attachment guard used by
	 * mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader)throws IOException{
		_refTargets1442684116=(java.util.Collection)reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1442684116,1279704136);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for dest, then 16 bytes plus one pointer for the owner relation, then the
	 * actual list size when one is attached. The statistic records 0 when no list is attached, and
	 * the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result=super.calculateMemoryUsageOfObject( statistic );
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;						//attribute _dest918672199
		result+=16L;															//relation: diagnosticTroubleCodeProps_aging_Owner
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;						//relation: diagnosticTroubleCodeProps_aging_Owner
		//Relation: refTargets
		if(_refTargets1442684116!=null){
			long collectionSize = ((MDFListImpl)_refTargets1442684116).calculateMemorySize();
			if(statistic!=null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		}else if(statistic!=null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);

		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Uses a fixed 16-byte base and the average collection size for refTargets whether or not a
	 * list is attached.
	 */
	public long  getEstimatedMemoryUsage(){
		long estimatedSize=16L;
		estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			//attribute _dest918672199
		estimatedSize+=16L;														//relation: diagnosticTroubleCodeProps_aging_Owner
		estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			//relation: diagnosticTroubleCodeProps_aging_Owner
		estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	//relation: refTargets
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is accepted, and it is delegated to the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker){
		switch(marker){
			case "ChangedMarker":{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+marker);
	}

  /**
   * Single-value view of refTargets through the inherited getSingleRefTarget helper.
   */
  @Override
  public final MIDiagnosticAging getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticAging value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
