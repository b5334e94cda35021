/*
 * Implements a model element for a record value specification. Its only relation of its own is an
 * ordered, owned list of child value specifications under the feature "field", with collection id
 * 829099675 and opposite role id 1399165881. The list is attached lazily by mdfSetValueByID or
 * readRelations; until then getField829099675 hands out a restricted wrapper. The list calls back
 * into the hooks canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * internalElementAdded/Removed with that id, and they keep each child's back reference and owner
 * in step while logging undo, change log, change documentation and events. Every other id, feature
 * name, cloning step, serialization step and size calculation is handed to the superclass before
 * or after the field list is handled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * Auto generated class: CompositeClass
 * 
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
public class MRecordValueSpecificationImpl extends MCompositeValueSpecificationImpl
                                       implements MIRecordValueSpecification, MRecordValueSpecificationImplHelper
{
  
  // Creates an element in the given outermost package. The field list stays null, so the first
  // getField829099675 call returns the lazy wrapper.
  public MRecordValueSpecificationImpl(MDFOutermostPackageImpl omp)
  {
    super(omp);
  }
  
  // Variant for callers that already know the element's UUID and XMI id. Both are passed straight
  // to the superclass.
  protected MRecordValueSpecificationImpl(MDFOutermostPackageImpl omp, String uuid, String xmiid)
  {
      super(omp, uuid, xmiid);
  }

  /**
   * Method used to take over data from another MDFObject during a data migration.
   * <p><b>Warning:</b>The other object isn't cut off from the graph so the caller must chose one object and
   * make the other available for garbage collection.</p>
   * @param source is a complete element implementation not a prefilled proxy.
   * @param baseClassToAssign the tool only takes over data for this subclass equal or super to the local class.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClassToAssign)
  {
      // The superclass takes over inherited features first. The field list below is moved only as
      // an addition to that.
      super.mdfReplaceData(source, baseClassToAssign);
      
      // The list moves only when the source really is a record value specification and
      // baseClassToAssign is that interface or a subtype of it. If the caller passes a wider base
      // type such as MIValueSpecification, the children stay with the source.
      if ((source instanceof MIRecordValueSpecification) && (MIRecordValueSpecification.class.isAssignableFrom(baseClassToAssign)))
      {
          MRecordValueSpecificationImplHelper sourceHelper = (MRecordValueSpecificationImplHelper)source;
		  // The elements are copied into a plain ArrayList first because the next line empties the
		  // source list, which would otherwise also empty the data still to be copied.
		  List c = new ArrayList((List)sourceHelper.getField829099675()); 

		  // Clearing the source list runs the source's removal hooks for each child. When the
		  // source is of this class, those hooks unref the child and clear its owner, so each
		  // child is free before it is attached here.
		  sourceHelper.getField829099675().clear(); 
		  // The copied elements go through collectionSetting on this object's own field list. Each
		  // one then passes this object's canBeElementAdded and elementAdded hooks, which make
		  // this object the owner.
		  collectionSetting(getField829099675(), (Collection)c); 
          
      }
  }

  // Interface Opposite Getters
  public final List<MIValueSpecification> getField() 
  {
    // Typed view of the same list that getField829099675 returns. While the relation is not
    // attached it is a fresh wrapper on every call, not the stored list.
    return getField829099675();
  }
           
  // Relations Part --------------------------------
          
  //composite List --------------------------------
  protected List _field829099675 = null;

  // The add goes through the list, so the proxy reaches canBeElementAdded, which accepts proxies
  // without the duplicate or type check, and then the proxy branch of elementAdded.
  public final void addField829099675(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getField829099675().add(mdfObjectProxy); 
  }

  // The result is the stored list once one is attached. Before that, each call builds a new
  // MDFRestrictedFeatureListWrapper, so callers must not rely on getting the same object twice.
  public final List getField829099675()
  {
    //Take a look whether the object is lazy loaded
    if (_field829099675 == null)
    {
        final MDFObjectImpl artifactForCheckExist = this;
        // An existence check runs on this artifact before any wrapper is handed out, so a list is
        // only offered for an artifact that passes it.
        checkExistOnArtifact(artifactForCheckExist);
        // The wrapper carries the same collection id, feature name, opposite role id and opposite
        // role name that the list hooks and readRelations use. This keeps the hooks' switch on
        // 829099675 working for the wrapper too.
        return new MDFRestrictedFeatureListWrapper(this, false, 829099675, "field", 1399165881, "recordValueSpecification_field_Owner", true, true);
    }
    // Once a real list is attached, the shadow delegate is checked on every access before the list
    // is returned.
    checkExistsShadowDelegate();
    return _field829099675;
  }

  // Merges the superclass's children with every entry of the field list. The list is read through
  // the getter, so an unattached relation is read through the wrapper.
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getField829099675());
    // A null entry from either part is dropped, so callers never see null in the returned set.
    ret.remove(null);
    return ret;
  }

  // Unlike mdfGetElementContents, this reads the raw field, so an unattached field list adds
  // nothing and no wrapper is created.
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_field829099675, ret);
    ret.remove(null);
    return ret;
  }

  // The internal list is taken from the field list cast to MDFListImpl. The cast is applied to the
  // wrapper as well when the field is null.
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getField829099675()).internalGetList());
    ret.remove(null);
    return ret;
  }

  // True if the superclass or the field list holds an invisible element. cloneChildren refuses to
  // clone a field list in that state and throws InvisibleChildrenException.
  public boolean mdfContainsInvisbleElementContents()
  {
      if (super.mdfContainsInvisbleElementContents())
      {
          return true;
      }
      
      if (((MDFListImpl)getField829099675()).containsInvisibleElements())
      {
          return true;
      }
      return false;
  }

  // Reflective callers get the record value specification interface rather than this
  // implementation class.
  public Class mdfGetInterfaceClass()
  {
     return MIRecordValueSpecification.class;      
  }

  // The field reference is dropped before the superclass detaches its own references. Afterwards
  // getField829099675 takes the lazy wrapper path again.
  public void detachModelReferences()
  {
     _field829099675 = null;
     super.detachModelReferences();
  }

  /** 
   * Use this event if you want to generate undo/redo and notification events for any changes.
   * Add while managing final weak references is done by other events.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
      // Both flags are read once and reused in the switch. If neither is needed the method returns
      // at once, so change documentation is skipped too, even when mdfNeedChangeDocumentation
      // would have been true.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) return;
     switch (collectionId)
     {
      case 829099675:
		if (needChangeLog)
		{
		    // The added element is passed as its model object, or as a proxy object if it is not
		    // one, with the trailing flag set to true. elementAdded passes false for the same
		    // relation.
		    mdfChangeLogRelationAdd(this, "recordValueSpecification_field_Owner", "field", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
		   // This event names the feature but no position. The positional fireItemAddAt is sent
		   // from elementAdded instead.
		   fireItemAdd("field", addedElement); 
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
     }
  }
 
  /** 
   * Use this event if you want to generate undo/redo and notification events for any changes.
   * Add while managing final weak references is done by other events.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
      // Mirrors internalElementAdded, with the removal position also passed on to the change log.
      // The early return again skips change documentation when neither events nor a change log are
      // needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) return;
     switch (collectionId)
     {
      case 829099675:
		if (needChangeLog)
		{
		    // The removal is logged against the owner role and feature names with its position, so
		    // the change log can place the entry back where it was.
		    mdfChangeLogRelationRemoveAt(this, "recordValueSpecification_field_Owner", "field", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
				true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
		   fireItemRemove("field", removedElement); 
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
     }
  }

  /** 
   * Use this event if you want to assure the aggregation opposites after ordinary add.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean beforePositionCheck)
  {
     // For the field list the checks run in this order: null, proxy, outermost package, duplicate,
     // type. The first one that fails decides which exception the caller sees.
     switch (collectionId)
     {
      case 829099675:
      {
        if (newElement == null) 
        {
           // A null element is rejected outright, so the field list never holds null through this
           // path.
           throw new NullPointerException(); 
        }
        // proxies are accepted without further checks
		if (newElement instanceof AbstractMDFObjectProxy)
		{
			// A proxy leaves here, before the duplicate check. Adding the same proxy twice is
			// therefore not rejected at this level.
			break;
		}
		boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		// The element is cast to MDFBaseObject before the type check at the end, so an object that
		// is not an MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		// Example: adding a value specification that is already in this list fails here with
		// DuplicateException naming the element and this owner. The list is not changed.
		if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (newElement instanceof MIValueSpecification == false) 
        {
           // An element of the same outermost package that is not a value specification is refused
           // with the expected interface named in the exception.
           throw new TypeMismatchException(MIValueSpecification.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, position, beforePositionCheck);
     }
  }

  /** 
   * Use this event if you want to assure the aggregation opposites after ordinary remove.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position)
  {
     // No precondition is checked for removing from the field list. Any element, including a
     // proxy, may be removed at this level.
     switch (collectionId)
     {
      case 829099675:
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, position);
     }
  }

  /** 
   * Called after the add has been done and after the element describes the position of an insert. 
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
     switch (collectionId)
     {
      case 829099675:
	  	// A proxy is only logged and flagged for scope. It gets no back reference or owner, no
	  	// change documentation and no item event, unlike a loaded element.
	  	if (newElement instanceof AbstractMDFObjectProxy)
	  	{
	  		if (needUndo())
	  		{
	  			// Undo for a proxy is recorded as a proxy relation at the insert position rather
	  			// than as a list add.
	  			logProxyRelationCreated("field", (AbstractMDFObjectProxy)newElement, position);
	  		}
	  		if (mdfNeedChangeLog())
	  		{
	  			mdfChangeLogRelationInsertAt(this, "recordValueSpecification_field_Owner", "field", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	  		}
			// The same scope flag update as the loaded-element path, so both kinds of child are
			// counted the same way.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);	  
	  		break;
	  	}
        ((MValueSpecificationImplHelper)newElement).internalRefByRecordValueSpecificationFieldOwner1399165881(this);
        ((MDFObjectImpl)((MValueSpecificationImplHelper)newElement)).mdfSetElementOwner(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The add-at and remove-at methods are passed in this order. elementRemoved passes them
          // the other way round, so each undo entry holds its own inverse.
          logItemAddAt((MDFListImpl)getField829099675(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); 
        }
        if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationInsertAt(this, "recordValueSpecification_field_Owner", "field", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
		    // Listeners get the feature name, the element and the insert position.
		    fireItemAddAt("field", newElement, position); 
        }
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);	  
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
     } 
  } 
  
  /** 
   * Called after the remove has been done and after the element describes the position of the remove. 
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
     switch (collectionId)
     {
      case 829099675:
      	// A loaded element is fully unlinked. A proxy only gets undo and change-log entries in the
      	// else branch, since it never received a back reference or owner.
      	if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MValueSpecificationImplHelper)removedObject).internalUnrefByRecordValueSpecificationFieldOwner1399165881(this);
          // The owner is cleared only if the child still reports an immediate composite after the
          // unref. If the unref already cleared it, this step is skipped.
          if (((MValueSpecificationImplHelper)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MValueSpecificationImplHelper)removedObject)).mdfSetElementOwner(null, null);
          }
          if(needUndo()) 
          {
          	// The remove-at method comes first and the add-at method second here, the reverse of
          	// elementAdded, so undoing the removal reinserts the element at position.
          	logItemRemoveAt((MDFListImpl)getField829099675(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
		  {
		      mdfChangeLogRelationRemoveAt(this, "recordValueSpecification_field_Owner", "field", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		  }
		  if (mdfNeedChangeDocumentation())
		  {
			 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
		      fireItemRemoveAt("field", removedObject, position); 
          }
		} else {
	  		if (needUndo())
	  		{
	  			logProxyRelationRemoved("field", (AbstractMDFObjectProxy)removedObject, position);
	  		}
	  		if (mdfNeedChangeLog())
	  		{
	  			mdfChangeLogRelationRemoveAt(this, "recordValueSpecification_field_Owner", "field", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
		}
		// The scope flag update runs for both proxies and loaded elements, after the branch.
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);	  
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
     } 
  }
  	
  /** 
   * Called after the replacement of an element has been done and after the element describes the index of the replacement. 
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
     // Collection IDs other than the field list are forwarded to the superclass.
     switch (collectionId)
     {
      // The new element is referenced and owned before the old one is unreferenced. Both are cast
      // to the helper type without a proxy check, so this path expects loaded elements for both.
      case 829099675:
         ((MValueSpecificationImplHelper)added).internalRefByRecordValueSpecificationFieldOwner1399165881(this);
        ((MDFObjectImpl)((MValueSpecificationImplHelper)added)).mdfSetElementOwner(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
        ((MValueSpecificationImplHelper)removed).internalUnrefByRecordValueSpecificationFieldOwner1399165881(this);
        // As in elementRemoved, the old element's owner is cleared only if it still has an
        // immediate composite after the unref.
        if (((MValueSpecificationImplHelper)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MValueSpecificationImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          // A single set-at undo entry covers the replacement. A replaced proxy also gets a
          // proxy-replaced entry, so undo can restore the proxy relation.
          logItemSetAt((MDFListImpl)getField829099675(), _setAtMethod, removed, added, position); 
          
          if (removed instanceof AbstractMDFObjectProxy)
          {
          	logProxyReplaced("field", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog())
		{
		    // The change log receives both the removed and the added element, each as its model
		    // object or proxy object, together with the index.
		    mdfChangeLogRelationSetAt(this, "recordValueSpecification_field_Owner", "field", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
		    fireItemSetAt("field", removed, added, position); 
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
     }
  } 
  
   
  // Feature Setting Part ------------------------------

  /** 
   * Set Method used by the java reflect API. 
   *
   * @param feature feature/role name to set a new value
   * @param value value that will be assigned to the feature/role name
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Switches on feature.hashCode() and then confirms with equals. A different string that shares
    // a case label breaks out and ends in IllegalArgumentException like any unknown name. A null
    // feature throws NullPointerException from hashCode.
    switch(feature.hashCode())
    {
      case -674823445: // applicationAssocMapElementValueSpecification_key_Owner
        if (!feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break;
        // This owner feature has no proxy branch, unlike the others below. The value is always
        // cast to MIApplicationAssocMapElementValueSpecification.
        setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
        return;
      case -1996740883: // swDataDefPropsContent_invalidValue_Owner
        if (!feature.equals("swDataDefPropsContent_invalidValue_Owner")) break;
        // Each owner role has two setters. A proxy goes to the proxy overload, and any other value
        // is cast to the role's interface, which throws ClassCastException if it is of the wrong
        // type.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)value);
        return;
      case -1944173251: // calibrationParameterValue_applInitValue_Owner
        if (!feature.equals("calibrationParameterValue_applInitValue_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy)value);
          return;
        }
        setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)value);
        return;
      case -1828446550: // nvProvideComSpec_ramBlockInitValue_Owner
        if (!feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy)value);
          return;
        }
        setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)value);
        return;
      case -1413763864: // calibrationParameterValue_implInitValue_Owner
        if (!feature.equals("calibrationParameterValue_implInitValue_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy)value);
          return;
        }
        setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)value);
        return;
      case -1107502873: // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
        if (!feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy)value);
          return;
        }
        setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)value);
        return;
      case -954920593: // hasValueValueSpecification_value_Owner
        if (!feature.equals("hasValueValueSpecification_value_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy)value);
          return;
        }
        setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)value);
        return;
      case -296463524: // nvProvideComSpec_romBlockInitValue_Owner
        if (!feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy)value);
          return;
        }
        setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)value);
        return;
      case -284853644: // diagnosticEnvDataCondition_compareValue_Owner
        if (!feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy)value);
          return;
        }
        setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)value);
        return;
      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        // The plain string attributes are cast to String, so a value of another type throws
        // ClassCastException rather than IllegalArgumentException.
        setUUID((String)value);
        return;
      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint)value);
        return;
      case 97427706: // field
        if (!feature.equals("field")) break;
        // Example: mdfSetValue("field", list) matches case 97427706 and equals "field". The value
        // must be a Collection, which is applied to the field list through collectionSetting so
        // each element passes the list hooks.
        collectionSetting(getField829099675(), (Collection)(value)); 
        return;
      case 234883602: // recordValueSpecification_field_Owner
        if (!feature.equals("recordValueSpecification_field_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy)value);
          return;
        }
        setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)value);
        return;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 670463470: // compositeRuleBasedValueSpecification_argument_Owner
        if (!feature.equals("compositeRuleBasedValueSpecification_argument_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((AbstractMDFObjectProxy)value);
          return;
        }
        setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((MICompositeRuleBasedValueSpecification)value);
        return;
      case 1243255567: // hasInitValueValueSpecification_initValue_Owner
        if (!feature.equals("hasInitValueValueSpecification_initValue_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy)value);
          return;
        }
        setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)value);
        return;
      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 1547859928: // shortLabel
        if (!feature.equals("shortLabel")) break;
        setShortLabel((String)value);
        return;
      case 1921561500: // arrayValueSpecification_element_Owner
        if (!feature.equals("arrayValueSpecification_element_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy)value);
          return;
        }
        setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)value);
        return;
      case 1973094624: // constantSpecification_valueSpec_Owner
        if (!feature.equals("constantSpecification_valueSpec_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy)value);
          return;
        }
        setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)value);
        return;
      default:
        break;
    }
    // Reached both for names without a case and for hash matches whose equals check failed. The
    // message is the feature name itself.
    throw new IllegalArgumentException(feature);
  }



  /** 
   * Set Method used by internal methods with directly access to the implementation. 
   *
   * @param id id number of the role collection
   * @param value value that will be assigned to the feature/role name 
   */
  public void mdfSetValueByID(int id, Object value)
  {
    // Attaches a ready-made list object rather than changing its elements. Any other id is passed
    // to the superclass.
    switch(id)
    {
      case 829099675:
        if (_field829099675 != null)
        {
          // A field list can be attached only once. A second attach throws
          // MDFIllegalDuplicateListAttachmentException and keeps the first list, so callers must
          // attach before the field is set by any other path.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end field829099675");
        }
        _field829099675 = (List)value;
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }
  
  ////Feature Element Type Getters--------------------------------------------------  

  /** 
   * Get the element type of collection-valued roles.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
     // Only "field" is answered here, with MIValueSpecification as its element type. There is no
     // superclass delegation, so every other name throws IllegalArgumentException.
     switch (feature.hashCode())
     {
      case 97427706: // field
        if (!feature.equals("field")) break;
        return MIValueSpecification.class; // field 
     default:
        break;
     }
     throw new IllegalArgumentException(feature);
  }

  ////Feature Type Element Getters--------------------------------------------------  

  /** 
   * Get information about role or attribute types.
   */
  public Class mdfGetFeatureType(String feature)
  {
     // Uses the same hash-then-equals dispatch as mdfSetValue. "field" reports List rather than
     // its element type, the string attributes report String, and each owner role reports its
     // owner interface.
     switch (feature.hashCode())
     {
      case -674823445: // applicationAssocMapElementValueSpecification_key_Owner
        if (!feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break;
        return MIApplicationAssocMapElementValueSpecification.class; // swDataDefPropsContent_invalidValue 
      case -1996740883: // swDataDefPropsContent_invalidValue_Owner
        if (!feature.equals("swDataDefPropsContent_invalidValue_Owner")) break;
        return MISwDataDefPropsContent.class; // swDataDefPropsContent_invalidValue 
      case -1944173251: // calibrationParameterValue_applInitValue_Owner
        if (!feature.equals("calibrationParameterValue_applInitValue_Owner")) break;
        return MICalibrationParameterValue.class; // calibrationParameterValue_applInitValue 
      case -1828446550: // nvProvideComSpec_ramBlockInitValue_Owner
        if (!feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break;
        return MINvProvideComSpec.class; // nvProvideComSpec_ramBlockInitValue 
      case -1413763864: // calibrationParameterValue_implInitValue_Owner
        if (!feature.equals("calibrationParameterValue_implInitValue_Owner")) break;
        return MICalibrationParameterValue.class; // calibrationParameterValue_implInitValue 
      case -1107502873: // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
        if (!feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break;
        return MIHasTimeoutSubstitutionValueValueSpecification.class; // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue 
      case -954920593: // hasValueValueSpecification_value_Owner
        if (!feature.equals("hasValueValueSpecification_value_Owner")) break;
        return MIHasValueValueSpecification.class; // hasValueValueSpecification_value 
      case -296463524: // nvProvideComSpec_romBlockInitValue_Owner
        if (!feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break;
        return MINvProvideComSpec.class; // nvProvideComSpec_romBlockInitValue 
      case -284853644: // diagnosticEnvDataCondition_compareValue_Owner
        if (!feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break;
        return MIDiagnosticEnvDataCondition.class; // diagnosticEnvDataCondition_compareValue 
      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        return String.class; // UUID
      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        return String.class; // timestamp
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        return String.class; // XMIID
      case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        return MIVariationPoint.class; // variationPoint 
      case 97427706: // field
        if (!feature.equals("field")) break;
        return List.class; // field
      case 234883602: // recordValueSpecification_field_Owner
        if (!feature.equals("recordValueSpecification_field_Owner")) break;
        return MIRecordValueSpecification.class; // recordValueSpecification_field 
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class; // nameUniquenessSuffix
      case 670463470: // compositeRuleBasedValueSpecification_argument_Owner
        if (!feature.equals("compositeRuleBasedValueSpecification_argument_Owner")) break;
        return MICompositeRuleBasedValueSpecification.class; // compositeRuleBasedValueSpecification_argument 
      case 1243255567: // hasInitValueValueSpecification_initValue_Owner
        if (!feature.equals("hasInitValueValueSpecification_initValue_Owner")) break;
        return MIHasInitValueValueSpecification.class; // hasInitValueValueSpecification_initValue 
      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        return String.class; // checksum
      case 1547859928: // shortLabel
        if (!feature.equals("shortLabel")) break;
        return String.class; // shortLabel
      case 1921561500: // arrayValueSpecification_element_Owner
        if (!feature.equals("arrayValueSpecification_element_Owner")) break;
        return MIArrayValueSpecification.class; // arrayValueSpecification_element 
      case 1973094624: // constantSpecification_valueSpec_Owner
        if (!feature.equals("constantSpecification_valueSpec_Owner")) break;
        return MIConstantSpecification.class; // constantSpecification_valueSpec 
     default:
        break;
     }
     throw new IllegalArgumentException(feature);
  }
  
  // Feature System Part ------------------------------

  /** 
   * Get Method used by internal methods with directly access to the implementation. 
   *
   * @param feature feature/role name of the attribute
   */
  public String mdfGetUnit(String feature)
  {
    // No unit information of this class's own is added. The answer comes entirely from the
    // superclass.
    return super.mdfGetUnit(feature);
  }
  
  // Feature System Part ------------------------------ 

  /** 
   * Get Method return if the metamodel has a defined unit for an attribute. 
   *
   * @param feature feature/role name of the attribute
   */
  public boolean mdfHasUnit(String feature)
  {
    // Like mdfGetUnit, this adds nothing for this class and returns the superclass's answer.
    return super.mdfHasUnit(feature);
  }
  	

  // Feature Getting Part ------------------------------

  /** 
   * Get Method used by internal methods with directly access to the implementation. 
   *
   */
  public Object mdfGetValue(String feature)
  {
    // Mirrors mdfSetValue's names. "field" returns getField829099675, so an unattached relation
    // yields a fresh wrapper, and an unknown name throws IllegalArgumentException.
    switch(feature.hashCode())
    {
      case -674823445: // applicationAssocMapElementValueSpecification_key_Owner
        if (!feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break;
        return getApplicationAssocMapElementValueSpecificationKeyOwner(); // swDataDefPropsContent_invalidValue
      case -1996740883: // swDataDefPropsContent_invalidValue_Owner
        if (!feature.equals("swDataDefPropsContent_invalidValue_Owner")) break;
        return getSwDataDefPropsContentInvalidValueOwner559009692(); // swDataDefPropsContent_invalidValue
      case -1944173251: // calibrationParameterValue_applInitValue_Owner
        if (!feature.equals("calibrationParameterValue_applInitValue_Owner")) break;
        return getCalibrationParameterValueApplInitValueOwner1873584055(); // calibrationParameterValue_applInitValue
      case -1828446550: // nvProvideComSpec_ramBlockInitValue_Owner
        if (!feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break;
        return getNvProvideComSpecRamBlockInitValueOwner342622933(); // nvProvideComSpec_ramBlockInitValue
      case -1413763864: // calibrationParameterValue_implInitValue_Owner
        if (!feature.equals("calibrationParameterValue_implInitValue_Owner")) break;
        return getCalibrationParameterValueImplInitValueOwner1898452833(); // calibrationParameterValue_implInitValue
      case -1107502873: // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
        if (!feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break;
        return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(); // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue
      case -954920593: // hasValueValueSpecification_value_Owner
        if (!feature.equals("hasValueValueSpecification_value_Owner")) break;
        return getHasValueValueSpecificationValueOwner2143239373(); // hasValueValueSpecification_value
      case -296463524: // nvProvideComSpec_romBlockInitValue_Owner
        if (!feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break;
        return getNvProvideComSpecRomBlockInitValueOwner2111092117(); // nvProvideComSpec_romBlockInitValue
      case -284853644: // diagnosticEnvDataCondition_compareValue_Owner
        if (!feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break;
        return getDiagnosticEnvDataConditionCompareValueOwner649737689(); // diagnosticEnvDataCondition_compareValue
      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        return (Object)getUUID(); // UUID
      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        return (Object)getTimestamp(); // timestamp
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        return (Object)getXMIID(); // XMIID
      case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint206276372(); // variationPoint
      case 97427706: // field
        if (!feature.equals("field")) break;
        return getField829099675(); // field
      case 234883602: // recordValueSpecification_field_Owner
        if (!feature.equals("recordValueSpecification_field_Owner")) break;
        return getRecordValueSpecificationFieldOwner1399165881(); // recordValueSpecification_field
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return (Object)getNameUniquenessSuffix(); // nameUniquenessSuffix
      case 670463470: // compositeRuleBasedValueSpecification_argument_Owner
        if (!feature.equals("compositeRuleBasedValueSpecification_argument_Owner")) break;
        return getCompositeRuleBasedValueSpecificationArgumentOwner1997956720(); // compositeRuleBasedValueSpecification_argument
      case 1243255567: // hasInitValueValueSpecification_initValue_Owner
        if (!feature.equals("hasInitValueValueSpecification_initValue_Owner")) break;
        return getHasInitValueValueSpecificationInitValueOwner1885563821(); // hasInitValueValueSpecification_initValue
      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        return (Object)getChecksum(); // checksum
      case 1547859928: // shortLabel
        if (!feature.equals("shortLabel")) break;
        return (Object)getShortLabel(); // shortLabel
      case 1921561500: // arrayValueSpecification_element_Owner
        if (!feature.equals("arrayValueSpecification_element_Owner")) break;
        return getArrayValueSpecificationElementOwner1987119903(); // arrayValueSpecification_element
      case 1973094624: // constantSpecification_valueSpec_Owner
        if (!feature.equals("constantSpecification_valueSpec_Owner")) break;
        return getConstantSpecificationValueSpecOwner313486145(); // constantSpecification_valueSpec
       default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
    
  /** 
   * References Method used by all structural copy mechanics that need all model relations 
   * (e.g. serialization and delete).
   *
   * @param existingElements is an output parameter and will be filled with the objects directly connected
   *	     with this object, its map key is the qualified feature name.
   */
  public void mdfGetReferences(Map existingElements)
  {
    // A removed object reports nothing at all. The return comes before the superclass call, so
    // inherited relations are left out as well.
    if (mdfIsRemoved()) return;
    // The key is the qualified feature name and the value is the field list from the getter, which
    // is the wrapper when the list is not attached.
    existingElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RecordValueSpecification.field", getField829099675());
    super.mdfGetReferences(existingElements);
  }
  
  /** 
   * References Method used by all structural copy mechanics that need all model relations 
   * (e.g. serialization and delete) BUT internal (design time) relations only.
   *
   * @param existingElements is an output parameter and will be filled with the objects directly connected
   *	     with this object, its map key is the qualified feature name.
   */
  public void mdfGetReferencesInternal(Map<String, Object> existingElements)
  {
    if (mdfIsRemoved()) return;
    // Same key as mdfGetReferences, but the value is the field list's internal list rather than
    // the list object itself.
    existingElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RecordValueSpecification.field", ((MDFListImpl)getField829099675()).internalGetList());
    super.mdfGetReferencesInternal(existingElements);
  }

  /**  
   * For internal use only to support the Java standard reflection API. 
   *
   * @param feature name of the model relationship.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removing from "field" goes through the list, so the removal hooks fire. The value is cast to
    // MIValueSpecification first, and any other feature name is passed to the superclass.
    if ("field".equals(feature))
    {
      getField829099675().remove((MIValueSpecification)(existingValue));
    } 
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  // Feature LifecycleMethods Part ------------------------------

  public void cleanup()
  {
    ((MDFListImpl)getField829099675()).internalClear(false);
    // The field list has already been cleared internally with false as the argument, so the
    // superclass cleanup runs after this object's children are gone.
    super.cleanup();
  }
  
  // This class has no lazy or volatile attributes of its own to reset.
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String feature)
  {
    // The switch has only a default case, so every feature's initial value comes from the
    // superclass.
    switch (feature.hashCode())
    {
      default:
        return super.mdfGetInitialValue(feature);
    }
  }

  // RefObject Part ------------------------------

  public Object refGetValue(RefObject feature)
  {
    // The feature matches only when the package is "constants", the class is
    // "RecordValueSpecification" and the feature is "field". It then returns the typed field list.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RecordValueSpecification", "field"))
    {
      return getField();
    } 
    else
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RecordValueSpecification", "field"))
    {
      // A matching feature value must be a Collection, which replaces the field list content
      // through collectionSetting just as mdfSetValue does.
      collectionSetting(getField829099675(), (Collection)(value)); 
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() 
  {
      // The metaclass is looked up in the repository on first use and kept in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
          _metaClass = ((MDFClass)repository.getMetaObject(MIRecordValueSpecificationClass.class));
      }
      
      return _metaClass;
  }

  // Feature InverseEndsGetting Part ------------------------------
  
  // internalGetOppositeCollection part
  public List internalGetOppositeCollection(int relationId, Object element)
  {
     // No opposite collection is kept on this side, so every relation id is answered by the
     // superclass.
     return super.internalGetOppositeCollection(relationId, element);
  }
  
  // Feature CloneMethods Part ------------------------------

  // CloneMethods Part ----------------------------------

  public MIRecordValueSpecification internalClone(CloneEnvironment cloneEnvironment)
  {
      boolean forceCheckout = false;
      // Reuse checks apply only when the clone stays in the same outermost package and this object
      // is marked for reuse. A non-reusable object then either aborts the clone or, if the
      // repository allows it, is flagged so its clone is sent for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
          if (!mdfIsReuseable())
          {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
              {
            	  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              else
              {
                  forceCheckout = true;
              }
          }
          logArtifactReused();
      }
      
      // A reused object keeps its version id as the clone's UUID, otherwise a new UUID is made.
      // isReuse is asked again here, so a foreign destination can also keep the version id,
      // without the checks above.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	  VMRecordValueSpecification result = new VMRecordValueSpecification((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	  // Additional business-hook data is carried to the clone. The cast requires this object to be
	  // a VMRecordValueSpecification, otherwise it throws ClassCastException.
	  result.businesshookMDFSetAdditionalData(((VMRecordValueSpecification)this).businesshookMDFGetAdditionalData());

      
      
	  // An XMI id is handled only if the original has one. It is kept when cloning into a foreign
	  // package with _preserveXMIIDs set, and otherwise a new one is generated.
	  if (getXMIID() != null)
	  {
	      //check for self clone and if the xmiid should be preserved
	      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	      {
	          result.setXMIID(getXMIID());		  
	      }
	      else 
	      {
	          result.mdfGenXmiId();	          
	      }
	  }
	  result.mdfInternalSetUUID(uuid);
      
      // Both directions are registered before attributes and children are cloned. cloneChildren
      // and internalCloneRelations look clones up in _originalToClone and would not find this one
      // otherwise.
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
          // Runs only when reuse was requested for a non-reusable object and the repository
          // tolerated it. The clone, not the original, is registered as requiring a branch.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

  protected void cloneAttributes(MRecordValueSpecificationImpl destination, CloneEnvironment cloneEnvironment)
  {
     // No attributes of this class's own are copied. Only the superclass's attributes reach the
     // destination.
     super.cloneAttributes(destination, cloneEnvironment);
  	
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
  {
  	// Inherited children are cloned first. The field list below reads the raw field, so an
  	// unattached relation clones nothing and does not create a wrapper.
  	super.cloneChildren(cloneEnvironment, destinationObject);
    MRecordValueSpecificationImpl destination = (MRecordValueSpecificationImpl) (destinationObject);
    
    MIValueSpecification clone = null;
    CloneEnvironment localCloneEnvironment = null;
    if (_field829099675 != null)
    {
        if (((MDFListImpl)_field829099675).containsInvisibleElements())
        {
          throw new InvisibleChildrenException(this);
        }
        // Iterates over an array snapshot of the list. Elements refused by doClone are skipped and
        // are not added to the destination.
        for (Object element : _field829099675.toArray())
        {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)(element);
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
              localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
              // An element that was already cloned elsewhere in this operation is reused from
              // _originalToClone. It is added to the destination, but its children are not cloned
              // a second time.
              clone = (MIValueSpecification)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
              boolean isCloneExisting = true;
              if (clone == null)
              {
                  isCloneExisting = false;
	              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
	              {
	                  // elements of another container get their own clone environment
	                  localCloneEnvironment = cloneEnvironment.clone();
	              }
	              // A context copy may not keep element UUIDs. The flag is set on the local
	              // environment, which is the shared environment unless the element belongs to
	              // another container.
	              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
	              {
	                  //for the elements that need a context copy we may not re-use the element UUID
	                  localCloneEnvironment._preserveElementUUIDs = false;
	              }
		      	  clone = (MIValueSpecification)mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                      // carry the container's local reuse sequence over to the clone
                      ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
              }
              // The clone is added through the destination's own list, so the destination's add
              // hooks make it the owner and apply the duplicate and type checks.
              destination.getField829099675().add(clone);
              if (!isCloneExisting)
              {
                  if (cloneEnvironment._withChildren)
                  {
                      mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                      // Example: this object is not reused, so preserveElementUUIDs is false.
                      // After an element's children are cloned, _preserveElementUUIDs is set back
                      // to false even if needsContextCopyWhileCloning changed it. The reset runs
                      // only when _withChildren is set.
                      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                  }
              }
          }
        }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
     // Only the superclass rewires relations. Field children are connected to their clones in
     // cloneChildren instead.
     super.internalCloneRelations(cloneEnvironment);
     
     MRecordValueSpecificationImpl myClone = (MRecordValueSpecificationImpl)cloneEnvironment._originalToClone.get(this);
  }


  // FeatureCollect Methods Part ------------------------------
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
      // The field relation is reported if the environment accepts it and either empty relations
      // are requested or the list is attached. In the empty case, getField supplies the wrapper.
      if (referenceEnvironment.acceptRelation(FIELD_RELATION_INFO) && (referenceEnvironment.isIncludeEmptyRelations() || _field829099675 != null))
      {
        // The reference names both ends, the feature "field" and the owner role, by their short
        // and qualified names, and holds the typed field list.
        mdfReferences.add(new MDFReference(this, getField(), "field", "recordValueSpecification_field_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RecordValueSpecification.field", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", FIELD_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfReferences, referenceEnvironment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
      if (referenceEnvironment.acceptRelation(FIELD_RELATION_INFO) && (referenceEnvironment.isIncludeEmptyRelations() || _field829099675 != null))
      {
        // The internal variant passes the field list's internal list under the same inclusion rule
        // as internalCollectMDFReferences.
        mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getField()).internalGetList(), FIELD_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfReferences, referenceEnvironment);
  }
  
  public boolean mdfHasChildren(String feature)
  {
    if ("field".equals(feature))
    {
      // Asks the field list's internal list for emptiness rather than the list itself. Other names
      // are answered by the superclass.
      return !((MDFListImpl)getField829099675()).internalGetList().isEmpty();
    } 
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  public boolean mdfHasChildren()
  {
    // Any entry in the field list answers true at once. The superclass is asked only when that
    // list is empty.
    if (!((MDFListImpl)getField829099675()).internalGetList().isEmpty())
    {
      return true;
    }
    else
    {
      return super.mdfHasChildren();
    }
  }

  // IMDFModelSerializable Part ----------------------------------
  
  public void mdfGetAttributes(Map<String, String> serializationInfos)
  {
    // No attributes of this class's own are serialized. The attribute read and write methods below
    // likewise only delegate.
    super.mdfGetAttributes(serializationInfos);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field is written before the superclass's relations. readRelations reads the field
    // first as well, so the two orders must stay the same.
    writer.writeMultiRelation(_field829099675); 
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The list from the reader is assigned directly, with the same collection and opposite ids as
    // the lazy wrapper. This path bypasses the duplicate-attachment check in mdfSetValueByID.
    _field829099675 = ((List)reader.readMultiRelation(this, FIELD_RELATION_INFO, 829099675, 1399165881));
    super.readRelations(reader);
  }


  /** 
   * Calculate the memory usage of this object. 
   *
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long ret = super.calculateMemoryUsageOfObject(statistic);
    // The field's pointer slot is counted whether or not the list is attached.
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _field829099675
    if (_field829099675 != null)
    {
      // The collection's own size is added only for an attached list. For an unattached one the
      // statistic still receives a COLLECTION entry of 0, so every object reports that category.
      long collectionSize = ((MDFListImpl)_field829099675).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      ret += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once, to the sum of the superclass size and this class's share.
    return MDFSizeCalculationUtil.addPadding(ret);
  }

  /** 
   * Calculate the estimated memory usage of this object. 
   *
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores the actual content and does not ask the superclass. It comes to
    // 16 + 3 × OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE, one
    // pointer standing for the collection entries.
    long ret = 16; // constant size padding
    ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // our own reference
    ret += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
    ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _field829099675
    ret += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection _field829099675
    ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection entries _field829099675
    return ret;
  }
  
  
  // ChangedMarker methods
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId)
  {
    // Only "ChangedMarker" is known and is answered by the superclass. Example: "Other" breaks out
    // of the switch and throws IllegalArgumentException with the message "unknown marker Other".
    switch(markerId.hashCode())
    {
    case -991151122: // ChangedMarker
    	if (!markerId.equals("ChangedMarker")) break;
    	return super.mdfIsMarkedAsChanged(markerId);
    default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerId);
  }
  
}
