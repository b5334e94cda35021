/*
 * Implements the model object for an ECU reset diagnostic service class. On top of the inherited
 * service-class features it holds one enumeration attribute, respondToReset, and one owner-side
 * collection of reference objects that point at this class. Access by feature name (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) and by metamodel feature (refGetValue, refSetValue) is routed to
 * typed getters and setters, and unknown names end in IllegalArgumentException. The reference
 * collection has no stored list until mdfSetValueByID or readRelations attaches one; until then
 * the getter hands out a new wrapper. The list callbacks use collection id 705054439 to check new
 * elements, update the opposite end, and record undo, change-log and event entries. Cloning,
 * serialization, cleanup and memory accounting each handle the two members declared here and then
 * call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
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
 * mdfReplaceData casts its source to the helper interface implemented here, so both sides expose
 * the same raw collection accessor with the numeric suffix.
 */
public class MDiagEcuResetClassImpl extends  MDiagServiceClassImpl implements MIDiagEcuResetClass , MDiagEcuResetClassImplHelper {

    /**
     * Creates a new instance of <code>DiagEcuResetClass</code>.
     *
     * @param outermostPackage
     *            The outermost package.
     */
    public MDiagEcuResetClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates a new instance of <code>DiagEcuResetClass</code>.
     *
     * @param outermostPackage
     *            The outermost package.
     * @param versionId
     *            The version identifier.
     * @param instanceId
     *            The instance identifier.
     */
    protected MDiagEcuResetClassImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String versionId, java.lang.String instanceId)
    {
        super(outermostPackage, versionId, instanceId);
    }


    @Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies the inherited features first. The ECU-reset features are copied
        // only when the source is itself an ECU reset class and the requested base type is this
        // interface or a supertype of it.
        super.mdfReplaceData(srcarg,base);
        if ( srcarg instanceof MIDiagEcuResetClass && MIDiagEcuResetClass.class.isAssignableFrom(base) )
        {
            MDiagEcuResetClassImplHelper src = (MDiagEcuResetClassImplHelper)srcarg;
            // The value goes through the public setter, so the write-access check, the same-value
            // test, undo logging and events all apply to the copy.
            setRespondToReset( src.getRespondToReset());


            
            // The source's references are snapshotted before the next line clears the source list;
            // without the copy nothing would remain to install here. A HashSet keeps no order, so
            // the order of the source list is not carried over.
            Set copy = new HashSet(src.getDiagnosticEcuResetClassARRefRefTargetsOwner705054439());
            src.getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().clear();
            // Set new Collection again
            collectionSetting(getDiagnosticEcuResetClassARRefRefTargetsOwner705054439(),copy) ;

        }
    }
    
    

    /**
     * "access"-method for linked elements.
     *
     * @roleType Owner
     * @roleName refTargets
     *
     */    
    public final Collection<MIDiagnosticEcuResetClassARRef> getDiagnosticEcuResetClassARRefRefTargetsOwner()
    {
        // This is an unchecked cast of the same raw collection object into a typed view, not a
        // copy, so changes through it reach the underlying list.
        return (Collection<MIDiagnosticEcuResetClassARRef>) getDiagnosticEcuResetClassARRefRefTargetsOwner705054439();    
    }
    
    
    /**
     * <b>Intern</b>:
     * do not access directly, please use {@link #getDiagnosticEcuResetClassARRefRefTargetsOwner705054439()} instead.
     */
    protected Collection _diagnosticEcuResetClassARRef_refTargets_Owner705054439 = null;


    /**
     * <b>Intern</b>:
     * Add a {@link AbstractMDFObjectProxy} for this collection.<br>
     * Never use this method until you know what you are doing. 
     *  
     * @param mdfObjectProxy {@link AbstractMDFObjectProxy} to be added.
     */ 
    public final void addDiagnosticEcuResetClassARRef_refTargets_Owner705054439(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// The proxy goes to whatever the raw getter returns; before a list is attached, that is a
    	// newly created wrapper rather than a stored field.
    	getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().add(mdfObjectProxy);
    }

    
    

    /**
     * <b>Intern</b> : 
     * "access"-method for linked elements.
     */
    @SuppressWarnings("unchecked")
	public final Collection getDiagnosticEcuResetClassARRefRefTargetsOwner705054439()
    {
        // A null field means no list has been attached yet. The wrapper built below is not stored,
        // so each call in that state returns a different object.
        if ( _diagnosticEcuResetClassARRef_refTargets_Owner705054439 == null )
        {
        	MDFObjectImpl artifactForCheckExist = this;
        	// The existence check runs before the wrapper is handed out, matching the check on the
        	// attached path below.
        	checkExistOnArtifact(artifactForCheckExist);
        	
            // The wrapper is built with this object as owner, the collection id 705054439 that the
            // switch statements in this class match, the feature name, and the opposite-end id
            // 2088175807 with role "refTargets". readRelations passes the same pair of ids.
            return new  MDFRestrictedFeatureListWrapper(
                    this, 
                    false, 
                    705054439, 
                    "diagnosticEcuResetClassARRef_refTargets_Owner",
                    2088175807,
                    "refTargets"
                    , true
                    , false);
        }
        // Once a list is attached, the shadow-delegate check runs before the stored collection is
        // returned.
        checkExistsShadowDelegate();
        return _diagnosticEcuResetClassARRef_refTargets_Owner705054439;
    }

    @Override
    public final void internalRefByDiagnosticEcuResetClassARRefRefTargetsOwner705054439(MIDiagnosticEcuResetClassARRef __arg)  
    {
        // This is the entry used for the opposite association end. The element is added with the
        // list's internalAdd rather than add, so it does not take the public add path that leads
        // to canBeElementAdded and elementAdded.
        MDFListImpl list = (MDFListImpl)getDiagnosticEcuResetClassARRefRefTargetsOwner705054439();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByDiagnosticEcuResetClassARRefRefTargetsOwner705054439(MIDiagnosticEcuResetClassARRef __arg) 
    {
        ((MDFListImpl)getDiagnosticEcuResetClassARRefRefTargetsOwner705054439()).internalRemove(__arg);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    @Override
	public Set mdfGetElementContents()
    {
        // This class adds no contained elements of its own, because its features are an attribute
        // and a reference collection. The superclass set is only pruned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null); // drop a possible null entry
        return ret;                     
    }
    
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null); // drop a possible null entry
        return ret;                     
    }
    
    
		
	/**
	 * This is the internal counterpart of the two methods above; it prunes the superclass set in
	 * the same way.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); // drop a possible null entry
        return ret;                     
	}
        
    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
      // No invisible contents are introduced here, so the answer is the superclass's.
      if (super.mdfContainsInvisbleElementContents()){
        return true;
      }else{
        return false;
      }
    }

    public Class mdfGetInterfaceClass()
    {
        // This interface is also the one mdfReplaceData tests with isAssignableFrom.
        return MIDiagEcuResetClass.class;
    }



    public void detachModelReferences()
    {
        // After the stored list is dropped, later getter calls fall back to a new wrapper, and
        // mdfSetValueByID can attach a list again without the duplicate-attachment exception.
        _diagnosticEcuResetClassARRef_refTargets_Owner705054439 = null;

        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
        // Both flags are read once. Because the default branch sits inside the if, nothing happens
        // for any collection id, including the superclass ones, when neither events nor a change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 705054439 :
                {
                    if (needChangeLog) {
                        // The change-log entry uses the element's MDF object, or a proxy object
                        // created for it, so entries that are only proxies can still be logged.
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEcuResetClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Each change to this relation marks the parent with the last-modification
                        // auto value when change documentation is active.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticEcuResetClassARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
            
            // Ids not declared in this class belong to the superclass's collections and are
            // handled there.
            default : super.internalElementAdded(list, collectionId, addedElement);
            }
        }
   }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        // This mirrors internalElementAdded. The same guard means the superclass sees nothing when
        // neither events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 705054439:
            {
                if (needChangeLog) {
                    // The position is passed on so the removal is logged with its index;
                    // elementRemoved below logs through mdfChangeLogRelationRemove, which takes no
                    // position.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticEcuResetClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("diagnosticEcuResetClassARRef_refTargets_Owner", removedElement);
                }

            break;
            }
            default : super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
	}

    /**
     * Validation runs before an element enters a collection and reports problems by throwing, not
     * by returning a value. For this collection the index and checkUpperBound arguments are not
     * consulted.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId){
        
        
    
		case 705054439: {
			// Null entries are rejected outright with NullPointerException.
			if (newElement == null) {
			  throw new NullPointerException();
			}
			// Proxies are accepted as they are and skip the package, duplicate and type checks
			// below.
			if (newElement instanceof AbstractMDFObjectProxy) {
			  break;
			}
      boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      // The cast to MDFBaseObject comes before the type check, so an element that is not an
      // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      // The new element's outermost package is compared with this object's through
      // outermostPackageEquals before it may be linked.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Each reference may appear at most once. Adding the same reference object a second
			// time throws DuplicateException here, before the type is checked.
			if (list.contains(newElement)) {
			  throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDiagnosticEcuResetClassARRef)) {
			  throw new TypeMismatchException(MIDiagnosticEcuResetClassARRef.class, newElement, this);
			}		
			break;
		}
		
        // Other collection ids are validated by the superclass.
        default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); return;        	

        }
    }
    
    /**
     * Removal from this collection is not restricted: the case does no checks and lets any element
     * go. Other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId){
        
        
    
		case 705054439: {
      boolean isMdfObject = (newElement instanceof MDFObjectImpl);

			break;
		}
		
        default: super.canBeElementRemoved(list, collectionId, newElement, index); return;        	

        }
    }

    /**
     * Runs after an element has entered a collection and carries out the side effects for this
     * class's reference list.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId){

        
        
		case 705054439: {
			// Proxy elements get only undo logging (with position -1), a change-log entry and the
			// scope-flag update. They do not get the opposite-end call, the auto-value propagation
			// or the add event that real elements receive below.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("diagnosticEcuResetClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEcuResetClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MDiagnosticEcuResetClassARRefImplHelper) newElement).internalRefByRefTargets2088175807(this);
			// By this point the added reference object has been told about its new target. The
			// undo entry records the list with _addMethod and then _removeMethod, the reverse of
			// the order used in elementRemoved.
			if (needUndo()) {
				logItemAdd((MDFListImpl)getDiagnosticEcuResetClassARRefRefTargetsOwner705054439(),_addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEcuResetClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("diagnosticEcuResetClassARRef_refTargets_Owner", newElement);
			}
			// The scope flag is updated last, after the events, just as in the proxy branch.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		}
		
        
            
        // Collection ids of the superclass are passed up unchanged.
        default: super.elementAdded(list, collectionId, position, newElement); 
        }
    }
    
    
    /**
     * This mirrors elementAdded for removal, with the same proxy split and the same order of undo,
     * change log, auto value, event and scope flag.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId){

        
        
		case 705054439: {
			// For a proxy only undo and the change log are recorded before the scope flag is
			// updated. The reference object is not asked to drop its link, and no remove event is
			// fired.
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationRemoved("diagnosticEcuResetClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEcuResetClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}

                    // The removed-case scope update ends the proxy branch, as it does for real
                    // elements below.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
                ((MDiagnosticEcuResetClassARRefImplHelper) removedObject).internalUnrefByRefTargets2088175807(this);
			// The opposite end has already been unlinked on the line above. The undo entry pairs
			// _removeMethod with _addMethod so the removal can be reverted.
			if (needUndo()) {
				logItemRemove((MDFListImpl)getDiagnosticEcuResetClassARRefRefTargetsOwner705054439(),_removeMethod, _addMethod, removedObject);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEcuResetClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("diagnosticEcuResetClassARRef_refTargets_Owner", removedObject);
			}
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
        default: super.elementRemoved(list, collectionId, position, removedObject); 
        }
    }

    @SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
    {
        // Dispatch uses the feature name's hashCode and then confirms with equals, because
        // different strings can share a hash. If either test fails, control leaves the switch and
        // reaches the IllegalArgumentException at the end. Inherited feature names are handled
        // here explicitly, not by calling the superclass.
        switch (feature.hashCode()){

        
        case -995424086:
          if (!feature.equals("parent"))  {
            break;
          }
          // Reference-valued features accept either a proxy or a real object, and each kind goes
          // to its own setter overload. For example, mdfSetValue("parent", pkg) with an
          // MIARPackage reaches the second call.
          if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
            return;
          }
          setParent446872010((MIARPackage) value);
          return;

        
        case 3373707:
          if (!feature.equals("name"))  {
            break;
          }
            // String-valued features are cast directly, so passing a value that is not a String
            // fails with ClassCastException.
            setName((java.lang.String)value);
            return;
          
          
      case 50511102:
        if (!feature.equals("category")) {
          break;
        }
        setCategory((java.lang.String) value);
        return ;
        
        
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String) value);
        return ;
        
        
      case 3079825:
        if (!feature.equals("desc"))  {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;

        
        
		case -2074601689:
		  if (!feature.equals("longName"))  {
			break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName) value);
          return;

        
        
		case 85923645:
		  if (!feature.equals("variationPoint"))  {
			break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint206276372((MIVariationPoint) value);
          return;

        
        
		case 21374873:
		  if (!feature.equals("adminData"))  {
			break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData1654375619((MIAdminData) value);
          return;

        
        
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((java.lang.String) value);
        return ;
        
        
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((java.lang.String) value);
        return ;
        
        
      case 111641559:
        if (!feature.equals("uuid2")) {
          break;
        }
        setUuid2((java.lang.String) value);
        return ;
        
        
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((java.lang.String) value);
        return ;
        
        
      case 1684079767:
        if (!feature.equals("shortNameFragment"))  {
          break;
        }
        // Collection-valued features are replaced as a whole through collectionSetting with the
        // given Collection, not appended to.
        collectionSetting(getShortNameFragment1373393236(),(Collection)value) ;
        return;

        
        
        case 1536908355:
          if (!feature.equals("checksum"))  {
            break;
          }
            setChecksum((java.lang.String)value);
            return;
          
          
      case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))  {
          break;
        }
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection)value) ;
        return;

        
        
      case 1539594266:
        if (!feature.equals("introduction"))  {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;

        
        
      case -1555043537:
        if (!feature.equals("annotation"))  {
          break;
        }
        collectionSetting(getAnnotation854598024(),(Collection)value) ;
        return;

        
        
		case -136644330:
		  if (!feature.equals("identifiableARRef_refTargets_Owner"))  {
			break;
          }
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value) ;
          return;

        
        
		case 179080728:
		  if (!feature.equals("collectableElementARRef_refTargets_Owner"))  {
			break;
          }
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value) ;
          return;

        
        
		case 262134986:
		  if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))  {
			break;
          }
          collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(),(Collection)value) ;
          return;

        
        
		case -1966651764:
		  if (!feature.equals("referrableARRef_refTargets_Owner"))  {
			break;
          }
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value) ;
          return;

        
        
		case 414452345:
		  if (!feature.equals("diagnosticEcuResetClassARRef_refTargets_Owner"))  {
			break;
          }
          // This class's own reference collection is replaced the same way, through the raw
          // getter, which may be a new wrapper if no list is attached.
          collectionSetting(getDiagnosticEcuResetClassARRefRefTargetsOwner705054439(),(Collection)value) ;
          return;

        
        
		case 1511451219:
		  if (!feature.equals("accessPermission"))  {
			break;
          }
          if (value instanceof AbstractMDFObjectProxy) {
            setAccessPermission271420183((AbstractMDFObjectProxy) value);
            return;
          }
          setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
          return;

        
        
		case 853574309:
		  if (!feature.equals("accessPermissionValidity"))  {
			break;
          }
            setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
            return;
          
          
		case -1708218049:
		  if (!feature.equals("respondToReset"))  {
			break;
          }
            // A null value is passed through and clears respondToReset by way of the setter's
            // normal path.
            setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value);
            return;
          
          
        }
        // Reached for any name this switch does not know; mdfSetValue("foo", x) throws
        // IllegalArgumentException with message "foo".
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for a relation id, as done while loading. It is separate
     * from the public setters and fires no events.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId){

        
        
        // This id returns without storing anything.
        case 870690349:
            return;
		case 705054439:
			// A list can be attached only once. A second attachment throws unless
			// detachModelReferences has reset the field to null in between.
			if (_diagnosticEcuResetClassARRef_refTargets_Owner705054439 != null) {
			  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEcuResetClassARRef_refTargets_Owner705054439");
            }
            _diagnosticEcuResetClassARRef_refTargets_Owner705054439 = (Collection) value;
            return;
            
        default: super.mdfSetValueByID(collectionId, value); return;        	

        }
    }
    

    /**
     * Only multi-valued features have an element type here. A single-valued name such as "parent"
     * or "respondToReset" throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode())
        {
        case 1684079767:
            if (!feature.equals("shortNameFragment"))  {
        	    break;
          }
        return MIShortNameFragment.class;

        
        
        case -1047210518:
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))  {
                break;
            }
        return MIDiagnosticCommonElementARRef.class;

        
        
        case -1555043537:
            if (!feature.equals("annotation"))  {
                break;
            }
        return MIAnnotation.class;

        
        
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))  {
                break;
            }
        return MIIdentifiableARRef.class;

        
        
        case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner"))  {
                break;
            }
        return MICollectableElementARRef.class;

        
        
        case 262134986:
            if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))  {
                break;
            }
        return MIDiagnosticServiceClassARRef.class;

        
        
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner"))  {
                break;
            }
        return MIReferrableARRef.class;

        
        
        case 414452345:
            if (!feature.equals("diagnosticEcuResetClassARRef_refTargets_Owner"))  {
                break;
            }
        return MIDiagnosticEcuResetClassARRef.class;

        
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Multi-valued features report their container type: shortNameFragment and annotation are
     * List, and the reference owner collections, including this class's, are Set.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
        case -995424086:
            if (!feature.equals("parent"))  {
            	break;
          }
            return MIARPackage.class;

        
        
        case 3373707:
            if (!feature.equals("name"))  {
            	break;
          }
            return java.lang.String.class;

        
        
      case 50511102:
        if (!feature.equals("category")) {
          break;
        }
            return java.lang.String.class;

        
        
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
            return java.lang.String.class;

        
        
		case 3079825:
		  if (!feature.equals("desc"))  {
			break;
          }
			return MIMultiLanguageOverviewParagraph.class;

        
        
		case -2074601689:
		  if (!feature.equals("longName"))  {
			break;
          }
			return MIMultilanguageLongName.class;

        
        
		case 85923645:
		  if (!feature.equals("variationPoint"))  {
			break;
          }
			return MIVariationPoint.class;

        
        
		case 21374873:
		  if (!feature.equals("adminData"))  {
			break;
          }
			return MIAdminData.class;

        
        
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
            return java.lang.String.class;

        
        
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
            return java.lang.String.class;

        
        
      case 111641559:
        if (!feature.equals("uuid2")) {
          break;
        }
            return java.lang.String.class;

        
        
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
            return java.lang.String.class;

        
        
      case 1684079767:
        if (!feature.equals("shortNameFragment"))  {
          break;
        }
			return java.util.List.class;

        
        
        case 1536908355:
            if (!feature.equals("checksum"))  {
            	break;
          }
            return java.lang.String.class;

        
        
      case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))  {
        	break;
        }
			return java.util.Set.class;

        
        
      case 1539594266:
        if (!feature.equals("introduction"))  {
          break;
        }
			return MIDocumentationBlock.class;

        
        
      case -1555043537:
        if (!feature.equals("annotation"))  {
          break;
        }
			return java.util.List.class;

        
        
		case -136644330:
		  if (!feature.equals("identifiableARRef_refTargets_Owner"))  {
			break;
          }
			return java.util.Set.class;

        
        
		case 179080728:
		  if (!feature.equals("collectableElementARRef_refTargets_Owner"))  {
			break;
          }
			return java.util.Set.class;

        
        
		case 262134986:
		  if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))  {
			break;
          }
			return java.util.Set.class;

        
        
		case -1966651764:
		  if (!feature.equals("referrableARRef_refTargets_Owner"))  {
			break;
          }
			return java.util.Set.class;

        
        
		case 414452345:
		  if (!feature.equals("diagnosticEcuResetClassARRef_refTargets_Owner"))  {
			break;
          }
			return java.util.Set.class;

        
        
		case 1511451219:
		  if (!feature.equals("accessPermission"))  {
			break;
          }
			return MIDiagnosticAccessPermissionARRef.class;

        
        
		case 853574309:
		  if (!feature.equals("accessPermissionValidity"))  {
			break;
          }
            return MIDiagnosticAccessPermissionValidityEnum.class;

        
        
		case -1708218049:
		  if (!feature.equals("respondToReset"))  {
			break;
          }
            return MIDiagnosticResponseToEcuResetEnum.class;

        
        }
        throw new IllegalArgumentException(feature);
        
    }

    /**
     * Units are not defined by this class; both unit queries go straight to the superclass.
     */
    public String mdfGetUnit(String attributeName){ return super.mdfGetUnit(attributeName);}
    
    public boolean mdfHasUnit(String attributeName){ return super.mdfHasUnit(attributeName);}
    
    
    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. Collection features return the live
     * collection from their getter, which for this class's relation may be a new wrapper when no
     * list is attached.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()){
        
        
    
        case -995424086:
            if (!feature.equals("parent"))  {
            	break;
          }
            return getParent446872010();
        
        
    
        case 3373707:
            if (!feature.equals("name"))  {
            	break;
          }
            return getName();
        
  	
	  case 50511102:
        if (!feature.equals("category")) {
          break;
        }
            return getCategory();
  	
	  case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
            return getNameUniquenessSuffix();
  	
	  case 3079825:
        if (!feature.equals("desc")) {
          break;
        }
            return getDesc163235804();
  	
	  case -2074601689:
        if (!feature.equals("longName")) {
          break;
        }
            return getLongName848850580();
  	
	  case 85923645:
        if (!feature.equals("variationPoint")) {
          break;
        }
            return getVariationPoint206276372();
  	
	  case 21374873:
        if (!feature.equals("adminData")) {
          break;
        }
            return getAdminData1654375619();
  	
	  case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
            return getTimestamp();
  	
	  case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
            return getXMIID();
  	
	  case 111641559:
        if (!feature.equals("uuid2")) {
          break;
        }
            return getUuid2();
  	
	  case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
            return getUUID();
  	
	  case 1684079767:
        if (!feature.equals("shortNameFragment")) {
          break;
        }
            return getShortNameFragment1373393236();
  	
	 case 1536908355:
		 if (!feature.equals("checksum")) {
			 break;
		 }
		 return getChecksum();

  	
	  case -1047210518:
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
  	
	  case 1539594266:
        if (!feature.equals("introduction")) {
          break;
        }
            return getIntroduction56541368();
  	
	  case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
            return getAnnotation854598024();
  	
	  case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
            return getIdentifiableARRefRefTargetsOwner612630301();
  	
	  case 179080728:
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
            return getCollectableElementARRefRefTargetsOwner1847717348();
  	
	  case 262134986:
        if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
          break;
        }
            return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
  	
	  case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
            return getReferrableARRefRefTargetsOwner709792595();
  	
	  case 414452345:
        if (!feature.equals("diagnosticEcuResetClassARRef_refTargets_Owner")) {
          break;
        }
            return getDiagnosticEcuResetClassARRefRefTargetsOwner705054439();
  	
	  case 1511451219:
        if (!feature.equals("accessPermission")) {
          break;
        }
            return getAccessPermission271420183();
  	
	  case 853574309:
        if (!feature.equals("accessPermissionValidity")) {
          break;
        }
            return getAccessPermissionValidity();
  	
	  case -1708218049:
        if (!feature.equals("respondToReset")) {
          break;
        }
            // The getter applies the read-access check, so a caller without read access gets null
            // here.
            return getRespondToReset();
  	
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
    {
            // A removed object contributes no references, and in that case the superclass is not
            // asked either.
            if ( mdfIsRemoved() ) return;
            
            // The key is the fully qualified feature name, and the value is the collection view
            // from the raw getter.
            theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.diagnosticEcuResetClassARRef_refTargets_Owner"   ,  getDiagnosticEcuResetClassARRefRefTargetsOwner705054439() );
            super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
            if ( mdfIsRemoved() ) return;
            // The internal variant stores the list's raw backing list from internalGetList instead
            // of the collection view.
            theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.diagnosticEcuResetClassARRef_refTargets_Owner"   ,  ((MDFListImpl)getDiagnosticEcuResetClassARRefRefTargetsOwner705054439()).internalGetList() );
            super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only this class's collection is handled here. The value is cast to the reference type,
        // so an object of another type fails with ClassCastException. Every other feature goes to
        // the superclass.
        if ("diagnosticEcuResetClassARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().remove((MIDiagnosticEcuResetClassARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
        




    /**
     * Backing field for respondToReset, where null means unset. Serialization and cleanup read or
     * write it directly, without the access checks of the getter and setter.
     */
    protected MIDiagnosticResponseToEcuResetEnum _respondToReset870690349 = null;
    /**
     * Setter handle looked up once per class and handed to logPropertySet, so undo can call
     * setRespondToReset again with the previous value.
     */
    private static final Method _respondToReset870690349_setMethod = mdfGetMethod1(MDiagEcuResetClassImpl.class,"setRespondToReset",MIDiagnosticResponseToEcuResetEnum.class);

    public final MIDiagnosticResponseToEcuResetEnum getRespondToReset()
    {   
        // A denied read returns null, which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("respondToReset"))
		{
            return _respondToReset870690349;
        }
        return null;
    }

    /**
     * Setting takes several gates in turn: write access, operationStarted4Attribute, and a change
     * in value. Failing any of them leaves the field as it was, and none of them throws here.
     */
    public final void setRespondToReset (MIDiagnosticResponseToEcuResetEnum value)
    {
        MIDiagnosticResponseToEcuResetEnum newValue = (MIDiagnosticResponseToEcuResetEnum) value;
        // Without write access the call is ignored without an exception.
        if (hasWriteAccess("respondToReset"))
		{
            MIDiagnosticResponseToEcuResetEnum __saved = _respondToReset870690349;
	        // When operationStarted4Attribute refuses, nothing changes. Once it agrees,
	        // operationFinished runs in the finally block even if logging or a listener throws.
	        if (operationStarted4Attribute(RESPOND_TO_RESET_ATTRIBUTE_INFO, __saved, value))
			{
				try {
					// Enum constants are compared by reference, so setting the current value is a
					// no-op: if the value is X and X is set again, no undo, log or event is
					// produced.
					if (_respondToReset870690349 != newValue)
					{
					    _respondToReset870690349 = newValue;
                        // The field is updated before the undo entry, the change-log entry, the
                        // auto-value propagation and the event, so listeners see the new value.
                        if (needUndo()) {logPropertySet(_respondToReset870690349_setMethod,__saved,newValue);}
                        if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this,"respondToReset",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);}
                        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                        if (needEvent()) {firePropertySet("respondToReset",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);}
					}
				} finally {
					operationFinished();
				}
			}
        }
    }



    /**
     * Clears the attribute through the setter, so undo and events fire, then empties the reference
     * list with internalClear(false), and only then runs the superclass cleanup.
     */
    public void cleanup()
    {
        {
			MIDiagnosticResponseToEcuResetEnum object = _respondToReset870690349;
			// The setter is called only when a value is set, avoiding a call that would be a
			// no-op.
			if (object != null)
			{
			    setRespondToReset(null);
            }
        }        
        ((MDFListImpl)getDiagnosticEcuResetClassARRefRefTargetsOwner705054439()).internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; the work is left to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(java.lang.String)
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// respondToReset starts out as null; every other attribute's initial value comes from the
		// superclass.
		switch (attributeName.hashCode()) {

			case -1708218049:
				if (!attributeName.equals("respondToReset")) {
					break;
				}
				return null;

			
			
		default : return super.mdfGetInitialValue(attributeName);
		}
		return super.mdfGetInitialValue(attributeName);
	} 



    /**
     * Each metamodel feature is matched by package, class and feature name. A match returns the
     * typed view of the reference collection or the access-checked attribute value.
     */
    public Object refGetValue(RefObject feature)
    {
      if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecureset","DiagEcuResetClass","diagnosticEcuResetClassARRef_refTargets_Owner")) {
          return getDiagnosticEcuResetClassARRefRefTargetsOwner();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecureset","DiagEcuResetClass","respondToReset")) {
          return getRespondToReset();
      }

        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
    {
      // The if/else chain means exactly one branch runs; a feature not declared in this class is
      // set by the superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecureset","DiagEcuResetClass","diagnosticEcuResetClassARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticEcuResetClassARRefRefTargetsOwner705054439(),(java.util.Collection)value);
      }else
      if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecureset","DiagEcuResetClass","respondToReset")) {
          setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value);
      } else {
          super.refSetValue(feature,value);
      }
    }

    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public RefClass refGetClass() {
        if ( _metaClass == null ) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagEcuResetClassClass.class);
        }
        return _metaClass;
    }






        
	  /**
	   * This class adds no collection ids with an opposite collection of its own, so every id is
	   * resolved by the superclass.
	   */
	  public List internalGetOppositeCollection(int collectionId, Object o)
	  {
	  	switch (collectionId)
	    {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
	    }
	  }

	  /**
	   * Creates the clone shell, copies attributes if requested, and records the original-to-clone
	   * mapping. Relations are filled in later by internalCloneRelations.
	   */
	  public MIDiagEcuResetClass internalClone(CloneEnvironment cloneEnvironment)
	  {
	    boolean forceCheckout = false;
	    // The reuse rules apply only when the destination is not a foreign package. A non-reusable
	    // object either forces a checkout when the repository allows ignoring disabled reuse, or
	    // throws UnsupportedOperationException.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
	    {
          if (!mdfIsReuseable()) {
	        if (repository.isExecWithIgnoreDisabledReuseByBranching()){
	          forceCheckout = true;
	        } else {   
              throw new UnsupportedOperationException("reuse is not supported for this object");
	        }
	      }
	      logArtifactReused();
	    }
	    VMDiagEcuResetClass result;
	    String uuid;
        // A reused object keeps its version id as the UUID; otherwise the clone gets a newly
        // created one.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        result = new VMDiagEcuResetClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast assumes this object's runtime class is VMDiagEcuResetClass; the business
        // additional data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagEcuResetClass) this).businesshookMDFGetAdditionalData());

	    // An XMIID is handled only if the original has one. It is copied only for a foreign
	    // destination with preserveXMIIDs set; in every other case the clone generates its own.
	    if (getXMIID() != null) {
	      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        result.setXMIID(getXMIID());
	      } else {
	        result.mdfGenXmiId();
	      }
	    }
	    result.mdfInternalSetUUID(uuid);
	    // Both mapping directions are recorded before attributes are cloned, so that
	    // internalCloneRelations can later find the clone through _originalToClone.get(this).
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    if (cloneEnvironment._withAttributes)
	    {
	      cloneAttributes(result, cloneEnvironment);
	    }
	    if (cloneEnvironment._reattachFiles) {
	      reattachFiles(result);
	    }
	    // A clone made despite disabled reuse is registered as an artifact that needs a branch.
	    if (forceCheckout)
	    {
	      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    return result;
	  }


	  /**
	   * Each attribute is copied only if the environment allows it. Because the getter is used, a
	   * denied read copies null into the destination.
	   */
	  protected void cloneAttributes(MDiagEcuResetClassImpl destination, CloneEnvironment cloneEnvironment)
	    {
        if (cloneEnvironment.cloneAttribute("respondToReset"))
            destination.setRespondToReset(getRespondToReset());
	      super.cloneAttributes(destination, cloneEnvironment);
	    }

	  /**
	   * This class declares no contained children, so only the superclass's children are cloned.
	   */
	  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	  {
	    super.cloneChildren(cloneEnvironment, target);
	    MDiagEcuResetClassImpl destination = (MDiagEcuResetClassImpl)target;

    }

	  /**
	   * Must run after internalClone has registered every original, because each link target is
	   * looked up in _originalToClone.
	   */
	  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	  {
	    super.internalCloneRelations(cloneEnvironment);
	    MDiagEcuResetClassImpl destination = (MDiagEcuResetClassImpl)cloneEnvironment._originalToClone.get(this);
	    MDFObject clone;
	
        
        // If no list was ever attached there is nothing to copy. The field is read directly, so no
        // wrapper is created for this check.
        if( _diagnosticEcuResetClassARRef_refTargets_Owner705054439 == null )
            return;
		
        for (Object element : _diagnosticEcuResetClassARRef_refTargets_Owner705054439)
        {
            // A null here means the target reference object was not part of this clone run, so it
            // is treated as an external relation.
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                
                // Whether an external link is carried over depends on cloneExternalRelation, which
                // receives flags for type-like handling and for whether the target needs no lock.
                if ( cloneEnvironment.cloneExternalRelation("diagnosticEcuResetClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"diagnosticEcuResetClassARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, 
                                "diagnosticEcuResetClassARRef_refTargets_Owner", sourceType, targetType))) 
                    {
                    // Even an allowed external link is skipped while only the open-association set
                    // is being filled, or when this relation is marked as ignored.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticEcuResetClassARRef_refTargets_Owner"))
                        continue;
                    
                    // For a foreign destination, the target's composite tree is cloned and the
                    // copy is linked. Within the same package the original target is linked unless
                    // it is already present.
                    if( cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().add((MIDiagnosticEcuResetClassARRef) clone);
                    }
                    else
                    {
                        if (! destination.getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().contains(element))
                        {
                            destination.getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().add((MIDiagnosticEcuResetClassARRef) element);
                        }                        
                    }
                    continue;
                }
                
                // An external link that is not carried over can be recorded as an open association
                // end for later handling; otherwise it is dropped from the clone.
                if (cloneEnvironment._fillOpenAssociationsSet)
                {
                    cloneEnvironment.addOpenAssociationEnd(this,"diagnosticEcuResetClassARRef_refTargets_Owner");                        
                }
                continue;
            } else {
                // set already cloned element to current relation
                if (!destination.getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().contains(clone)) {
                    destination.getDiagnosticEcuResetClassARRefRefTargetsOwner705054439().add((MIDiagnosticEcuResetClassARRef) clone);
                }
            }
        }
        return;
	

    }
  
  /**
   * The relation is reported only if the environment accepts it and either asks for empty
   * relations or a list is actually attached.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      if (environment.acceptRelation(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) 
      {
          if (environment.isIncludeEmptyRelations() || _diagnosticEcuResetClassARRef_refTargets_Owner705054439 != null)
          {
              mdfRelations.add(new MDFReference(this, getDiagnosticEcuResetClassARRefRefTargetsOwner(), "diagnosticEcuResetClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.diagnosticEcuResetClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.refTargets",  MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
      }
	  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rules as the method above, but the reference carries the raw internal list instead of the
   * typed collection view.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      if (environment.acceptRelation(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) 
      {
          if (environment.isIncludeEmptyRelations() || _diagnosticEcuResetClassARRef_refTargets_Owner705054439 != null)
          {
              mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticEcuResetClassARRefRefTargetsOwner()).internalGetList(), MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
      }
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
		
	  /**
	   * The attribute is exported as a string under its fully qualified name. Because the getter
	   * is used, a denied read is exported as the string form of null.
	   */
	  public void mdfGetAttributes(Map<String,String> attributes)
	  {
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.respondToReset", getStringValue(getRespondToReset()));
        super.mdfGetAttributes(attributes);
	  }
  
	/**
	 * The writer and the reader must stay in step: this class writes its enum before the
	 * superclass's attributes, and readAttributes reads in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
		writer.writeEnumAttribute(_respondToReset870690349 );
		super.writeAttributes( writer );
    }
	
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field is written as it stands, so an unattached list is written as null.
        writer.writeMultiRelation( _diagnosticEcuResetClassARRef_refTargets_Owner705054439 );
		super.writeRelations(writer);
    }

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
		// The value is assigned directly, bypassing setRespondToReset, so loading produces no undo
		// entry, change log, event or access check.
		_respondToReset870690349  = (MIDiagnosticResponseToEcuResetEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes( reader );
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The loaded list is stored directly with the same two ids the wrapper uses. A list
        // attached earlier would be replaced, not rejected as in mdfSetValueByID.
        _diagnosticEcuResetClassARRef_refTargets_Owner705054439 = reader.readMultiRelation ( this, MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 705054439, 2088175807 );
            super.readRelations(reader);
	}
	
	/**
	 * Adds to the superclass figure one pointer plus 16 bytes for the enum field, and one pointer
	 * for the list field plus the list's own size when a list is attached. With pointer size P and
	 * list size L, that is 2P + 16 + L before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		

		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _respondToReset870690349
        result += 16L;             
								
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagnosticEcuResetClassARRef_refTargets_Owner705054439
        if (_diagnosticEcuResetClassARRef_refTargets_Owner705054439 != null) 
	    {
            long collectionSize = ((MDFListImpl) _diagnosticEcuResetClassARRef_refTargets_Owner705054439).calculateMemorySize();
	    	if (statistic != null)
	    	{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	    	}
								result += collectionSize;
	    } else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	    }
								

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * This is a fixed estimate that ignores actual contents and does not consult the superclass:
	 * 48 bytes plus 18 pointers, 2 average strings and 8 average collections.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32L;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
    /**
     * Only the marker "ChangedMarker" is recognised and answered by the superclass. Any other
     * marker, including one with the same hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
    	switch (marker.hashCode())
    	{
    		case -991151122 : if (!marker.equals("ChangedMarker")) break;
    		return super.mdfIsMarkedAsChanged(marker);
    	}
		throw new IllegalArgumentException("unknown marker " + marker);
    }

}
