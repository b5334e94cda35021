/*
 * Implements a model object for an application array data type. On top of the inherited composite
 * data type features it adds two: one contained array element, and a string attribute for the
 * dynamic array size profile. The element field may hold nothing, a real element, or an
 * AbstractMDFObjectProxy. Setters check write access, open an operation, unlink the old element,
 * link the new one, and log undo and change-log entries. They then propagate a last-modification
 * value to the parent, fire property events, and close the operation in a finally block. The
 * generic name-keyed access, JMI reflective access, cloning, serialization, reference collection
 * and size estimation each handle these two features and pass every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationArrayElementImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each override in this class either handles the element relation or the dynamic array size
 * profile, or forwards unchanged to MApplicationCompositeDataTypeImpl.
 */
public class MApplicationArrayDataTypeImpl extends MApplicationCompositeDataTypeImpl implements MIApplicationArrayDataType,MApplicationArrayDataTypeImplHelper {
	/**
	 * Holds the contained array element and is typed Object because it can hold null, an
	 * MIApplicationArrayElement, or an AbstractMDFObjectProxy (set by the proxy setter or by
	 * readRelations). Code reading it checks the type before treating it as an element.
	 */
	protected  Object  _element1204450357;

	

	public MApplicationArrayDataTypeImpl( MDFOutermostPackageImpl m ) {
		super(m);
	}
	
	/**
	 * Passes both ids unchanged to the superclass constructor.
	 */
	protected MApplicationArrayDataTypeImpl(MDFOutermostPackageImpl m, String id, String elementId) {
		super(m, id, elementId);
	}

	@Override
	public void mdfReplaceData(MDFObject newData, Class baseClass) {
		// The superclass copies the inherited features first. This class's features are copied
		// only when newData is an array data type and baseClass is MIApplicationArrayDataType or a
		// subtype of it.
		super.mdfReplaceData(newData, baseClass);
		if (newData instanceof MIApplicationArrayDataType && MIApplicationArrayDataType.class.isAssignableFrom(baseClass)) {
			MApplicationArrayDataTypeImplHelper applicationarraydatatypeData = (MApplicationArrayDataTypeImplHelper) newData;
			 setDynamicArraySizeProfile(applicationarraydatatypeData.getDynamicArraySizeProfile());
 {
				// The element is moved, not shared. It is first taken off newData by setting
				// newData's element to null, which clears its owner there, and then attached here,
				// so it never has two owners at once. A null replacement leaves this object's
				// current element unchanged.
				MIApplicationArrayElement replacement = applicationarraydatatypeData.getElement1204450357();
				if(replacement != null) {
					applicationarraydatatypeData.setElement1204450357(null);
					setElement1204450357(replacement);
				}
			}
		}
	}


	@Override
	 public final MIApplicationArrayElement getElement() {
		// Shares every access and scope filter of getElement1204450357, so it can return null even
		// when an element is stored.
		return getElement1204450357();
	}
	
	@Override
	 public final void setElement(MIApplicationArrayElement element) {
		// Routes to the typed setter, so the write-access check, the same-package check and the
		// owner linking all apply.
		setElement1204450357(element);
	}

	/**
	 * Resolved once when the class loads and passed to logPropertySet whenever undo logging is on
	 * for an element change.
	 */
	private static final Method _element1204450357_setMethod = mdfGetMethod1(MApplicationArrayDataTypeImpl.class, "setElement1204450357", MIApplicationArrayElement.class);

	@Override
	public final MIApplicationArrayElement getElement1204450357(){
		// checkExists runs before the field is touched. The stored value is returned only when it
		// is non-null, inside the current scope or boundary, and both the "element" feature and
		// the element itself are readable. In every other case the result is null.
		checkExists();
		if((_element1204450357 != null) && (isInScopeOrBoundary(_element1204450357)) && hasReadAccess("element") && ((MIApplicationArrayElement) _element1204450357).hasReadAccess()){
			return (MIApplicationArrayElement) _element1204450357;
		} else {
			return null;
		}
	}
	
	/**
	 * Applies the same read-access filtering as getElement1204450357 but skips the scope check.
	 * Internal callers such as child enumeration, reference collection and mdfHasChildren
	 * therefore see an element that lies outside the current scope.
	 */
	public final Object getInternalElement1204450357(){
		checkExists();
		if((_element1204450357 != null) && hasReadAccess("element") && ((MIApplicationArrayElement) _element1204450357).hasReadAccess()){
			return (MIApplicationArrayElement) _element1204450357;
		} else {
			return null;
		}
	}
	
	/**
	 * Stores a proxy without the owner handshake that the typed setter performs. If a real element
	 * object is currently held, it is first removed through the typed setter, which unlinks and
	 * logs it, and only then is the proxy written into the field.
	 */
	public final void  setElement1204450357(AbstractMDFObjectProxy mdfProxy ){
		if(_element1204450357 instanceof MDFObjectImpl) {
			setElement1204450357((MIApplicationArrayElement)null);
		}
		this._element1204450357 = mdfProxy;
		if(needUndo()) {
			logProxyRelationCreated("element",mdfProxy,-1);
		}
		if(mdfNeedChangeLog()) {															   
			mdfChangeLogRelationSet(this, "applicationArrayDataType_element_Owner", "element", null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);	
		}
		if( mdfProxy != null) {
			// A null proxy needs no scope flag update, so this is skipped for it.
			mdfInternalUpdateScopeFlagAddedCase( mdfProxy , false , true , false , false);	
		}
				
	}

	@Override
	public final void setElement1204450357(MIApplicationArrayElement element){
		// Without write access the call returns silently. In the same situation
		// internalRefByElement1204450357 throws GUnauthorizedModelAccessException.
		if(!hasWriteAccess("element")) {
			return;
		}
		// The operation is opened before any check that can throw. The finally block below
		// therefore always calls operationFinished, including when the ClosureViolationException
		// is raised.
		operationStarted4Relation("element",-1, _element1204450357,element);				
		try {
			// Assigning the element that is already held is a no-op: no unlinking, no log entry
			// and no event.
			if(_element1204450357 != element) {
				// cross-hierarchy reference is not allowed!
				if(element != null) {
					// The new element must belong to the same outermost package as this object.
					// Otherwise the exception message names both packages with their context ids,
					// using "n/a" where the package, its DB or its context is missing.
					MDFOutermostPackage argOp = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != argOp) {
						String idArgOp = argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ? argOp.getDB().getContext().getId() : "n/a";
						String id = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((element instanceof RefObject) ? (RefObject)element : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id + ")" + " != " + argOp + " (Id: " + idArgOp + ")" );
					}
				}
				// The old value is split by type. A real element is unlinked and logged through
				// oldElement, and a proxy is only logged through oldElementProxy. At most one of
				// the two is non-null.
				MIApplicationArrayElement oldElement = (_element1204450357 instanceof  MIApplicationArrayElement  ) ? (MIApplicationArrayElement)_element1204450357 : null;				
				AbstractMDFObjectProxy oldElementProxy = (_element1204450357 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_element1204450357 : null;				
				// ---
				MApplicationArrayElementImplHelper helper = (MApplicationArrayElementImplHelper)oldElement;								
				if(helper != null){
					// Detaching has two steps: the old element is told that this owner no longer
					// references it, and its owner is cleared if it still reports a composite.
					helper.internalUnrefByApplicationArrayDataTypeElementOwner1203310639(this);								
															
					if(helper.refImmediateComposite() != null){
						((MDFObjectImpl)helper).mdfSetElementOwner(null, null);						
					}
				}
				// The removal of the old target is logged before the new element is linked, so a
				// change-log reader sees the removal first.
				if(mdfNeedChangeLog() && oldElement != null){														
					mdfChangeLogRelationSet(this, "applicationArrayDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);				
				}
				if(mdfNeedChangeLog() && oldElementProxy != null){									
					mdfChangeLogRelationSet(this, "applicationArrayDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oldElementProxy), null, false);				
				}
				// ---
				helper = (MApplicationArrayElementImplHelper)element;
				if(helper != null){
					// This call may hand back a different instance from the one passed in. For
					// that reason both element and helper are reassigned from its result before
					// any linking.
					element = (MIApplicationArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1204450357, "element", 1203310639, "applicationArrayDataType_element_Owner");
					helper = (MApplicationArrayElementImplHelper)element;

					// Linking runs in both directions. The element records this object through the
					// internal ref call, and mdfSetElementOwner then makes this object its
					// container with the element owner relation info.
					helper.internalRefByApplicationArrayDataTypeElementOwner1203310639(this);									

					((MDFObjectImpl)helper).mdfSetElementOwner(this, MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);				

				}
				if (needUndo()) {
				    logProxyRelationChanged("element", oldElementProxy, element);
					// Undo records the prepared element, not the original argument, against the
					// previous real element.
					logPropertySet(_element1204450357_setMethod, oldElement, element);
				}
				
				// The field is written only after the old element is detached and the new one
				// linked, so the listeners fired below see the final state.
				this._element1204450357 = element;
				// ---
				if(element != null && mdfNeedChangeLog()) {
					// Clearing to null is not logged again here, because the removal entries above
					// already cover it.
					mdfChangeLogRelationSet(this, "applicationArrayDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);				
				}				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
				}
				if(needEvent()) {
					firePropertySet("element",oldElement,element);	
				}
				if(element != null) {
					// Scope flags are added for the new element or, when clearing, removed for the
					// old real element. A held proxy that is cleared gets no removal update.
					mdfInternalUpdateScopeFlagAddedCase( element , false , true , false , false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement , false , true , false , false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByElement1204450357(MIApplicationArrayElement element) {
		// checkForReuseInHierarchy and the relation access check run before anything changes.
		// Unlike the public setter, a missing write access throws here.
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("element",-1, _element1204450357,element);				
		if(!hasWriteAccess("element")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
		}
		// A held proxy is dropped with no unlinking or logging; only a real previous element is
		// detached below.
		if(_element1204450357 instanceof AbstractMDFObjectProxy ) {
			_element1204450357 = null;
		}	
		if(_element1204450357 != element) {																									
				MIApplicationArrayElement oldElement = (MIApplicationArrayElement) _element1204450357;							
				// ---
				MApplicationArrayElementImplHelper helper = (MApplicationArrayElementImplHelper) oldElement;			
				if(helper != null){
					// The old element's owner is cleared through its own setter, not through the
					// internalUnref call that the public setter uses.
					helper.setApplicationArrayDataTypeElementOwner1203310639(null);
				}
				if(element != null) {
					// A null argument skips preparation. Otherwise the prepared instance, which
					// may differ from the argument, is what gets stored.
					element = (MIApplicationArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1204450357, "element", 1203310639, "applicationArrayDataType_element_Owner");
				}
				_element1204450357 = element;			
																																	
				if(mdfNeedChangeLog()) {
					// Passes true as the final flag, where the public setter passes false for the
					// same relation.
					mdfChangeLogRelationSet(this, "applicationArrayDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element),  true);				
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
				}
				if(needEvent()) {
					firePropertySet("element",oldElement,element);	
				}
				// ---
				helper = (MApplicationArrayElementImplHelper) element; 
				((MDFObjectImpl)helper).mdfSetElementOwner(this, MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);			
		}
	}

	@Override
	public final void internalUnrefByElement1204450357(MIApplicationArrayElement element) {
		// The argument is not compared with the held value: the field is cleared whenever the
		// access checks pass. The element argument must be non-null because it is dereferenced to
		// check its composite.
		mdfCheckAccess4Relation("element",-1, _element1204450357,element);																																						
				
		if(!hasWriteAccess("element")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
		}
		if(_element1204450357 instanceof AbstractMDFObjectProxy ) {
			_element1204450357 = null;
		}
		MIApplicationArrayElement oldElement = (MIApplicationArrayElement) _element1204450357;							
		// ---
		MApplicationArrayElementImplHelper helper = (MApplicationArrayElementImplHelper)element;
		if(helper.refImmediateComposite() != null){
			((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
		}						
		this._element1204450357 = null;		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationArrayDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oldElement), null,  true);				
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
		}
		// The property event is fired here without the needEvent() check that the setters use.
		firePropertySet("element",oldElement,null);		
	}
	

		
	@Override
	public Set mdfGetElementContents(){
		// Adds the visible element to the inherited children. Removing null afterwards discards
		// the entry when no element is set or the getter filtered it out.
		Set ret = super.mdfGetElementContents();
		ret.add(getElement1204450357());
		ret.remove(null);
		return ret;		
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Passes the raw field, proxy or not, so that access and scope filtering play no part in
		// the loaded-artifact check.
		mdfInternalAddLoadedArtifact( _element1204450357, ret );

		ret.remove(null);
		return ret;		
	}

	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		// Uses the unscoped internal getter, so an element outside the current scope still counts
		// as an internal child.
		ret.add(getInternalElement1204450357());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// Returns true as soon as the superclass reports hidden children. Only otherwise is the
		// element, as returned by getInternalElement1204450357, inspected.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if((getInternalElement1204450357() instanceof MDFNoReadAccessProxy) || ((getInternalElement1204450357() instanceof MDFObject) && (!((MDFObject)getInternalElement1204450357()).hasReadAccess()))) {
			return true;
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface type rather than this implementation class.
		return MIApplicationArrayDataType.class;
	}

	@Override
	public void detachModelReferences() {		
		// Drops the element reference without unlinking, logging or events, and then lets the
		// superclass drop its own references.
		_element1204450357  = null;
		super.detachModelReferences();
	}

	/* 
	* handling modifications of collections  
	*/
	public void internalElementAdded(MDFListImpl list, int changedFeature, Object added) {
		// Only logs and fires notifications; nothing is stored here. When neither events nor
		// change logging are enabled, the method returns without calling the superclass for any
		// feature id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(changedFeature) {
				// The element's feature id is handled here; any other id falls through to the
				// superclass.
				case 1204450357: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationArrayDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
					}
					if(needEvent) {
						fireItemAdd("element",added);						
					}
					break;
				}
				default: {					
					super.internalElementAdded( list ,changedFeature,added);
				}
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded. oldIndex is forwarded to the change-log removal entry, and the
	 * whole method does nothing unless events or change logging are on.
	 */
	public void internalElementRemoved(MDFListImpl list, int changedFeature, Object removed, int oldIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(changedFeature) {
				case 1204450357: {
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "applicationArrayDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removed), oldIndex, true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
					}
					if(needEvent) {
						fireItemRemove("element",removed);						
					}
					break;
				}
				default: {					
					super.internalElementRemoved( list ,changedFeature,removed,oldIndex);
				}			
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int changedFeature, Object object, int index, boolean functionalAdd) {
		// These four list hooks add nothing for this class's features and forward their arguments
		// unchanged.
		super.canBeElementAdded(list, changedFeature, object, index, functionalAdd);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int changedFeature, Object object, int index) {
		super.canBeElementRemoved(list, changedFeature, object, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int changedFeature, int index, Object object) {
		super.elementAdded(list, changedFeature, index, object);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int changedFeature, int index, Object object) {
		super.elementRemoved(list, changedFeature, index, object);
	}

	
	/*
	* generic implementation of mdfSetValue
	*/
	public void mdfSetValue(String attribute, Object value) {
		// Dispatches by feature name. List and set features are replaced through
		// collectionSetting, single references take either a proxy (sent to the proxy setter) or a
		// typed object, and string attributes go to their setters. An unknown name throws
		// IllegalArgumentException carrying that name, and a value of the wrong type fails at its
		// cast.
		switch(attribute) {
			case "shortNameFragment":  {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case "annotation":  {
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case "swDataDefProps":  {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDefProps2015448155((MISwDataDefProps)value);
				return;
			}
			case "blueprintPolicy":  {
				collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner":  {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
				return;
			}
			case "uuid2":  {
				setUuid2((String)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":  {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "autosarDataTypeARRef_refTargets_Owner":  {
				collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), (Collection)value);
				return;
			}
			case "variationPoint":  {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value);
				return;
			}
			case "UUID":  {
				setUUID((String)value);
				return;
			}
			case "category":  {
				setCategory((String)value);
				return;
			}
			case "atpTypeARRef_refTargets_Owner":  {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
				return;
			}
			case "dynamicArraySizeProfile":  {
				setDynamicArraySizeProfile((String)value);
				return;
			}
			case "checksum":  {
				setChecksum((String)value);
				return;
			}
			case "introduction":  {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
			case "XMIID":  {
				setXMIID((String)value);
				return;
			}
			case "referrableARRef_refTargets_Owner":  {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case "timestamp":  {
				setTimestamp((String)value);
				return;
			}
			case "applicationDataTypeARRef_refTargets_Owner":  {
				collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), (Collection)value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":  {
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner":  {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner":  {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
				return;
			}
			case "shortNamePattern":  {
				setShortNamePattern((String)value);
				return;
			}
			case "parent":  {
				if(value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
					return;
				}
				setParent446872010((MIARPackage)value);
				return;
			}
			case "nameUniquenessSuffix":  {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "element":  {
				// For example, mdfSetValue("element", proxy) stores the proxy without owner
				// linking, while a real element passes through the full typed setter.
				if(value instanceof AbstractMDFObjectProxy) {
					setElement1204450357((AbstractMDFObjectProxy)value);
					return;
				}
				setElement1204450357((MIApplicationArrayElement)value);
				return;
			}
			case "desc":  {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "longName":  {
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
			case "adminData":  {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			}
			case "name":  {
				setName((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(attribute);
	}
	
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Both features of this class are deliberately ignored here and left to their own
		// accessors; every other id is handled by the superclass.
		switch(id) {
			case 1204450357: {
				// element is set by own accessor methode
				return;
			}
			case 2040257614: {
				// dynamicArraySizeProfile is set by own accessor methode
				return;
			}
			default:{
				super.mdfSetValueByID(id, value);
				return;
			}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String attribute) {
		// Answers only for the list-valued and set-valued features by giving their item type.
		// Single-valued features such as "element", "name" or "dynamicArraySizeProfile" throw
		// IllegalArgumentException.
		switch(attribute) {
			case "shortNameFragment": {
				return MIShortNameFragment.class;
			}
			case "annotation": {
				return MIAnnotation.class;
			}
			case "blueprintPolicy": {
				return MIBlueprintPolicy.class;
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				return MIAtpBlueprintableARRef.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiableARRef.class;
			}
			case "autosarDataTypeARRef_refTargets_Owner": {
				return MIAutosarDataTypeARRef.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrableARRef.class;
			}
			case "collectableElementARRef_refTargets_Owner": {
				return MICollectableElementARRef.class;
			}
			case "atpClassifierARRef_refTargets_Owner": {
				return MIAtpClassifierARRef.class;
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				return MIAtpBlueprintARRef.class;
			}
			case "atpTypeARRef_refTargets_Owner": {
				return MIAtpTypeARRef.class;
			}
			case "applicationDataTypeARRef_refTargets_Owner": {
				return MIApplicationDataTypeARRef.class;
			}
		}
		throw new IllegalArgumentException(attribute);
	}

	@Override
	public Class mdfGetFeatureType(String attribute) {
		// Ordered features report List, the "_refTargets_Owner" features report Set, single
		// references report their interface, and attributes report String. Any other name throws.
		switch(attribute) {
			case "shortNameFragment": {
				return List.class;
			}
			case "annotation": {
				return List.class;
			}
			case "swDataDefProps": {
				return MISwDataDefProps.class;
			}
			case "blueprintPolicy": {
				return List.class;
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "uuid2": {
				return String.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "autosarDataTypeARRef_refTargets_Owner": {
				return Set.class;
			}
			case "variationPoint": {
				return MIVariationPoint.class;
			}
			case "UUID": {
				return String.class;
			}
			case "category": {
				return String.class;
			}
			case "atpTypeARRef_refTargets_Owner": {
				return Set.class;
			}
			case "dynamicArraySizeProfile": {
				return String.class;
			}
			case "checksum": {
				return String.class;
			}
			case "introduction": {
				return MIDocumentationBlock.class;
			}
			case "XMIID": {
				return String.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "applicationDataTypeARRef_refTargets_Owner": {
				return Set.class;
			}
			case "collectableElementARRef_refTargets_Owner": {
				return Set.class;
			}
			case "atpClassifierARRef_refTargets_Owner": {
				return Set.class;
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				return Set.class;
			}
			case "shortNamePattern": {
				return String.class;
			}
			case "parent": {
				return MIARPackage.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "element": {
				return MIApplicationArrayElement.class;
			}
			case "desc": {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "longName": {
				return MIMultilanguageLongName.class;
			}
			case "adminData": {
				return MIAdminData.class;
			}
			case "name": {
				return String.class;
			}
		}
		throw new IllegalArgumentException(attribute);
	}
	
	@Override
	public String mdfGetUnit(String attribute) {
		// Units are not defined for this class's own features, so both unit queries go straight to
		// the superclass.
		return super.mdfGetUnit(attribute);
	}
	
	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}
	
	/*
	* generic implementation of mdfGetValue
	*/
	public Object mdfGetValue(String attribute) {
		// Uses the same names as mdfSetValue. The single-reference getters apply their access
		// filtering, so "element" yields null for an element that is hidden.
		switch(attribute) {
			case "shortNameFragment":  {
				return getShortNameFragment1373393236();
			}
			case "annotation":  {
				return getAnnotation854598024();
			}
			case "swDataDefProps":  {
				return getSwDataDefProps2015448155();
			}
			case "blueprintPolicy":  {
				return getBlueprintPolicy586963401();
			}
			case "atpBlueprintableARRef_refTargets_Owner":  {
				return getAtpBlueprintableARRefRefTargetsOwner424999133();
			}
			case "uuid2":  {
				return getUuid2();
			}
			case "identifiableARRef_refTargets_Owner":  {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "autosarDataTypeARRef_refTargets_Owner":  {
				return getAutosarDataTypeARRefRefTargetsOwner1832861321();
			}
			case "variationPoint":  {
				return getVariationPoint206276372();
			}
			case "UUID":  {
				return getUUID();
			}
			case "category":  {
				return getCategory();
			}
			case "atpTypeARRef_refTargets_Owner":  {
				return getAtpTypeARRefRefTargetsOwner1014944236();
			}
			case "dynamicArraySizeProfile":  {
				return getDynamicArraySizeProfile();
			}
			case "checksum":  {
				return getChecksum();
			}
			case "introduction":  {
				return getIntroduction56541368();
			}
			case "XMIID":  {
				return getXMIID();
			}
			case "referrableARRef_refTargets_Owner":  {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "timestamp":  {
				return getTimestamp();
			}
			case "applicationDataTypeARRef_refTargets_Owner":  {
				return getApplicationDataTypeARRefRefTargetsOwner30670254();
			}
			case "collectableElementARRef_refTargets_Owner":  {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case "atpClassifierARRef_refTargets_Owner":  {
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			}
			case "atpBlueprintARRef_refTargets_Owner":  {
				return getAtpBlueprintARRefRefTargetsOwner1441942577();
			}
			case "shortNamePattern":  {
				return getShortNamePattern();
			}
			case "parent":  {
				return getParent446872010();
			}
			case "nameUniquenessSuffix":  {
				return getNameUniquenessSuffix();
			}
			case "element":  {
				return getElement1204450357();
			}
			case "desc":  {
				return getDesc163235804();
			}
			case "longName":  {
				return getLongName848850580();
			}
			case "adminData":  {
				return getAdminData1654375619();
			}
			case "name":  {
				return getName();
			}
		}
		throw new IllegalArgumentException(attribute);
	}
	
	/*
	* generic implementation of mdfGetReferences
	*/
	public void mdfGetReferences(Map theElements){
		// A removed object contributes nothing. The key is the fully qualified feature name, and
		// the value is null when no element is set or it is filtered out. Superclass entries are
		// added afterwards.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.element", getElement1204450357());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> internalReferences) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the unscoped internal getter, so the map can differ from mdfGetReferences for an
		// element outside the current scope.
		internalReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.element", getInternalElement1204450357());
		super.mdfGetReferencesInternal(internalReferences);
	}
	
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}
				
	/*
	* dynamicArraySizeProfile
	*/
	

	protected String  _dynamicArraySizeProfile2040257614 = null;

	/**
	 * Setter handle for undo logging of the profile attribute, resolved once when the class loads.
	 */
	private static final Method _dynamicArraySizeProfile2040257614_setMethod = mdfGetMethod1(MApplicationArrayDataTypeImpl.class, "setDynamicArraySizeProfile", String.class);

	
	@Override
	public final String getDynamicArraySizeProfile(){
		// Returns null both when the profile is unset and when it is not readable, so callers
		// cannot tell these two cases apart.
		checkExists();
		if(hasReadAccess("dynamicArraySizeProfile")){
			return _dynamicArraySizeProfile2040257614;
		}else{
			return null;
		}	
	}

	@Override
	public final void setDynamicArraySizeProfile (String value){
		// The normalized value is what gets compared, stored, logged and fired. It is computed
		// before the write-access check, which returns silently when access is denied.
		String emptyCheckedValue = handleEmptyString(value);
		if(!hasWriteAccess("dynamicArraySizeProfile")) {
			return;
		}
		String oldValue = _dynamicArraySizeProfile2040257614;
		// The body runs only when operationStarted4Attribute returns true, and in that case
		// operationFinished always runs in the finally block.
		if (operationStarted4Attribute(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Because of the equalsSafely comparison, setting an equal value produces no undo
				// entry, no change log and no event.
				if(!equalsSafely(_dynamicArraySizeProfile2040257614, emptyCheckedValue)) {
					this._dynamicArraySizeProfile2040257614 = emptyCheckedValue;
					if (needUndo()) {
						logPropertySet(_dynamicArraySizeProfile2040257614_setMethod, oldValue, emptyCheckedValue);
					}
					if(mdfNeedChangeLog()) {
						// Logged with the VERSION_ATTRIBUTE kind, the same kind the event below
						// carries.
						mdfChangeLogAttributeChange(this, "dynamicArraySizeProfile", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, emptyCheckedValue);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("dynamicArraySizeProfile", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, emptyCheckedValue );
					}
				}
			}
			finally {
				this.operationFinished();
			}
		}
	}

	/*
	* cleanup
	*/
	@Override
	public void cleanup() {		
		// The profile setter is skipped when the profile is already null. The element is then
		// always cleared through the typed setter, so an old real element is unlinked and logged
		// before the superclass cleans its own features.
		if(_dynamicArraySizeProfile2040257614 != null) {
			setDynamicArraySizeProfile(null);
		}
		setElement1204450357((MIApplicationArrayElement)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes () {
		// There are no lazy or volatile attributes in this class, so the call only forwards.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String feature) {
		// The profile starts out null; every other feature takes its initial value from the
		// superclass.
		switch(feature) {
			case "dynamicArraySizeProfile":  {
				return null;
			}
		}
		return super.mdfGetInitialValue(feature);
	}
	
	/*
	* refGet/refSet
	*/
	
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name parts; unmatched features go to
		// the superclass. "element" is read through the public getElement, so it is filtered by
		// access and scope.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationArrayDataType", "dynamicArraySizeProfile")) {
			return getDynamicArraySizeProfile();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationArrayDataType", "element")) {
			return getElement();
		} else {
			return super.refGetValue(feature);
		}
	}
  
	public void refSetValue(RefObject feature, Object value) {
		// Both features are written through their typed setters, so their access checks, logging
		// and, for element, the owner linking all apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationArrayDataType", "dynamicArraySizeProfile")) {
			setDynamicArraySizeProfile((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationArrayDataType", "element")) {
			setElement1204450357((MIApplicationArrayElement)value );
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The class of this model element.
	 **/
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIApplicationArrayDataTypeClass.class);
		}
		return _metaClass;
	}
	
	/*
	 * internal
	 */
	
	@Override
	public List internalGetOppositeCollection(int referenceType, Object role) {
		return super.internalGetOppositeCollection(referenceType, role);
	}

	@Override
	public MIApplicationArrayDataType internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse is decided first. A foreign destination or an object that is not reused needs
		// nothing special. Otherwise the object must be reuseable, or the repository must allow
		// reuse by branching, in which case the copy is registered below as needing a branch. Any
		// other case throws UnsupportedOperationException.
		boolean mustBranch = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// nothing to do
		} else {
			if (mdfIsReuseable()) {
				logArtifactReused();
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				mustBranch = true;
				logArtifactReused();
			} else {
				throw new UnsupportedOperationException(
						"reuse is not supported for this object");
			}
		}
		
		
		// A reused object gives its version id to the copy as UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		
		// Only this object is copied here. Its element is cloned separately by cloneChildren,
		// which looks the copy up through the maps filled below.
		VMApplicationArrayDataType copy = new VMApplicationArrayDataType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		

		copy.businesshookMDFSetAdditionalData(((VMApplicationArrayDataType)this).businesshookMDFGetAdditionalData());

		
		// The copy gets an XMI id only if the original has one. It is kept verbatim only when
		// cloning into a foreign package with _preserveXMIIDs set, and regenerated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				copy.setXMIID(getXMIID());
			} else {
				copy.mdfGenXmiId();
			}
		}
		copy.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and files are handled. Later lookups in
		// cloneChildren and internalCloneRelations rely on this pair being present.
		cloneEnvironment._clonesToOriginal.put(copy, this);
		cloneEnvironment._originalToClone.put(this, copy);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(copy, cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(copy);
		}
		
		if (mustBranch) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
		}
		
		return copy;
	}

	protected void cloneAttributes(MApplicationArrayDataTypeImpl target, CloneEnvironment cloneEnvironment) {
		
		
		// cloneAttribute lets the environment exclude the profile. Copying goes through the getter
		// and setter, so an unreadable value is copied as null and the target's write access and
		// logging apply.
		if(cloneEnvironment.cloneAttribute("dynamicArraySizeProfile")) {
			target.setDynamicArraySizeProfile(getDynamicArraySizeProfile());
		}
		// This class's attribute is copied before the superclass copies the inherited ones.
		super.cloneAttributes(target,cloneEnvironment);
	}

	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject copy) {
		// The superclass children are cloned first, and then the element is cloned, but only if
		// one is set.
		super.cloneChildren(cloneEnvironment,copy);
		MApplicationArrayDataTypeImpl target = (MApplicationArrayDataTypeImpl)copy;

		
		if(_element1204450357 != null) {
				// An element that cannot be read aborts the clone with InvisibleChildrenException
				// instead of silently producing a copy without it.
				if(_element1204450357 instanceof MDFNoReadAccessProxy || (_element1204450357 instanceof MDFObject && !((MDFObject)_element1204450357).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
			   	if(_element1204450357 instanceof AbstractMDFObjectProxy ) {
					// A proxy is resolved in place, so the field of the original is updated. If it
					// is still a proxy afterwards, UnresolvedProxyException stops the clone.
					_element1204450357 = handleProxy(_element1204450357,"element","applicationArrayDataType_element_Owner");
					if(_element1204450357 instanceof AbstractMDFObjectProxy ) {						
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
					}
				}
			   	MApplicationArrayElementImplHelper mdfObjectToClone = (MApplicationArrayElementImplHelper)_element1204450357;
				// An existing clone from _originalToClone is reused when present, so an element
				// reached twice is copied once. Its own children are cloned only when it was newly
				// created here and _withChildren is set.
				if(cloneEnvironment.doClone(mdfObjectToClone)) {
					MIApplicationArrayElement cloned = (MIApplicationArrayElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);	
					boolean alreadyExisting = true;
					if(cloned == null) {
						alreadyExisting = false;
						cloned = (MIApplicationArrayElement)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// The typed setter on the target also checks that the clone lives in the
					// target's outermost package.
					target.setElement1204450357(cloned);
					if(!alreadyExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloned);
					}
				}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MApplicationArrayDataTypeImpl copy = (MApplicationArrayDataTypeImpl)cloneEnvironment._originalToClone.get(this);

	}

	
	/*
	 * Container handling
	 * 
	 * When overwriting, always call super implementation and just update potential additional Sets.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		// Adds an element reference when the environment accepts ELEMENT_RELATION_INFO and either
		// empty relations are wanted or the raw field is set. The target comes from getElement, so
		// it can be null for a hidden or out-of-scope element.
		if (environment.acceptRelation(ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _element1204450357 != null )){
					mdfRelations.add(new MDFReference(this, getElement(), "element", "applicationArrayDataType_element_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.element", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayDataType_element_Owner", ELEMENT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);


	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		// Same condition as the public variant, but the target comes from the unscoped internal
		// getter.
		if (environment.acceptRelation(ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _element1204450357 != null )){
					mdfRelations.add(new MDFInternalReference(this, getInternalElement1204450357(), ELEMENT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);


	}

	@Override
	public boolean mdfHasChildren( String MDFTag ) {
		//simple case
		if("element".equals(MDFTag)){
			// Counts only an element returned by getInternalElement1204450357, so an unreadable
			// element is reported as no child.
			if(getInternalElement1204450357() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren( MDFTag );
	}
	
	@Override
	public boolean mdfHasChildren(){		
		// Returns true when this class has a readable element; otherwise the superclass decides.
		if(getInternalElement1204450357() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> rep) {	
	
			// The profile entry is always put, even when the value is null, and getStringValue
			// provides its string form.
			rep.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType.dynamicArraySizeProfile", this.getStringValue(getDynamicArraySizeProfile()));		
		super.mdfGetAttributes(rep);
		
	}

	/*
	 * Serialization 
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter ser) throws IOException {

			// The write order must match readAttributes: first this class's attribute, then the
			// superclass's attributes.
			ser.writeStringAttribute(handleEmptyString(_dynamicArraySizeProfile2040257614));
		super.writeAttributes(ser);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter ser) throws IOException {
		// Writes the raw field, including a proxy, in the position where readRelations expects it
		// before the superclass relations.
		ser.writeSingleRelation(this, _element1204450357);
		super.writeRelations(ser);
	}

	public void readAttributes(IMDFModelSerializationReader ser) throws IOException {
				
		// Stores the read value directly, bypassing the setter, so no access check, normalization,
		// undo or event happens while loading.
		this._dynamicArraySizeProfile2040257614 = 
			ser.readStringAttribute();
		super.readAttributes(ser);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader ser) throws IOException {
		// Stored without owner linking or logging, and read from the same position where
		// writeRelations wrote it.
		_element1204450357 =  ser.readSingleRelation(this,ELEMENT_RELATION_INFO);
		super.readRelations(ser);		
	}
	
	/*
	 * Size calculation
	 */
	

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of this class's two fields, plus the string size when the
		// profile is set. When the profile is unset, the statistic still gets a zero STRING entry.
		// Padding is applied to the total.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if(_dynamicArraySizeProfile2040257614 != null){
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_dynamicArraySizeProfile2040257614);
			if(statistic!= null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			
			size += stringSize;
		} else {
			if(statistic!= null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate made of the counts below, independent of the object's actual field
		// values.
		long size = 16L;
		
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return size;
	}
	
	
	/**
	 * does this object has the <code>marker</code>
	 * @param marker
	 * @return true if this object has marker, otherwise false
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported, and the superclass answers it. Any other marker
		// throws IllegalArgumentException naming the marker.
		switch(marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
