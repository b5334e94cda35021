/*
 * Models a parameter interface element: it inherits the data-interface features and adds one
 * owned, ordered list of parameter data prototypes. The list lives in a lazily attached field.
 * Until mdfSetValueByID or readRelations sets that field, the getter returns a restricted wrapper
 * instead. The list reports back to this object by collection id: canBeElementAdded checks a
 * candidate, while elementAdded, elementRemoved and elementSetAt set or clear the child's owner
 * and back-reference and record undo, change-log, change-documentation and event data. Proxy
 * entries take a shorter path. The string-keyed and reflective accessors, cloning, reference
 * collection, serialization and memory sizing each handle the parameter list and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public interface and the helper interface, so code such as mdfReplaceData
 * can cast another instance to the helper and reach its id-suffixed list accessor.
 */
public class MParameterInterfaceImpl
		extends MDataInterfaceImpl		implements MIParameterInterface
	,		MParameterInterfaceImplHelper {

  /**
   * Creates a new instance of <code>MParameterInterfaceImpl</code>
   */
	public MParameterInterfaceImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}

	protected MParameterInterfaceImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source,baseClass);
		// The parameter list is only taken over when the source is a parameter interface and the
		// requested base class is this interface or a subtype of it. In every other case only the
		// inherited data is replaced.
		if (source instanceof MIParameterInterface && MIParameterInterface.class.isAssignableFrom(baseClass)) {
			MParameterInterfaceImplHelper src = (MParameterInterfaceImplHelper) source;
		    // The source list is copied before it is cleared, since clearing empties the list the
		    // elements are read from. Each element therefore leaves the source list before
		    // collectionSetting adds it here, so the children move rather than appear in both
		    // lists.
		    List temp0 = new ArrayList(src.getParameter1890176921());
		    src.getParameter1890176921().clear();
		    collectionSetting(getParameter1890176921(), temp0);
		}
	}


	@Override
  public final List<MIParameterDataPrototype> getParameter() {
	// Returns the same list object as the id-suffixed getter, only with the element type stated.
	return getParameter1890176921();
  }

 /**
  * Backing list of the parameter relation. It stays null until mdfSetValueByID or readRelations
  * attaches a list, and detachModelReferences resets it to null.
  */
 protected List  _parameter1890176921 = null;

  /**
   * Adds the proxy through the normal list getter. The callbacks below test for
   * AbstractMDFObjectProxy and handle such entries without setting an owner.
   */
  public  final void addParameter1890176921(final AbstractMDFObjectProxy mdfObjectProxy) {
  getParameter1890176921().add(mdfObjectProxy);
  }


	@Override
  public  final  List  getParameter1890176921() {
		// While no list is attached, each call first runs the existence check and then returns a
		// fresh wrapper that is not stored in the field. The wrapper carries this relation's id
		// and name together with the opposite end's id and name.
		if (_parameter1890176921 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,
					  1890176921,
					  "parameter",
					  202585904,
					  "parameterInterface_parameter_Owner",
					  true,true);
			}
		// lazy loading: we must make sure that the object is loaded
		checkExistsShadowDelegate();
		return _parameter1890176921;
    }


	@Override
  public Set mdfGetElementContents() {
    // Merges the parameter children into the inherited contents. Removing null keeps a null entry
    // out of the returned set, whichever side contributed it.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getParameter1890176921());
    ret.remove(null);
    return ret;
  }

  @Override
public Set<MDFObject> mdfGetLoadedElementContents() {
  	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// Passes the raw field, which may be null, instead of calling the getter, so no existence
	// check runs and no wrapper is created.
	mdfInternalAddLoadedArtifactList(_parameter1890176921, ret);
	ret.remove(null);
	return ret;
	}

  @Override
public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the list's internal backing list rather than the list view, unlike
    // mdfGetElementContents.
    ret.addAll(((MDFListImpl) getParameter1890176921()).internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
public boolean mdfContainsInvisbleElementContents() {
    // Answers true if either the inherited features or the parameter list report invisible
    // elements.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl) getParameter1890176921()).containsInvisibleElements()) return true;
    return false;
  }

  @Override
public Class mdfGetInterfaceClass() {
    // Reports the public interface as this object's type, not the implementation class.
    return MIParameterInterface.class;
  }

  @Override
public void detachModelReferences() {
    // The field is cleared before the superclass detaches its own references. Later reads of the
    // getter fall back to the wrapper path.
    _parameter1890176921 = null;
    super.detachModelReferences();
  }

  @Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  	// Both flags are read once. When neither events nor a change log are needed, the method
  	// returns at once, so the last-modification propagation inside the case is skipped as well.
  	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (!needEvent && !needChangeLog) return;
   	switch (collectionId) {
   	case 1890176921:
		// The order is change-log entry, then last-modification propagation to the parent, then
		// the item-add event.
		if (needChangeLog)
			mdfChangeLogRelationAdd(this, "parameterInterface_parameter_Owner", "parameter",
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);   	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		   	
		if (needEvent)
			fireItemAdd("parameter", addedElement);
		break;
	default:
		// Ids not owned by this class are passed up to the inherited relations.
		super.internalElementAdded(list, collectionId, addedElement);
   	}
  }

  @Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	// Same early exit as internalElementAdded. The removal position is passed to the change log,
	// while the event carries only the element.
	if (!needEvent && !needChangeLog) return;
  	switch (collectionId) {
  	case 1890176921:
		if (needChangeLog)
			mdfChangeLogRelationRemoveAt(this, "parameterInterface_parameter_Owner", "parameter",
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent)
			fireItemRemove("parameter", removedElement);
		break;
	default:
		super.internalElementRemoved(list, collectionId, removedElement, position);
  	}
  }

  @Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  	switch (collectionId) {
  	case 1890176921:
		// A null element is rejected before any other check.
		if (newElement == null) {
		throw new NullPointerException();
		}
		// proxys do no own a parent, the relation is handled automatically
		if (newElement instanceof AbstractMDFObjectProxy) return;
		final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		// is the new-element in the same outermost package context
		final MDFOutermostPackage outermostPackageFromNewElement =
		((MDFBaseObject)newElement).mdfGetOutermostPackage();
		// The new element must belong to the same outermost package context as this object;
		// outermostPackageEquals performs that check.
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		// The duplicate check runs before the type check. Adding an element already in the list
		// raises DuplicateException even when its type is also wrong.
		if (list.contains(newElement)) {
		throw new DuplicateException(newElement, this);
		}
		// Only parameter data prototypes may enter this list; anything else raises
		// TypeMismatchException.
		if (!(newElement instanceof MIParameterDataPrototype)) {
		throw new TypeMismatchException(MIParameterDataPrototype.class,newElement, this);
		}
		break;
  	default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  	}
  }

  @Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    boolean isMdfObject;
    switch (collectionId) {
    // For the parameter collection this method raises nothing, so a removal is never refused here.
    case 1890176921:
        isMdfObject = newElement instanceof MDFObjectImpl;
    	break;
    default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 1890176921:
    	// Proxy entries record only a proxy undo entry, a change-log insert and the scope-flag
    	// update. They get no owner, no change-documentation propagation and no event, and the
    	// break skips the rest of the case.
    	if (newElement instanceof AbstractMDFObjectProxy) {
    		if (needUndo()) {
    			logProxyRelationCreated("parameter", (AbstractMDFObjectProxy) newElement,  position);
    		}
    		if (mdfNeedChangeLog())
    			mdfChangeLogRelationInsertAt(this, "parameterInterface_parameter_Owner", "parameter",  
    				getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
    		// Upd IsOverwritten/HasAdapted/IsContained
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		break;
    	}

    	((MParameterDataPrototypeImplHelper)newElement).internalRefByParameterInterfaceParameterOwner202585904(this);
    	((MDFObjectImpl)(MParameterDataPrototypeImplHelper)newElement).
    				mdfSetElementOwner(this, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);

    	// The undo entry pairs the add-at method with the remove-at method as its inverse, so undo
    	// removes the element again at the same position.
    	if (needUndo()) {
    		logItemAddAt((MDFListImpl) getParameter1890176921(),
    							  _addAtMethod,
    							  _removeAtMethod,
    							  (MDFObject) newElement, position);
    	}
    	if (mdfNeedChangeLog())
    		mdfChangeLogRelationInsertAt(this, "parameterInterface_parameter_Owner", "parameter",  
    												getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

    	
    	// The event carries the insert position, unlike the position-free event from
    	// internalElementAdded.
    	if (needEvent()) fireItemAddAt("parameter",  newElement, position);
    	// Upd IsOverwritten/HasAdapted/IsContained
    	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	break;

    default:
    	super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1890176921:
		// Real children are detached in the reverse order of elementAdded: first the
		// back-reference is removed, then the owner.
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MParameterDataPrototypeImplHelper) removedObject).internalUnrefByParameterInterfaceParameterOwner202585904(this);
		    // The owner is cleared only while the element still reports an immediate composite, so
		    // an element that is already detached is not reset a second time.
		    if (((MParameterDataPrototypeImplHelper) removedObject).refImmediateComposite() != null)
				((MDFObjectImpl) (MParameterDataPrototypeImplHelper) removedObject).mdfSetElementOwner(null, null);
		    // The undo entry swaps the roles of the two methods: the remove-at method is recorded
		    // first and the add-at method is its inverse.
		    if (needUndo())
		    	logItemRemoveAt((MDFListImpl) getParameter1890176921(),
				  		   	_removeAtMethod,
						   	_addAtMethod,
						   	removedObject, position);
		    if (mdfNeedChangeLog())
		    	mdfChangeLogRelationRemoveAt(this, "parameterInterface_parameter_Owner", "parameter",  
						                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}


		    if (needEvent()) fireItemRemoveAt("parameter", removedObject, position);
		}
		else {
			// A removed proxy records only a proxy undo entry and a change-log removal. No event
			// is fired for it.
			if (needUndo())
				logProxyRelationRemoved("parameter", (AbstractMDFObjectProxy) removedObject, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemoveAt(this, "parameterInterface_parameter_Owner", "parameter",  
	                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 

		}
		// Upd IsOverwritten/HasAdapted/IsContained
    	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;

    default:
    	super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
    case 1890176921:
    	((MParameterDataPrototypeImplHelper) added).internalRefByParameterInterfaceParameterOwner202585904(this);
    	((MDFObjectImpl)(MParameterDataPrototypeImplHelper) added).
    	mdfSetElementOwner(this, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO);
    	((MParameterDataPrototypeImplHelper) removed).internalUnrefByParameterInterfaceParameterOwner202585904(this);
    	if (((MParameterDataPrototypeImplHelper) removed).refImmediateComposite() != null)
    		((MDFObjectImpl) (MParameterDataPrototypeImplHelper) removed).mdfSetElementOwner(null, null);
		if (needUndo()) {
			logItemSetAt((MDFListImpl) getParameter1890176921(),
					 _setAtMethod,
					 removed, added, position);
			// An extra proxy-replacement undo entry is recorded when the replaced element is a
			// proxy.
			if (removed instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("parameter", (AbstractMDFObjectProxy) removed, position);
			}
		}
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSetAt(this, "parameterInterface_parameter_Owner", "parameter",  
                                      getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) fireItemSetAt("parameter", removed, added, position);
		break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
    	break;
    }
  }

  @Override
public void mdfSetValue(String feature, Object value) {
    // Collection-valued features are replaced as a whole through collectionSetting. Single-valued
    // containment features accept either a proxy or a typed value. A value of the wrong type fails
    // with ClassCastException, and an unknown feature name raises IllegalArgumentException.
    switch (feature) {
		
		case "atpClassifierARRef_refTargets_Owner" :
			collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value); 
			break;
		case "referrableARRef_refTargets_Owner" :
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); 
			break;
		case "serviceKind" :
			setServiceKind((MIServiceProviderEnum) value);  
			break;
		case "blueprintPolicy" :
			collectionSetting(getBlueprintPolicy586963401(), (Collection) value); 
			break;
		case "annotation" :
			collectionSetting(getAnnotation854598024(), (Collection) value); 
			break;
		case "shortNamePattern" :
			setShortNamePattern((String) value);  
			break;
		case "portInterfaceARRef_refTargets_Owner" :
			collectionSetting(getPortInterfaceARRefRefTargetsOwner748013671(), (Collection) value); 
			break;
		case "parent" :
			// The break inside the if keeps a proxy away from the typed cast below. For example,
			// mdfSetValue("parent", proxy) calls only the proxy overload.
			if (value instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) value);
				break;
			}
			setParent446872010((MIARPackage) value); 
			break;
		case "atpBlueprintARRef_refTargets_Owner" :
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value); 
			break;
		case "atpTypeARRef_refTargets_Owner" :
			collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value); 
			break;
		case "identifiableARRef_refTargets_Owner" :
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
			break;
		case "UUID" :
			setUUID((String) value);  
			break;
		case "desc" :
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
				break;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph) value); 
			break;
		case "name" :
			setName((String) value);  
			break;
		case "adminData" :
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				break;
			}
			setAdminData1654375619((MIAdminData) value); 
			break;
		case "category" :
			setCategory((String) value);  
			break;
		case "timestamp" :
			setTimestamp((String) value);  
			break;
		case "XMIID" :
			setXMIID((String) value);  
			break;
		case "variationPoint" :
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
				break;
			}
			setVariationPoint206276372((MIVariationPoint) value); 
			break;
		case "uuid2" :
			setUuid2((String) value);  
			break;
		case "collectableElementARRef_refTargets_Owner" :
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value); 
			break;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((String) value);  
			break;
		case "isService" :
			setIsService((Boolean) value);  
			break;
		case "atpBlueprintableARRef_refTargets_Owner" :
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value); 
			break;
		case "checksum" :
			setChecksum((String) value);  
			break;
		case "introduction" :
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				break;
			}
			setIntroduction56541368((MIDocumentationBlock) value); 
			break;
		case "shortNameFragment" :
			collectionSetting(getShortNameFragment1373393236(), (Collection) value); 
			break;
		case "dataInterfaceARRef_refTargets_Owner" :
			collectionSetting(getDataInterfaceARRefRefTargetsOwner222662832(), (Collection) value); 
			break;
		case "longName" :
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				break;
			}
			setLongName848850580((MIMultilanguageLongName) value); 
			break;
		case "parameter" :
			// Replaces the whole parameter list with the given collection, which must be a
			// Collection.
			collectionSetting(getParameter1890176921(), (Collection) value); 
			break;
		default:
		throw new IllegalArgumentException(feature);
		}
  }

  @Override
public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

		case 1890176921:
			// A list can be attached only once. For example, after readRelations has set the
			// field, a second attach with the parameter id raises
			// MDFIllegalDuplicateListAttachmentException instead of silently replacing the
			// children.
			if (_parameter1890176921 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end parameter1890176921");
			}
			// The supplied object becomes the backing list as it is, with no copy made here.
			_parameter1890176921 = (List) value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
   
  	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// Only collection-valued features have an element type. A single-valued name such as
		// "name" or "serviceKind" falls to the default case and raises IllegalArgumentException.
		switch (featureName) {

		case "atpClassifierARRef_refTargets_Owner" :
			return MIAtpClassifierARRef.class;
		case "referrableARRef_refTargets_Owner" :
			return MIReferrableARRef.class;
		case "blueprintPolicy" :
			return MIBlueprintPolicy.class;
		case "annotation" :
			return MIAnnotation.class;
		case "portInterfaceARRef_refTargets_Owner" :
			return MIPortInterfaceARRef.class;
		case "atpBlueprintARRef_refTargets_Owner" :
			return MIAtpBlueprintARRef.class;
		case "atpTypeARRef_refTargets_Owner" :
			return MIAtpTypeARRef.class;
		case "identifiableARRef_refTargets_Owner" :
			return MIIdentifiableARRef.class;
		case "collectableElementARRef_refTargets_Owner" :
			return MICollectableElementARRef.class;
		case "atpBlueprintableARRef_refTargets_Owner" :
			return MIAtpBlueprintableARRef.class;
		case "shortNameFragment" :
			return MIShortNameFragment.class;
		case "dataInterfaceARRef_refTargets_Owner" :
			return MIDataInterfaceARRef.class;
		case "parameter" :
			return MIParameterDataPrototype.class;
   
   default:
     throw new IllegalArgumentException(featureName);
  }
 }
   
  @Override
public Class mdfGetFeatureType(String featureName) {
    // Reference-target collections report Set, ordered containments such as parameter, annotation
    // and shortNameFragment report List, and single-valued features report their value class.
    switch (featureName) {
		
		case "atpClassifierARRef_refTargets_Owner" :
			return Set.class;
		case "referrableARRef_refTargets_Owner" :
			return Set.class;
		case "serviceKind" :
			return MIServiceProviderEnum.class;
		case "blueprintPolicy" :
			return List.class;
		case "annotation" :
			return List.class;
		case "shortNamePattern" :
			return String.class;
		case "portInterfaceARRef_refTargets_Owner" :
			return Set.class;
		case "parent" :
			return MIARPackage.class;
		case "atpBlueprintARRef_refTargets_Owner" :
			return Set.class;
		case "atpTypeARRef_refTargets_Owner" :
			return Set.class;
		case "identifiableARRef_refTargets_Owner" :
			return Set.class;
		case "UUID" :
			return String.class;
		case "desc" :
			return MIMultiLanguageOverviewParagraph.class;
		case "name" :
			return String.class;
		case "adminData" :
			return MIAdminData.class;
		case "category" :
			return String.class;
		case "timestamp" :
			return String.class;
		case "XMIID" :
			return String.class;
		case "variationPoint" :
			return MIVariationPoint.class;
		case "uuid2" :
			return String.class;
		case "collectableElementARRef_refTargets_Owner" :
			return Set.class;
		case "nameUniquenessSuffix" :
			return String.class;
		case "isService" :
			return Boolean.class;
		case "atpBlueprintableARRef_refTargets_Owner" :
			return Set.class;
		case "checksum" :
			return String.class;
		case "introduction" :
			return MIDocumentationBlock.class;
		case "shortNameFragment" :
			return List.class;
		case "dataInterfaceARRef_refTargets_Owner" :
			return Set.class;
		case "longName" :
			return MIMultilanguageLongName.class;
		case "parameter" :
			return List.class;
   
   default:
     throw new IllegalArgumentException(featureName);
  }
 }

  @Override
public String mdfGetUnit(String attributeName) {
    // This class adds no unit of its own; unit lookups are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
public Object mdfGetValue(String feature) {
        // "namespace" is answered before the switch. mdfSetValue has no such case, so that feature
        // can be read by name but not set by name.
        if ("namespace".equals(feature)) return getNamespace();
    switch (feature) {

		case "atpClassifierARRef_refTargets_Owner" :
			return getAtpClassifierARRefRefTargetsOwner1632486757();
		case "referrableARRef_refTargets_Owner" :
			return getReferrableARRefRefTargetsOwner709792595();
		case "serviceKind" :
			return getServiceKind();
		case "blueprintPolicy" :
			return getBlueprintPolicy586963401();
		case "annotation" :
			return getAnnotation854598024();
		case "shortNamePattern" :
			return getShortNamePattern();
		case "portInterfaceARRef_refTargets_Owner" :
			return getPortInterfaceARRefRefTargetsOwner748013671();
		case "parent" :
			return getParent446872010();
		case "atpBlueprintARRef_refTargets_Owner" :
			return getAtpBlueprintARRefRefTargetsOwner1441942577();
		case "atpTypeARRef_refTargets_Owner" :
			return getAtpTypeARRefRefTargetsOwner1014944236();
		case "identifiableARRef_refTargets_Owner" :
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID" :
			return getUUID();
		case "desc" :
			return getDesc163235804();
		case "name" :
			return getName();
		case "adminData" :
			return getAdminData1654375619();
		case "category" :
			return getCategory();
		case "timestamp" :
			return getTimestamp();
		case "XMIID" :
			return getXMIID();
		case "variationPoint" :
			return getVariationPoint206276372();
		case "uuid2" :
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner" :
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		case "isService" :
			return getIsService();
		case "atpBlueprintableARRef_refTargets_Owner" :
			return getAtpBlueprintableARRefRefTargetsOwner424999133();
		case "checksum" :
			return getChecksum();
		case "introduction" :
			return getIntroduction56541368();
		case "shortNameFragment" :
			return getShortNameFragment1373393236();
		case "dataInterfaceARRef_refTargets_Owner" :
			return getDataInterfaceARRefRefTargetsOwner222662832();
		case "longName" :
			return getLongName848850580();
		case "parameter" :
			// Returns the list through the getter, which means the wrapper while no list is
			// attached.
			return getParameter1890176921();
    
 default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even the inherited ones, because the
    // superclass is never reached.
    if (mdfIsRemoved()) return;
    // The key is the fully qualified feature name, and the value is the list view rather than the
    // backing list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ParameterInterface.parameter",
    								getParameter1890176921());
    super.mdfGetReferences(theElements);	
  }
  
  
  	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The internal variant skips removed objects in the same way, but stores the backing list
		// from internalGetList.
		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ParameterInterface.parameter",
						((MDFListImpl) getParameter1890176921())
								.internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
  
  @Override
public void mdfRemoveValue(String feature, Object existingValue) {
    if ("parameter".equals(feature)) {
        // The value is cast to a parameter data prototype before removal, so a value of another
        // type fails with ClassCastException instead of being ignored.
        getParameter1890176921().remove((MIParameterDataPrototype) existingValue);
    } else {
        super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
public void cleanup() {
    ((MDFListImpl) getParameter1890176921()).internalClear(false);
    super.cleanup();
  }

@Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class holds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
public Object mdfGetInitialValue(String attributeName) {
    // No attribute of this class has its own initial value, so every name goes to the superclass.
    switch (attributeName) {
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
public Object refGetValue(RefObject feature) {
    // The reflective feature is matched by package, class and feature name. A match returns the
    // typed list, and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ParameterInterface", "parameter")) {
      return getParameter();
     } else {
       return super.refGetValue(feature);
     }
  }

  @Override
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ParameterInterface", "parameter")) {
        // A reflective set replaces the whole parameter list, in the same way as mdfSetValue.
        collectionSetting(getParameter1890176921(), (Collection) value);
    } else {
       super.refSetValue(feature, value);
    }
  }



   @Override
  public RefClass refGetClass() {
    // The meta class is looked up on the first call and cached in the field, so later calls return
    // the same object.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIParameterInterfaceClass.class);
    }
    return _metaClass;
  }


  @SuppressWarnings("rawtypes")
   @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      default:
        // This class adds no opposite collection, so every id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }


  /**
   * Creates a clone of this object.
   * The object is not checked into the repository
   *
   * @param _cloneEnvironment handles all neccessary clone relations
   * @return Clone
   */
  @Override
  public MIParameterInterface internalClone (CloneEnvironment _cloneEnvironment) {
    // check reuse capability
    boolean _forceCheckout = false;
    // Reuse checks apply only when the destination is not a foreign package and the environment
    // asks to reuse this object. If the object is not reuseable, cloning fails unless the
    // repository allows ignoring disabled reuse by branching; in that case the clone is marked for
    // a forced checkout.
    if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
    	if (!mdfIsReuseable()) {
        	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        		throw new UnsupportedOperationException("reuse is not supported for this object");
        	}
        	_forceCheckout = true;
        }
    	logArtifactReused();
    }
    // a reused instance keeps its uuid, otherwise a new one is generated
    String uuid = _cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // clone object
    VMParameterInterface _clone;
    // The clone is created in the destination package. The additional data is copied across, which
    // requires this object to be a VMParameterInterface.
    _clone = new VMParameterInterface((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
    _clone.businesshookMDFSetAdditionalData(((VMParameterInterface) this).businesshookMDFGetAdditionalData());
    // generate a XMIID if needed
    if (getXMIID() != null) {
        if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
            _clone.setXMIID(getXMIID());
        } else {
            _clone.mdfGenXmiId();
        }
    }
    _clone.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes and children are cloned. cloneChildren and
    // internalCloneRelations look up clones through _originalToClone.
    _cloneEnvironment._clonesToOriginal.put(_clone, this);
    _cloneEnvironment._originalToClone.put(this, _clone);
    if (_cloneEnvironment._withAttributes) {
      cloneAttributes(_clone, _cloneEnvironment);
    }
    if(_cloneEnvironment._reattachFiles) {
      reattachFiles(_clone);
    }

    // reuse is not supported: the clone has to be branched
    if (_forceCheckout) {
    	// Registers the clone as needing a branch, because the original was reused although reuse
    	// was disabled.
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    }

    return _clone;
  }

  /**
   * This class has no attributes of its own to copy, so only the superclass attributes are cloned.
   */
  protected void cloneAttributes(
        MParameterInterfaceImpl _clone,
        CloneEnvironment _cloneEnvironment) {

    // clone attributes in superclasses
    super.cloneAttributes(_clone, _cloneEnvironment);
  }

  /**
   * @param _cloneEnvironment handles all neccessary clone relations
   * @param _clone the clone receiving the cloned children
   */
  @Override
public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _clone) {
    super.cloneChildren(_cloneEnvironment, _clone);
    MParameterInterfaceImpl  destination = (MParameterInterfaceImpl ) _clone;
    // A field that was never attached means there are no children to clone. The getter is not used
    // here, so no wrapper is created.
    if ( _parameter1890176921 != null) {
      // Invisible children cannot be cloned and raise InvisibleChildrenException before any child
      // is copied.
      if (((MDFListImpl) _parameter1890176921).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // The loop runs over an array snapshot of the list.
      for (Object element : _parameter1890176921.toArray()) {

        // all elements are mdfobjects
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        // Children that the environment excludes are left out of the destination list entirely.
        if (!_cloneEnvironment.doClone(mdfObjectToClone)) {
          continue;
        }

        CloneEnvironment internalCloneEnvironment = _cloneEnvironment;

        boolean preserveElementUUIDs = _cloneEnvironment.isReuse(this);
        // If this child was already cloned elsewhere in the same run, that clone is reused:
        // targetIsInternal stays true and the child's own children are not cloned again.
        MIParameterDataPrototype _clone_element = (MIParameterDataPrototype) _cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean targetIsInternal = true;

        if (_clone_element == null) {
          targetIsInternal = false;

          // A child in a different container than this object is cloned with a copy of the
          // environment, so changes made for that child do not touch the shared one.
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            // set destination-context
            internalCloneEnvironment = _cloneEnvironment.clone();
          }

          // A child that needs a context copy cannot keep its UUIDs, so preservation is switched
          // off in the environment used for that child.
          if (mdfObjectToClone.needsContextCopyWhileCloning(internalCloneEnvironment)) {
            // elements that need a context copy while cloning can not preserve UUIDs
            internalCloneEnvironment._preserveElementUUIDs = false;
          }

          _clone_element = (MIParameterDataPrototype) mdfObjectToClone.internalClone(internalCloneEnvironment);
          // When the child is the root of its container and that container has a local reuse
          // sequence above -1, the clone takes over the same sequence.
          if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)  {
            	((MDFObjectImpl) _clone_element).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
             }
          }
        }

        // Each clone is appended in source order, so the destination list keeps the original
        // order.
        destination.getParameter1890176921().add(_clone_element);

        if (!targetIsInternal) {
          if (_cloneEnvironment._withChildren) {
	        mdfObjectToClone.cloneChildren(internalCloneEnvironment, _clone_element);
            // After the recursive clone, UUID preservation is reset to whether this object itself
            // is being reused, undoing any switch-off made for the context copy.
            internalCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	      }
        }
      }
    }
  }

  @Override
public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
  // Parameter children are linked into the clone during cloneChildren, so only the inherited
  // relations are cloned here.
  super.internalCloneRelations(_cloneEnvironment);
  MParameterInterfaceImpl  clone = (MParameterInterfaceImpl ) _cloneEnvironment._originalToClone.get(this);
  }

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PARAMETER_RELATION_INFO)) {
			// An unattached relation is reported only when the environment asks for empty
			// relations. The descriptor then holds the wrapper returned by getParameter.
			if (environment.isIncludeEmptyRelations() || _parameter1890176921 != null) {
				// The descriptor names both ends: this relation and the owner relation on the
				// parameter data prototype.
				mdfRelations.add(new MDFReference(this,
						getParameter(), "parameter", "parameterInterface_parameter_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ParameterInterface.parameter",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner",
						PARAMETER_RELATION_INFO)); 
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PARAMETER_RELATION_INFO)) {
			// The same rule applies as for the public references, but the descriptor holds the
			// backing list instead of the list view.
			if (environment.isIncludeEmptyRelations() || _parameter1890176921 != null) {
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) getParameter()).internalGetList(),
						PARAMETER_RELATION_INFO)); 
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,
				environment);
	}

  @Override
public boolean mdfHasChildren(String feature) {
    if ("parameter".equals(feature)) {
        // The check reads the backing list directly, so proxy entries count as children too.
        return !((MDFListImpl) getParameter1890176921()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
public boolean mdfHasChildren() {
    // Returns true as soon as the parameter list is non-empty; only otherwise are the inherited
    // features asked.
    if (!((MDFListImpl) getParameter1890176921()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }
  
  @Override
public void mdfGetAttributes(Map<String, String> attributes) {
    // This class adds no attributes to the map; all come from the superclass.
    super.mdfGetAttributes(attributes);
  }

  @Override
public void writeAttributes(IMDFModelSerializationWriter mdfContainerWriter) throws IOException {
    // This class writes no attributes of its own.
    super.writeAttributes(mdfContainerWriter);
  }

  @Override
public void writeRelations(IMDFModelSerializationWriter mdfContainerWriter) throws IOException {
   	// The parameter relation is written before the inherited relations, and readRelations reads it
   	// first to match. The raw field is passed even when it is null.
   	mdfContainerWriter.writeMultiRelation(_parameter1890176921);

    super.writeRelations(mdfContainerWriter);
  }
  

  @Override
public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
   // This class reads no attributes of its own.
   super.readAttributes(mdfReader);
  }

  @Override
public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
    // Assigns the read list directly to the field, without going through the once-only guard in
    // mdfSetValueByID.
    _parameter1890176921 = mdfReader.readMultiRelation(this, PARAMETER_RELATION_INFO, 1890176921, 202585904);

    super.readRelations(mdfReader);
  }

  @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// The pointer for the field is counted whether or not a list is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _parameter1890176921
		// collection list
		if (_parameter1890176921 != null) {
			long collectionSize = ((MDFListImpl) _parameter1890176921).calculateMemorySize();
			// When no list is attached, a zero-size collection entry is still recorded, so each
			// object adds exactly one collection entry to the statistic.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// pad size
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * A fixed estimate that does not inspect the object. Writing P for the pointer size, S for the
	 * average string size and C for the average collection size, the sum is 32 + 22P + 3S + 13C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 13
				* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	


  @Override
public boolean mdfIsMarkedAsChanged (String marker) {
    // Only "ChangedMarker" is recognized and passed to the superclass. Any other marker raises
    // IllegalArgumentException naming it.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
