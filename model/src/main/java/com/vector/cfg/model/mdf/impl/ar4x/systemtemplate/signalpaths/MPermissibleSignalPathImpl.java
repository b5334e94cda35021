/*
 * Implements a permissible signal path in the model, holding three owned, ordered multi-relations
 * on top of the signal-path-constraint base: physical channel references, operation-argument
 * entries and signal entries. Each relation lives in a list field that stays null until the
 * repository or the serialization reader attaches a list; until then the getters hand out a
 * restricted wrapper instead. List mutations call back into canBeElementAdded and
 * canBeElementRemoved for validation, then into elementAdded, elementRemoved or elementSetAt,
 * which maintain owner back-links, undo entries, change log records and events. Generic
 * string-keyed access, cloning, serialization and memory accounting all work through the same
 * three fields, handling them first and passing every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

//! <p>Class implementation <code>VMPermissibleSignalPath</code> with general Methods</p>
public class MPermissibleSignalPathImpl extends MSignalPathConstraintImpl implements MIPermissibleSignalPath, MPermissibleSignalPathImplHelper, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper
{
  /**
   * Creates an instance inside the given outermost package; all three relation fields start out
   * null, so the relations read as unattached until a list is attached.
   */
  public MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }

  /**
   * Passes explicit UUID and XMI id values to the superclass constructor instead of the
   * one-argument form; the relation fields start null here as well.
   */
  protected MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super( outermostPackage, uuid, xmiid );
  }
  
  /**
   * Moves the three relations' elements from source into this object, after the superclass has
   * replaced its own data. Each block copies the source list into a plain ArrayList, clears the
   * source, then sets this object's list from the copy. The copy must be taken before clearing or
   * nothing would remain to move; clearing first runs the source's removal callbacks, so the
   * elements are released by their old owner before the add callbacks here attach them to this
   * one.
   */
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    // Both tests must hold: source must really be a permissible signal path, and base must be this
    // interface or a subtype of it. For example, a caller passing a supertype interface as base
    // skips this relation even when source is a permissible signal path.
    if (source instanceof MIPermissibleSignalPath && MIPermissibleSignalPath.class.isAssignableFrom(base)) {
      MPermissibleSignalPathImplHelper src = (MPermissibleSignalPathImplHelper)source;
      
      List copy = new ArrayList(src.getPhysicalChannel1336328070());
      src.getPhysicalChannel1336328070().clear();
      this.collectionSetting(this.getPhysicalChannel1336328070(), copy);
    }
    // Same move as above for the operation-arguments relation, taken only when source carries that
    // relation and base is that interface or a subtype of it.
    if (source instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base)) {
      MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)source;
      
      List copy = new ArrayList(src.getOperation1080090027());
      src.getOperation1080090027().clear();
      this.collectionSetting(this.getOperation1080090027(), copy);
    }
    // Same move for the signal relation, with the same two-part test on source and base.
    if (source instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
      MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)source;
      
      List copy = new ArrayList(src.getSignal1678493802());
      src.getSignal1678493802().clear();
      this.collectionSetting(this.getSignal1678493802(), copy);
    }
  }

  //! <p>delegate for physicalChannel</p><p>Inherited from PermissibleSignalPath</p>
   
  //! <p><notice> This Method implements com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.getPhysicalChannel</notice></p>
  public final List<MIPhysicalChannelARRef> getPhysicalChannel()
  {
    // Typed view of the same list the numbered getter returns, so before attachment this is a
    // wrapper rather than a stored list.
    return getPhysicalChannel1336328070();
  }
  
  /**
   * Backing list for the physical channel relation; null until mdfSetValueByID or readRelations
   * attaches one, and set back to null by detachModelReferences. Code elsewhere casts it to
   * MDFListImpl.
   */
  protected List _physicalChannel1336328070 = null;
  
  /**
   * Goes through the getter, so the add reaches whatever list the getter returns, wrapper
   * included, and passes through the usual validation and add callbacks.
   */
  public final void addPhysicalChannel1336328070(AbstractMDFObjectProxy mdfObjectProxy)
  {  
    this.getPhysicalChannel1336328070().add(mdfObjectProxy);
  }
  
  /**
   * Lazy access to the physical channel list: when nothing is attached it runs the existence check
   * and builds a new wrapper on each call, otherwise it checks the shadow delegate and returns the
   * stored list.
   */
  public final List getPhysicalChannel1336328070()
  {
    if (_physicalChannel1336328070 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is told this relation's collection id, feature name, the opposite end's id and
      // the opposite end name. Because a fresh wrapper is built every call, two calls before
      // attachment never return the same object, so identity comparisons between them fail.
      return new MDFRestrictedFeatureListWrapper(this, false, 1336328070, "physicalChannel", 72165165, "permissibleSignalPath_physicalChannel_Owner", true, true);
    }
    else
    {
      // Only the attached path runs this check; the unattached path ran checkExistOnArtifact
      // instead, so every access is checked one way or the other.
      checkExistsShadowDelegate();
      return _physicalChannel1336328070;
    }
  }
  
  //! <p>delegate for operation</p><p>Inherited from HasOperationSwcToSwcOperationArguments</p>
   
  //! <p><notice> This Method implements com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.getOperation</notice></p>
  public final List<MISwcToSwcOperationArguments> getOperation()
  {
    // Typed view of the operation relation; returns exactly what getOperation1080090027 returns.
    return getOperation1080090027();
  }
  
  /**
   * Backing list for the operation relation, following the same attach-once, null-until-attached
   * rule as the physical channel field.
   */
  protected List _operation1080090027 = null;
  
  /**
   * Adds through the getter, so validation and the add callbacks for collection id 1080090027 run.
   */
  public final void addOperation1080090027(AbstractMDFObjectProxy mdfObjectProxy)
  {  
    this.getOperation1080090027().add(mdfObjectProxy);
  }
  
  /**
   * Lazy accessor for the operation list with the same two paths as the physical channel getter,
   * using collection id 1080090027 and opposite id 135432081.
   */
  public final List getOperation1080090027()
  {
    if (_operation1080090027 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1080090027, "operation", 135432081, "hasOperationSwcToSwcOperationArguments_operation_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _operation1080090027;
    }
  }
  
  //! <p>delegate for signal</p><p>Inherited from HasSignalSwcToSwcSignal</p>
   
  //! <p><notice> This Method implements com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.getSignal</notice></p>
  public final List<MISwcToSwcSignal> getSignal()
  {
    // Typed view of the signal relation; returns exactly what getSignal1678493802 returns.
    return getSignal1678493802();
  }
  
  /**
   * Backing list for the signal relation, null until attached and reset by detachModelReferences.
   */
  protected List _signal1678493802 = null;
  
  /**
   * Adds through the getter, so validation and the add callbacks for collection id 1678493802 run.
   */
  public final void addSignal1678493802(AbstractMDFObjectProxy mdfObjectProxy)
  {  
    this.getSignal1678493802().add(mdfObjectProxy);
  }
  
  /**
   * Lazy accessor for the signal list with the same two paths, using collection id 1678493802 and
   * opposite id 564390510.
   */
  public final List getSignal1678493802()
  {
    if (_signal1678493802 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1678493802, "signal", 564390510, "hasSignalSwcToSwcSignal_signal_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _signal1678493802;
    }
  }
  
  /**
   * Collects the superclass's contained elements plus every element of the three relations, read
   * through the public getters. Because the result is a set, an element reachable twice appears
   * once.
   */
  public Set mdfGetElementContents()
  {
    
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getPhysicalChannel1336328070());
    ret.addAll(this.getOperation1080090027());
    ret.addAll(this.getSignal1678493802());
    
    // Drops a null member that any of the lists or the superclass may have contributed, so callers
    // can iterate without null checks.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reads the three fields directly rather than the getters, so no existence check runs and no
   * wrapper is built; an unattached relation contributes whatever the helper does with a null
   * list.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_physicalChannel1336328070, ret);
    mdfInternalAddLoadedArtifactList(_operation1080090027, ret);
    mdfInternalAddLoadedArtifactList(_signal1678493802, ret);
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but takes each relation's internal list. The cast to MDFListImpl
   * requires the getter result, wrapper or attached list, to be an MDFListImpl, or a
   * ClassCastException follows.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl )this.getPhysicalChannel1336328070()).internalGetList());
    ret.addAll(((MDFListImpl )this.getOperation1080090027()).internalGetList());
    ret.addAll(((MDFListImpl )this.getSignal1678493802()).internalGetList());
    
    ret.remove(null);
    return ret;
  }

  /**
   * Answers true as soon as the superclass or one of the three lists reports invisible elements,
   * checked in the order superclass, physical channel, operation, signal; later lists are not
   * consulted once one reports true.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    if ( ((MDFListImpl)this.getPhysicalChannel1336328070()).containsInvisibleElements() ) {
      return true;
    }
    if ( ((MDFListImpl)this.getOperation1080090027()).containsInvisibleElements() ) {
      return true;
    }
    if ( ((MDFListImpl)this.getSignal1678493802()).containsInvisibleElements() ) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
	// Returns the permissible signal path interface no matter which concrete subclass this
	// instance is.
	return MIPermissibleSignalPath.class;
  }	

  /**
   * Drops all three attached lists before the superclass detaches its own. Afterwards the getters
   * return fresh wrappers again, and mdfSetValueByID can attach new lists without hitting the
   * duplicate-attachment exception.
   */
  public void detachModelReferences()
  {
    _physicalChannel1336328070 = null;
    _operation1080090027 = null;
    _signal1678493802 = null;
    super.detachModelReferences();
  }

	
	/**
	 * Called for additions made on internal lists. Nothing at all happens unless events or a
	 * change log are wanted; in that case even unknown collection ids are not passed to the
	 * superclass. For a known id it records a relation add under the opposite end name, propagates
	 * the last-modification value to the parent and fires an item-added event.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once up front; the switch is only entered when at least one of them
		// is set, and each branch then acts only on the flags that are true.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog) {
    		switch (collectionId) {
		 	case 1080090027: //association hasOperationSwcToSwcOperationArguments
	  			if ( needChangeLog) {
    			mdfChangeLogRelationAdd( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     			}
		  		if ( mdfNeedChangeDocumentation()) {
		    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			
		 		if ( needEvent) {
					fireItemAdd("operation", addedElement); // fires an event 
    			}
       			break;
		 	case 1336328070: //association permissibleSignalPath_physicalChannel
	  			if ( needChangeLog) {
    			mdfChangeLogRelationAdd( this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     			}
		  		if ( mdfNeedChangeDocumentation()) {
		    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			
		 		if ( needEvent) {
					fireItemAdd("physicalChannel", addedElement); // fires an event 
    			}
       			break;
		 	case 1678493802: //association hasSignalSwcToSwcSignal
	  			if ( needChangeLog) {
    			mdfChangeLogRelationAdd( this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     			}
		  		if ( mdfNeedChangeDocumentation()) {
		    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			
		 		if ( needEvent) {
					fireItemAdd("signal", addedElement); // fires an event 
    			}
       			break;
      		// Ids not owned here belong to inherited relations and are handled by the superclass,
      		// but only when one of the two flags was set.
      		default: 
				super.internalElementAdded(list, collectionId, addedElement);
  			} // end switch
		} // end if nC
	}

	/**
	 * Counterpart of internalElementAdded for internal removals. It records the removed element
	 * with its former position, so the change log can place it again, then propagates
	 * last-modification and fires an item-removed event, all only when events or a change log are
	 * wanted.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	    boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
    	// When neither events nor a change log are wanted, the method returns without doing
    	// anything, and the superclass is not consulted for unknown ids either.
    	if ( needEvent || needChangeLog) {
    		switch (collectionId) {
		 	
		 	
		 	case 1080090027: //association hasOperationSwcToSwcOperationArguments

	    		if ( needChangeLog) {
			    mdfChangeLogRelationRemoveAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     				}
		    	if ( mdfNeedChangeDocumentation()) {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 			}  	   			
				if ( needEvent) {
					fireItemRemove("operation", removedElement); // fires an event
    				}
       			break;
       			
		 	case 1336328070: //association permissibleSignalPath_physicalChannel

	    		if ( needChangeLog) {
			    mdfChangeLogRelationRemoveAt( this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     				}
		    	if ( mdfNeedChangeDocumentation()) {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 			}  	   			
				if ( needEvent) {
					fireItemRemove("physicalChannel", removedElement); // fires an event
    				}
       			break;
       			
		 	case 1678493802: //association hasSignalSwcToSwcSignal

	    		if ( needChangeLog) {
			    mdfChangeLogRelationRemoveAt( this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     				}
		    	if ( mdfNeedChangeDocumentation()) {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 			}  	   			
				if ( needEvent) {
					fireItemRemove("signal", removedElement); // fires an event
    				}
       			break;
      		default: 
				super.internalElementRemoved( list, collectionId, removedElement, position);
  			} // end switch
    	} // end if nC
	}
	
  /**
   * Validates an element before it is inserted into one of the three relations and rejects it by
   * throwing. The checks run in this order: null gives a NullPointerException; a proxy is accepted
   * at once with no further checks; otherwise the outermost package is compared, a duplicate in
   * the same list gives a DuplicateException, and the wrong type gives a TypeMismatchException.
   * For example, adding the same signal twice to the signal list fails on the duplicate check,
   * while adding a signal object to the operation list fails on the type check naming the
   * operation-arguments interface.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
		{
  		switch (collectionId) {
     	case 1080090027: //association hasOperationSwcToSwcOperationArguments
     	{
     		if ( newElement == null) {
                throw new NullPointerException();
            }
     		// Proxies skip the package, duplicate and type checks entirely, so the same proxy can
     		// be accepted more than once by this method.
     		if ( newElement instanceof AbstractMDFObjectProxy ) {
     		    break;
     		}
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
           	// This cast runs before the type check, so an element that is not an MDFBaseObject
           	// fails here with a ClassCastException rather than a TypeMismatchException.
           	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
           	outermostPackageEquals(outermostPackageFromNewElement, newElement);
           	// Duplicates are checked only against this list; an element already held in one of the
           	// other two relations is not rejected here.
           	if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
           	if  (! (newElement instanceof MISwcToSwcOperationArguments) ) {
                throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
         } // end if getAssociationEnd
     		break;
     	}
     	// Same sequence as the operation case, with the physical channel reference interface as
     	// the required type.
     	case 1336328070: //association permissibleSignalPath_physicalChannel
     	{
     		if ( newElement == null) {
                throw new NullPointerException();
            }
     		if ( newElement instanceof AbstractMDFObjectProxy ) {
     		    break;
     		}
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
           	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
           	outermostPackageEquals(outermostPackageFromNewElement, newElement);
           	if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
           	if  (! (newElement instanceof MIPhysicalChannelARRef) ) {
                throw new TypeMismatchException(MIPhysicalChannelARRef.class, newElement, this);
         } // end if getAssociationEnd
     		break;
     	}
     	// Same sequence again, requiring the signal interface.
     	case 1678493802: //association hasSignalSwcToSwcSignal
     	{
     		if ( newElement == null) {
                throw new NullPointerException();
            }
     		if ( newElement instanceof AbstractMDFObjectProxy ) {
     		    break;
     		}
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
           	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
           	outermostPackageEquals(outermostPackageFromNewElement, newElement);
           	if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
           	if  (! (newElement instanceof MISwcToSwcSignal) ) {
                throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
         } // end if getAssociationEnd
     		break;
     	}
     	// index and checkUpperBound only matter to the superclass; the three relations here do not
     	// use them.
     	default:
     		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		} // end switch
	}

  /**
   * Removal from any of the three relations is always permitted; only ids belonging to inherited
   * relations are passed to the superclass for checking.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
		{
  		switch (collectionId) {
     	case 1080090027: //association hasOperationSwcToSwcOperationArguments
     	{
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
     		break;
     	}
     	case 1336328070: //association permissibleSignalPath_physicalChannel
     	{
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
     		break;
     	}
     	case 1678493802: //association hasSignalSwcToSwcSignal
     	{
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
     		break;
     	}
     	default:
     		super.canBeElementRemoved(list, collectionId, newElement, index);
		} // end switch
	}


	/**
	 * Runs after an element has been inserted into one of the three relations. A proxy only gets
	 * an undo entry, a change log insert and a scope-flag update, with no owner link and no event.
	 * A real element is first linked back to this object as its opposite end and owner, then
	 * logged for undo with the add and remove method pair so undo can remove it again at the same
	 * position, then recorded in the change log, propagated as a modification and announced with a
	 * positional event.
	 */
	public void elementAdded( final MDFListImpl list, final int collectionId, int position, final Object newElement)
	{  
		switch (collectionId) {
		  case 1080090027: //association hasOperationSwcToSwcOperationArguments
  			// Proxies stand in for elements that are not loaded, so the owner back-link and the
  			// event are left out for them; the change log still records the insertion at this
  			// position.
  			if ( newElement instanceof AbstractMDFObjectProxy ) {
			    if ( needUndo() ) {
            		logProxyRelationCreated("operation", (AbstractMDFObjectProxy)newElement, position);
			    }
			    if ( mdfNeedChangeLog()) {
			     mdfChangeLogRelationInsertAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			     }
  				// The scope flag is updated in both branches; the proxy branch does it here
  				// because its break skips the common update further down.
  				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  				
			    break; // leave case
			}

  			((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
			((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper)newElement)).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
    		// The casts above rely on canBeElementAdded having admitted only operation-arguments
    		// objects for this id; the back-link is set before the undo entry so that the undo
    		// record sees the element already owned.
    		if ( needUndo() ) {
		    	MDFListImpl xlist = (MDFListImpl) getOperation1080090027();
          		// Passing the add method first and the remove method second lets undo reverse the
          		// insertion by removing at the same position, and redo reinsert it there.
          		logItemAddAt(xlist, _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		    }	
	        if ( mdfNeedChangeLog()) {
	     		mdfChangeLogRelationInsertAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	     		}
	        if ( mdfNeedChangeDocumentation()) {
		    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			
	     	if ( needEvent()) {
	     		fireItemAddAt( "operation", newElement, position);
	    		}		 

  			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  				
		    break;
		  // Same handling as the operation case for physical channel references, with their own
		  // opposite-end setter and relation info.
		  case 1336328070: //association permissibleSignalPath_physicalChannel
  			if ( newElement instanceof AbstractMDFObjectProxy ) {
			    if ( needUndo() ) {
            		logProxyRelationCreated("physicalChannel", (AbstractMDFObjectProxy)newElement, position);
			    }
			    if ( mdfNeedChangeLog()) {
			     mdfChangeLogRelationInsertAt( this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			     }
  				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  				
			    break; // leave case
			}

  			((MPhysicalChannelARRefImplHelper)newElement).internalRefByPermissibleSignalPathPhysicalChannelOwner72165165(this);
			((MDFObjectImpl)((MPhysicalChannelARRefImplHelper)newElement)).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    		if ( needUndo() ) {
		    	MDFListImpl xlist = (MDFListImpl) getPhysicalChannel1336328070();
          		logItemAddAt(xlist, _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		    }	
	        if ( mdfNeedChangeLog()) {
	     		mdfChangeLogRelationInsertAt( this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	     		}
	        if ( mdfNeedChangeDocumentation()) {
		    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			
	     	if ( needEvent()) {
	     		fireItemAddAt( "physicalChannel", newElement, position);
	    		}		 

  			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  				
		    break;
		  // Same handling for signal entries.
		  case 1678493802: //association hasSignalSwcToSwcSignal
  			if ( newElement instanceof AbstractMDFObjectProxy ) {
			    if ( needUndo() ) {
            		logProxyRelationCreated("signal", (AbstractMDFObjectProxy)newElement, position);
			    }
			    if ( mdfNeedChangeLog()) {
			     mdfChangeLogRelationInsertAt( this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			     }
  				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  				
			    break; // leave case
			}

  			((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
			((MDFObjectImpl)((MSwcToSwcSignalImplHelper)newElement)).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
    		if ( needUndo() ) {
		    	MDFListImpl xlist = (MDFListImpl) getSignal1678493802();
          		logItemAddAt(xlist, _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		    }	
	        if ( mdfNeedChangeLog()) {
	     		mdfChangeLogRelationInsertAt( this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	     		}
	        if ( mdfNeedChangeDocumentation()) {
		    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			
	     	if ( needEvent()) {
	     		fireItemAddAt( "signal", newElement, position);
	    		}		 

  			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);  				
		    break;
  			// Ids not owned here are inherited relations, handled by the superclass.
  			default: 
			super.elementAdded( list, collectionId, position, newElement);
		} // end switch
	}

	/**
	 * Mirror of elementAdded, run after an element has left one of the three relations. A real
	 * element is unlinked from this object, loses its owner if it still has a composite, and is
	 * logged for undo with the remove and add methods in swapped order, so undo reinserts it at
	 * the old position; then the change log, last-modification propagation and a positional event
	 * follow. A proxy only gets an undo entry and a change log record, and both kinds get the
	 * scope-flag update.
	 */
	public void elementRemoved( final MDFListImpl list, final int collectionId, int position, final Object removedObject)
	{
		switch (collectionId) {
		  case 1080090027: //association hasOperationSwcToSwcOperationArguments
  			if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {

  				((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
	  	 		// Clears the owner only when the child still reports an immediate composite, so
	  	 		// mdfSetElementOwner with nulls is never called on a child that has none.
	  	 		if (((MSwcToSwcOperationArgumentsImplHelper)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl) ((MSwcToSwcOperationArgumentsImplHelper)removedObject)).mdfSetElementOwner(null, null);
			    if ( needUndo() ) {
					MDFListImpl xlist = (MDFListImpl) getOperation1080090027();
           			logItemRemoveAt(xlist, _removeAtMethod, _addAtMethod, removedObject, position);
			    }	
		        if ( mdfNeedChangeLog()) {
			     	mdfChangeLogRelationRemoveAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			    }
		        if ( mdfNeedChangeDocumentation()) {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			

		     	if ( needEvent()) {
		     		fireItemRemoveAt( "operation", removedObject, position);
		    		}
  			} else {
			    if ( needUndo() ) {
            		logProxyRelationRemoved("operation", (AbstractMDFObjectProxy)removedObject, position);
	 		    }
			    if ( mdfNeedChangeLog()) {
			     	mdfChangeLogRelationRemoveAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			     }
  			}
  			// Shared by both branches, unlike elementAdded where the proxy branch updates the flag
  			// before breaking out early.
  			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);  				
		    break;
		  // Same unlinking and logging for physical channel references.
		  case 1336328070: //association permissibleSignalPath_physicalChannel
  			if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {

  				((MPhysicalChannelARRefImplHelper)removedObject).internalUnrefByPermissibleSignalPathPhysicalChannelOwner72165165(this);
	  	 		if (((MPhysicalChannelARRefImplHelper)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl) ((MPhysicalChannelARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
			    if ( needUndo() ) {
					MDFListImpl xlist = (MDFListImpl) getPhysicalChannel1336328070();
           			logItemRemoveAt(xlist, _removeAtMethod, _addAtMethod, removedObject, position);
			    }	
		        if ( mdfNeedChangeLog()) {
			     	mdfChangeLogRelationRemoveAt( this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			    }
		        if ( mdfNeedChangeDocumentation()) {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			

		     	if ( needEvent()) {
		     		fireItemRemoveAt( "physicalChannel", removedObject, position);
		    		}
  			} else {
			    if ( needUndo() ) {
            		logProxyRelationRemoved("physicalChannel", (AbstractMDFObjectProxy)removedObject, position);
	 		    }
			    if ( mdfNeedChangeLog()) {
			     	mdfChangeLogRelationRemoveAt( this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			     }
  			}
  			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);  				
		    break;
		  // Same unlinking and logging for signal entries.
		  case 1678493802: //association hasSignalSwcToSwcSignal
  			if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {

  				((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
	  	 		if (((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl) ((MSwcToSwcSignalImplHelper)removedObject)).mdfSetElementOwner(null, null);
			    if ( needUndo() ) {
					MDFListImpl xlist = (MDFListImpl) getSignal1678493802();
           			logItemRemoveAt(xlist, _removeAtMethod, _addAtMethod, removedObject, position);
			    }	
		        if ( mdfNeedChangeLog()) {
			     	mdfChangeLogRelationRemoveAt( this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			    }
		        if ( mdfNeedChangeDocumentation()) {
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 		}  	   			

		     	if ( needEvent()) {
		     		fireItemRemoveAt( "signal", removedObject, position);
		    		}
  			} else {
			    if ( needUndo() ) {
            		logProxyRelationRemoved("signal", (AbstractMDFObjectProxy)removedObject, position);
	 		    }
			    if ( mdfNeedChangeLog()) {
			     	mdfChangeLogRelationRemoveAt( this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			     }
  			}
  			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);  				
		    break;
		  default: 
			super.elementRemoved(list, collectionId, position, removedObject);
		} // end switch
	}
	
	
	/**
	 * Handles replacement of the element at one position. The added element is linked to this
	 * object before the removed one is unlinked, then a single set-at undo entry is written, plus
	 * a proxy-replaced entry when the removed element was a proxy, followed by a change log record
	 * naming both elements, last-modification propagation and an event.
	 */
	public void elementSetAt( final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
	{
		switch (collectionId) {
		  case 1080090027: //association hasOperationSwcToSwcOperationArguments
  			((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
  			((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper)added)).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
  			((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
  			// The same guard as in elementRemoved: the owner is cleared only if the replaced
  			// element still has an immediate composite.
  			if (((MSwcToSwcOperationArgumentsImplHelper)removed).refImmediateComposite() != null)
				((MDFObjectImpl) ((MSwcToSwcOperationArgumentsImplHelper)removed)).mdfSetElementOwner(null, null);
			if ( needUndo()) {
				MDFListImpl xlist = (MDFListImpl) getOperation1080090027();		  
				// One set-at record lets undo restore the removed element at this position in a
				// single step instead of a remove followed by an insert.
				logItemSetAt(xlist, _setAtMethod, removed, added, position);
				if ( removed instanceof AbstractMDFObjectProxy ) {
					logProxyReplaced("operation", (AbstractMDFObjectProxy)removed, position);
				}  	 
			} // end if needUndo
	    	if ( mdfNeedChangeLog()) {
	     		mdfChangeLogRelationSetAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		  	}
		    if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		}  	   			
		  	if ( needEvent()) {
		  		fireItemSetAt( "operation", removed, added, position);
		 	}
		  	break;
		  // Same replacement sequence for physical channel references.
		  case 1336328070: //association permissibleSignalPath_physicalChannel
  			((MPhysicalChannelARRefImplHelper)added).internalRefByPermissibleSignalPathPhysicalChannelOwner72165165(this);
  			((MDFObjectImpl)((MPhysicalChannelARRefImplHelper)added)).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  			((MPhysicalChannelARRefImplHelper)removed).internalUnrefByPermissibleSignalPathPhysicalChannelOwner72165165(this);
  			if (((MPhysicalChannelARRefImplHelper)removed).refImmediateComposite() != null)
				((MDFObjectImpl) ((MPhysicalChannelARRefImplHelper)removed)).mdfSetElementOwner(null, null);
			if ( needUndo()) {
				MDFListImpl xlist = (MDFListImpl) getPhysicalChannel1336328070();		  
				logItemSetAt(xlist, _setAtMethod, removed, added, position);
				if ( removed instanceof AbstractMDFObjectProxy ) {
					logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removed, position);
				}  	 
			} // end if needUndo
	    	if ( mdfNeedChangeLog()) {
	     		mdfChangeLogRelationSetAt( this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		  	}
		    if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		}  	   			
		  	if ( needEvent()) {
		  		fireItemSetAt( "physicalChannel", removed, added, position);
		 	}
		  	break;
		  // Same replacement sequence for signal entries.
		  case 1678493802: //association hasSignalSwcToSwcSignal
  			((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
  			((MDFObjectImpl)((MSwcToSwcSignalImplHelper)added)).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
  			((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
  			if (((MSwcToSwcSignalImplHelper)removed).refImmediateComposite() != null)
				((MDFObjectImpl) ((MSwcToSwcSignalImplHelper)removed)).mdfSetElementOwner(null, null);
			if ( needUndo()) {
				MDFListImpl xlist = (MDFListImpl) getSignal1678493802();		  
				logItemSetAt(xlist, _setAtMethod, removed, added, position);
				if ( removed instanceof AbstractMDFObjectProxy ) {
					logProxyReplaced("signal", (AbstractMDFObjectProxy)removed, position);
				}  	 
			} // end if needUndo
	    	if ( mdfNeedChangeLog()) {
	     		mdfChangeLogRelationSetAt( this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		  	}
		    if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		}  	   			
		  	if ( needEvent()) {
		  		fireItemSetAt( "signal", removed, added, position);
		 	}
		  	break;
		  default: 
			super.elementSetAt(list, collectionId, position, removed, added);
		} // end switch
	}

  /**
   *<p>generic Setter _setValue</p>
   *
   * @param feature String featureName
   * @param value Object Parameter
   * @exception IllegalArgumentException if an exception occurs.
   **/

  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the feature name's hash code, and each case then confirms the exact name with
    // equals. Because the cases have no break after a failed equals, a hash match with a different
    // string falls into the next case's check and finally reaches the IllegalArgumentException.
    // For example, "signal" lands on its case and replaces the whole signal list through
    // collectionSetting. A value of the wrong type fails its cast with a ClassCastException.
    switch (feature.hashCode())
    {
      case 83636239:
        //? attribute=XMIID
        if (feature.equals("XMIID"))
        {
          this.setXMIID((String)value);
          return;
        }
      case 2616251:
        //? attribute=UUID
        if (feature.equals("UUID"))
        {
          this.setUUID((String)value);
          return;
        }
      case 1536908355:
        //? attribute=checksum
        if (feature.equals("checksum"))
        {
          this.setChecksum((String)value);
          return;
        }
      case 55126294:
        //? attribute=timestamp
        if (feature.equals("timestamp"))
        {
          this.setTimestamp((String)value);
          return;
        }
      case 579802052:
        //? attribute=nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
      // List features replace the entire contents of the relation with the given collection rather
      // than appending to it; the value must be a Collection.
      case 1564009516:
        if (feature.equals("physicalChannel"))
        {
          this.collectionSetting(getPhysicalChannel1336328070(), (Collection)value);
          return;
        }
      case 1662702951:
        if (feature.equals("operation"))
        {
          this.collectionSetting(getOperation1080090027(), (Collection)value);
          return;
        }
      // Single-valued references accept either a proxy or the real typed object, choosing the
      // matching setter overload.
      case 1539594266:
        //? attribute=introduction
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setIntroduction56541368((MIDocumentationBlock)value);
          }        return;
        }
      case -936833186:
        //? HasOpposite=systemMapping_signalPathConstraint_Owner
        if (feature.equals("systemMapping_signalPathConstraint_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setSystemMappingSignalPathConstraintOwner1434207235((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping)value);
          }        return;
        }
      case 85923645:
        //? HasOpposite=variationPoint
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setVariationPoint206276372((MIVariationPoint)value);
          }        return;
        }
      case -902467928:
        if (feature.equals("signal"))
        {
          this.collectionSetting(getSignal1678493802(), (Collection)value);
          return;
        }
    }
    // Reached for any name not matched above, including features the superclass may know, because
    // this method does not delegate to the superclass.
    throw new IllegalArgumentException(feature);
  }      

  /**
   *<p>setting of new ValueSet for List masking the MDFRestrictableFeatureListWrapper</p>

   *
   * @param collectionId int
   * @param value Object Parameter
   **/

  public void mdfSetValueByID(int collectionId, Object value)
  {
  	// Attaches the backing list for one of the three relations, identified by collection id, and
  	// allows this only once. For example, attaching a second list for id 1336328070 while the
  	// field still holds one throws the duplicate-attachment exception; detachModelReferences has
  	// to clear the field first. Other ids are attached by the superclass.
  	switch (collectionId) {
              case 1336328070:
        if (this._physicalChannel1336328070 != null)
        {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel1336328070");
        }
        this._physicalChannel1336328070 = (List)value;
        break;
              case 1080090027:
        if (this._operation1080090027 != null)
        {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1080090027");
        }
        this._operation1080090027 = (List)value;
        break;
              case 1678493802:
        if (this._signal1678493802 != null)
        {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal1678493802");
        }
        this._signal1678493802 = (List)value;
        break;
      default:
		super.mdfSetValueByID(collectionId, value);
    }
  }


public Class mdfGetFeatureElementType(String feature)		 
  {
    // Gives the element type of the three list features only; any other name, including inherited
    // features, ends in an IllegalArgumentException because there is no superclass call.
    switch (feature.hashCode())
    {
              case 1564009516:
        if (feature.equals("physicalChannel"))
        {
          return MIPhysicalChannelARRef.class;
        }
      case 1662702951:
        if (feature.equals("operation"))
        {
          return MISwcToSwcOperationArguments.class;
        }
      case -902467928:
        if (feature.equals("signal"))
        {
          return MISwcToSwcSignal.class;
        }
  		default:
		
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * List features report List.class here, not their element type; mdfGetFeatureElementType gives
   * the element type. Reference features report their interface and plain attributes report
   * String.
   */
  public Class mdfGetFeatureType(String feature)	
  {
    switch (feature.hashCode())
    {
      case 579802052:
        //? attribute=nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
      case 55126294:
        //? attribute=timestamp
        if (feature.equals("timestamp"))
        {
          return String.class;
        }
      case 2616251:
        //? attribute=UUID
        if (feature.equals("UUID"))
        {
          return String.class;
        }
      case -936833186:
        //? HasOpposite=systemMapping_signalPathConstraint_Owner
        if (feature.equals("systemMapping_signalPathConstraint_Owner"))
        {
          return MISystemMapping.class;
        }
      case 1536908355:
        //? attribute=checksum
        if (feature.equals("checksum"))
        {
          return String.class;
        }
      case 1539594266:
        //? attribute=introduction
        if (feature.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
      case 1662702951:
        if (feature.equals("operation"))
        {
          return List.class;
        }
      case 1564009516:
        if (feature.equals("physicalChannel"))
        {
          return List.class;
        }
      case -902467928:
        if (feature.equals("signal"))
        {
          return List.class;
        }
      case 85923645:
        //? HasOpposite=variationPoint
        if (feature.equals("variationPoint"))
        {
          return MIVariationPoint.class;
        }
      case 83636239:
        //? attribute=XMIID
        if (feature.equals("XMIID"))
        {
          return String.class;
        }
    }
    // Unknown names are rejected here without asking the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * No attribute of this class carries a unit, so unit lookups are answered entirely by the
   * superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
        return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
        return super.mdfHasUnit(attributeName);
  }


  /**
   *<p>generic Getter _getValue</p>
   *
   * @param feature String featureName
   * @exception IllegalArgumentException if the feature is unknown.
   **/

  public Object mdfGetValue(String feature)
  {
    // Mirror of mdfSetValue for reads, using the same hash-then-equals dispatch. List features
    // return the getter result, which is a fresh wrapper when the relation is not attached.
    switch (feature.hashCode())
    {
      case 579802052:
        //? attribute=nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          return this.getNameUniquenessSuffix();
        }
      case 1536908355:
        //? attribute=checksum
        if (feature.equals("checksum"))
        {
          return this.getChecksum();
        }
      case 2616251:
        //? attribute=UUID
        if (feature.equals("UUID"))
        {
          return this.getUUID();
        }
      case 55126294:
        //? attribute=timestamp
        if (feature.equals("timestamp"))
        {
          return this.getTimestamp();
        }
      case -902467928:
        if (feature.equals("signal"))
        {
          return this.getSignal1678493802();
        }
      case 1564009516:
        if (feature.equals("physicalChannel"))
        {
          return this.getPhysicalChannel1336328070();
        }
      case 1539594266:
        //? attribute=introduction
        if (feature.equals("introduction"))
        {
          return this.getIntroduction56541368();
        }
      case 1662702951:
        if (feature.equals("operation"))
        {
          return this.getOperation1080090027();
        }
      case -936833186:
        //? HasOpposite=systemMapping_signalPathConstraint_Owner
        if (feature.equals("systemMapping_signalPathConstraint_Owner"))
        {
          return this.getSystemMappingSignalPathConstraintOwner1434207235();
        }
      case 83636239:
        //? attribute=XMIID
        if (feature.equals("XMIID"))
        {
          return this.getXMIID();
        }
      case 85923645:
        //? HasOpposite=variationPoint
        if (feature.equals("variationPoint"))
        {
          return this.getVariationPoint206276372();
        }
      }
    // Names not handled here are rejected without consulting the superclass.
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Fills the map with the three relation lists keyed by their fully qualified feature names, then
   * lets the superclass add its own. A removed object adds nothing at all, not even the inherited
   * references.
   */
  public void mdfGetReferences(Map theElements)
  {
	if ( mdfIsRemoved()) {
		return;
	}
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel", getPhysicalChannel1336328070());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation1080090027());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal1678493802());
    
    super.mdfGetReferences(theElements);
  }
 
  /**
   * Same as mdfGetReferences but stores each relation's internal list rather than the public list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
	if ( mdfIsRemoved()) {
		return;
	}
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel", ((MDFListImpl )getPhysicalChannel1336328070()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl )getOperation1080090027()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl )getSignal1678493802()).internalGetList());
    
    super.mdfGetReferencesInternal(theElements);
  }
 
  
  /**
   * Removes one element from the named relation's list, which triggers the removal callbacks. The
   * value is cast to the relation's element type first, so a value of the wrong type fails with a
   * ClassCastException; names that match none of the three go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    
        if ( "physicalChannel".equals(feature)) {
            getPhysicalChannel1336328070().remove((MIPhysicalChannelARRef)existingValue);
            return;
        }
        if ( "operation".equals(feature)) {
            getOperation1080090027().remove((MISwcToSwcOperationArguments)existingValue);
            return;
        }
        if ( "signal".equals(feature)) {
            getSignal1678493802().remove((MISwcToSwcSignal)existingValue);
            return;
        }
    
    super.mdfRemoveValue(feature, existingValue);
  }

	
	/**
	 * Clears the three lists internally with false as the argument, then lets the superclass clean
	 * up. It goes through the getters, so an unattached relation runs the existence check and
	 * clears a fresh wrapper.
	 */
	public void cleanup()
		{
    		
    		((MDFListImpl) getPhysicalChannel1336328070()).internalClear(false);
    		((MDFListImpl) getOperation1080090027()).internalClear(false);
    		((MDFListImpl) getSignal1678493802()).internalClear(false);
    		super.cleanup();
		}

  /**
   * No lazy or volatile attributes of its own; the superclass does all the work.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
        super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String attributeName)
  {
        // The switch contains only a default, so every attribute name reaches the superclass for
        // its initial value.
        switch (attributeName.hashCode())
        {
            default:
               
        }
        return super.mdfGetInitialValue(attributeName);
  }
    
  
   /** {@inheritDoc} */
  public Object refGetValue(RefObject feature)
  {
    // Matches the reflective feature by package, class and feature name. Only physicalChannel is
    // answered here; any other feature, including operation and signal, is answered by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel"))
    {
      return this.getPhysicalChannel();
    }
    return super.refGetValue(feature);
  }

  /** {@inheritDoc} */
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective set for physicalChannel replaces the whole list, as mdfSetValue does; any other
    // feature is set by the superclass.
    if  (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel"))
    {
      this.collectionSetting(getPhysicalChannel1336328070(), (Collection)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /** {@inheritDoc} */
  public RefClass refGetClass()
  {
	  // Looks up the metaclass from the repository on first use and caches it in _metaClass, so
	  // later calls return the cached object.
	  if (this._metaClass == null) {
	      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIPermissibleSignalPathClass.class));
	  } 	  

	  return this._metaClass;
  }
  
  
	// spezielle Mdf Systemmethoden
  	public List internalGetOppositeCollection(int collectionId, Object o)
	{
        // No relation of this class needs special opposite-collection handling, so the superclass
        // answers for every collection id.
        return super.internalGetOppositeCollection(collectionId, o);
    }
  	
	// Klon ermitteln, MDFObject uebergeben, i.A. mit dem Return teypisieren
    public MIPermissibleSignalPath internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone shell in the destination package without children. When the
        // environment asks for reuse and the destination is not foreign, a non-reusable object
        // either has the clone marked for a forced branch, if the repository ignores disabled
        // reuse, or causes an UnsupportedOperationException. A reused object keeps its version id
        // as UUID; any other clone gets a new UUID. Both directions are recorded in the clone maps
        // so cloneChildren can find an existing clone instead of cloning twice.
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
            if ( !mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always created as VMPermissibleSignalPath, and the next line casts this to
        // that type to copy the business-hook data, so this object must be one as well.
        VMPermissibleSignalPath result = new VMPermissibleSignalPath((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPermissibleSignalPath) this).businesshookMDFGetAdditionalData());
        
        // An XMI id is only produced when the original has one; it is copied verbatim only for a
        // foreign destination with XMI ids preserved, otherwise a new one is generated.
        if ( getXMIID() != null) {
        	if ( cloneEnvironment._foreignDestinationOutermostPackage
        		 && cloneEnvironment._preserveXMIIDs) {
        	    result.setXMIID(this.getXMIID());
        	} else {
        	    result.mdfGenXmiId();
        	}
        }
        
        
        result.mdfInternalSetUUID(uuid);
        // The maps are filled before attributes are cloned and files reattached, so anything those
        // steps reach can already look the clone up.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if ( cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            // Registered only after the clone has its UUID and attributes, so the branch request
            // refers to a fully initialised object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * This class adds no attributes, so attribute cloning is entirely the superclass's job.
     */
    protected void cloneAttributes( MPermissibleSignalPathImpl destination, CloneEnvironment cloneEnvironment) 
  {
  		super.cloneAttributes(destination, cloneEnvironment);
  }
    
	/**
	 * Clones the three relations' children into the destination after the superclass has done its
	 * own. An unattached relation is skipped; one with invisible elements aborts with an
	 * InvisibleChildrenException. Each loop walks an array snapshot, so adding to the destination
	 * and recursing cannot disturb it. For example, in a list of elements a and b where a already
	 * has a clone in the map, that clone is added without recursion, while b is cloned fresh and
	 * then recursed into when children are requested.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
  {
	super.cloneChildren(cloneEnvironment, target);
    MPermissibleSignalPathImpl destination = (MPermissibleSignalPathImpl)target;
    MDFObjectImpl mdfObjectToClone;
    
    if ( _physicalChannel1336328070 != null) {
            if (((MDFListImpl) _physicalChannel1336328070).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            
            for (Object object : _physicalChannel1336328070.toArray() ) {
                mdfObjectToClone = (MDFObjectImpl) object;
                
                boolean isCloneExisting = true;
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Remembers whether this object is being reused; after the recursive call the
                // environment's preserve-UUIDs flag is set back to this value, undoing the change
                // a context copy may have made.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                
                // Elements the environment declines to clone are left out of the destination list
                // entirely.
                if ( localCloneEnvironment.doClone(mdfObjectToClone)) {
                    MIPhysicalChannelARRef cloneChildTmp = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if ( cloneChildTmp == null) {
                        isCloneExisting = false;
                        // A child living in a different container gets its own copy of the
                        // environment, so flag changes made for that child do not leak into the
                        // caller's environment.
                        if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone(); // localCloneEnvironment sollte gegenueber cloneEnvironment veraendert werden koennen, deswegen eine lokalen Kopie ziehen  
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false; // structCopy despite preserveElementUUIDs
                        }
                        cloneChildTmp = (MIPhysicalChannelARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a container root whose container has a local reuse sequence above
                        // -1, the clone's sequence is set to the same value, so the clone's
                        // container continues that sequence.
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl) cloneChildTmp).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Added through the destination's getter, so the clone passes through the
                    // normal validation and add callbacks and gets this destination as its owner.
                    destination.getPhysicalChannel1336328070().add(cloneChildTmp);
                    // An already existing clone is not recursed into again, which keeps recursion
                    // from revisiting artifacts reached through more than one path.
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren( localCloneEnvironment, cloneChildTmp); // recursive call with same cloneEnvironment to stay on visited artifacts
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
    };  // end if _physicalChannel
    
    // Same cloning loop for the operation relation.
    if ( _operation1080090027 != null) {
            if (((MDFListImpl) _operation1080090027).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            
            for (Object object : _operation1080090027.toArray() ) {
                mdfObjectToClone = (MDFObjectImpl) object;
                
                boolean isCloneExisting = true;
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                
                if ( localCloneEnvironment.doClone(mdfObjectToClone)) {
                    MISwcToSwcOperationArguments cloneChildTmp = (MISwcToSwcOperationArguments)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if ( cloneChildTmp == null) {
                        isCloneExisting = false;
                        if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone(); // localCloneEnvironment sollte gegenueber cloneEnvironment veraendert werden koennen, deswegen eine lokalen Kopie ziehen  
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false; // structCopy despite preserveElementUUIDs
                        }
                        cloneChildTmp = (MISwcToSwcOperationArguments) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl) cloneChildTmp).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getOperation1080090027().add(cloneChildTmp);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren( localCloneEnvironment, cloneChildTmp); // recursive call with same cloneEnvironment to stay on visited artifacts
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
    };  // end if _operation
    
    // Same cloning loop for the signal relation.
    if ( _signal1678493802 != null) {
            if (((MDFListImpl) _signal1678493802).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            
            for (Object object : _signal1678493802.toArray() ) {
                mdfObjectToClone = (MDFObjectImpl) object;
                
                boolean isCloneExisting = true;
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                
                if ( localCloneEnvironment.doClone(mdfObjectToClone)) {
                    MISwcToSwcSignal cloneChildTmp = (MISwcToSwcSignal)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if ( cloneChildTmp == null) {
                        isCloneExisting = false;
                        if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone(); // localCloneEnvironment sollte gegenueber cloneEnvironment veraendert werden koennen, deswegen eine lokalen Kopie ziehen  
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false; // structCopy despite preserveElementUUIDs
                        }
                        cloneChildTmp = (MISwcToSwcSignal) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl) cloneChildTmp).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getSignal1678493802().add(cloneChildTmp);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren( localCloneEnvironment, cloneChildTmp); // recursive call with same cloneEnvironment to stay on visited artifacts
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
    };  // end if _signal
  }
    
	public void internalCloneRelations( CloneEnvironment cloneEnvironment)
  {
    // Only the superclass relations are cloned here; the three owned lists are filled by
    // cloneChildren instead.
    super.internalCloneRelations(cloneEnvironment);
    MPermissibleSignalPathImpl clone = (MPermissibleSignalPathImpl) cloneEnvironment._originalToClone.get(this);
  }

    // end cloneSupport
  
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        
        // Adds a reference descriptor for the physical channel relation when the environment
        // accepts that relation and either asks for empty relations or the list is attached. For
        // example, with an unattached list and empty relations excluded, nothing is added for it.
        if ( environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO)
             && (environment.isIncludeEmptyRelations() || _physicalChannel1336328070 != null)) {
            mdfRelations.add(new MDFReference(
                    this,
                    getPhysicalChannel(),
                    "physicalChannel",
                    "permissibleSignalPath_physicalChannel_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner",
                    PHYSICAL_CHANNEL_RELATION_INFO));
        }
        // Same rule for the operation relation, naming the operation-arguments type as the
        // opposite end.
        if ( environment.acceptRelation(OPERATION_RELATION_INFO)
             && (environment.isIncludeEmptyRelations() || _operation1080090027 != null)) {
            mdfRelations.add(new MDFReference(
                    this,
                    getOperation(),
                    "operation",
                    "hasOperationSwcToSwcOperationArguments_operation_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner",
                    OPERATION_RELATION_INFO));
        }
        // Same rule for the signal relation.
        if ( environment.acceptRelation(SIGNAL_RELATION_INFO)
             && (environment.isIncludeEmptyRelations() || _signal1678493802 != null)) {
            mdfRelations.add(new MDFReference(
                    this,
                    getSignal(),
                    "signal",
                    "hasSignalSwcToSwcSignal_signal_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner",
                    SIGNAL_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same acceptance rules as internalCollectMDFReferences, but each descriptor carries the
     * relation's internal list and relation info only.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if ( environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _physicalChannel1336328070 != null)) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl ) this.getPhysicalChannel()).internalGetList(),
                    PHYSICAL_CHANNEL_RELATION_INFO));
        }
        if ( environment.acceptRelation(OPERATION_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _operation1080090027 != null)) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl ) this.getOperation()).internalGetList(),
                    OPERATION_RELATION_INFO));
        }
        if ( environment.acceptRelation(SIGNAL_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _signal1678493802 != null)) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl ) this.getSignal()).internalGetList(),
                    SIGNAL_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
  
  /**
   * Reports whether the named relation's internal list is non-empty; an unattached relation is
   * read through a fresh wrapper. Any other name is answered by the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
        if ( "physicalChannel".equals(feature)) {
            return !((MDFListImpl)getPhysicalChannel1336328070()).internalGetList().isEmpty();
        }
        if ( "operation".equals(feature)) {
            return !((MDFListImpl)getOperation1080090027()).internalGetList().isEmpty();
        }
        if ( "signal".equals(feature)) {
            return !((MDFListImpl)getSignal1678493802()).internalGetList().isEmpty();
        }
        
     return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any of the three relations has an element; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
      if ( !((MDFListImpl)getPhysicalChannel1336328070()).internalGetList().isEmpty()
           ) {
          return true;
      }
      if ( !((MDFListImpl)getOperation1080090027()).internalGetList().isEmpty()
           ) {
          return true;
      }
      if ( !((MDFListImpl)getSignal1678493802()).internalGetList().isEmpty()
           ) {
          return true;
      }
   return super.mdfHasChildren();
}

  /**
   * No attributes of its own to report; the superclass fills the map.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
    
  }
  

  /** 
  * <p>Writes the attribute data of this object.</p>
  *
  * @param writer serialization writer
  */


  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // No attributes of its own to write; the superclass writes all attribute data.
    super.writeAttributes(writer);

  }

  /** 
  * <p>Writes all relations (children and references) of this object.</p>
  *
  * @param writer serialization writer
  */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the three relations in the fixed order physical channel, operation, signal, before
    // the superclass relations; readRelations must read them back in exactly this order.
    // Unattached fields are passed as null.
    writer.writeMultiRelation(_physicalChannel1336328070);
    writer.writeMultiRelation(_operation1080090027);
    writer.writeMultiRelation(_signal1678493802);
    super.writeRelations(writer);
  }


  /** 
  * <p>Reads the attribute data of this object.</p>
  * 
  * @param reader serialization reader
  */


  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // No attributes of its own to read; the superclass reads all attribute data.
    super.readAttributes(reader);

  }

  /** 
  * <p>Reads all relations (children and references) of this object.</p>
  *
  * @param reader serialization reader
  */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    // Reads the relations in the same order they were written, storing each list straight into its
    // field together with its relation info, collection id and opposite id. This bypasses
    // mdfSetValueByID, so its duplicate-attachment check is not applied here.
    _physicalChannel1336328070 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO, 1336328070, 72165165);
    _operation1080090027 = reader.readMultiRelation(this, OPERATION_RELATION_INFO, 1080090027, 135432081);
    _signal1678493802 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO, 1678493802, 564390510);
    super.readRelations(reader);
  }

  /** 
   * {@inheritDoc}
   **/
  @Override        
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  	// Adds to the superclass size one pointer per relation field plus the measured size of each
  	// attached list. The statistic gets one collection entry per relation, zero for unattached
  	// ones. For example, with only the signal list attached at 100 bytes, the result is the
  	// superclass size plus three pointer sizes plus 100, rounded up by addPadding.
  	long result = super.calculateMemoryUsageOfObject(statistic);
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	
	if (this._physicalChannel1336328070 != null) {
		long collectionSize =((MDFListImpl) this._physicalChannel1336328070).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
	result += collectionSize;
	} else {
	    if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	if (this._operation1080090027 != null) {
		long collectionSize =((MDFListImpl) this._operation1080090027).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
	result += collectionSize;
	} else {
	    if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	if (this._signal1678493802 != null) {
		long collectionSize =((MDFListImpl) this._signal1678493802).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
	result += collectionSize;
	} else {
	    if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}
	}
	
    // Padding is applied once to the complete sum rather than to each part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
	// The estimate is a fixed formula independent of actual contents: 16, plus five pointer sizes,
	// plus three average collection sizes. It does not consult the superclass.
	long estimatedSize = 16L;
	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Kollektionen
	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return estimatedSize;
  }
  /**
   * Only the marker name ChangedMarker is accepted and answered by the superclass; any other name,
   * including one that merely shares its hash code, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
	  switch (marker.hashCode()) {
	  	case -991151122:
	  	  if (marker.equals("ChangedMarker")) {
	        return super.mdfIsMarkedAsChanged(marker);
	      }
	      else {
	        throw new IllegalArgumentException("unknown marker " + marker);
	      }
	  }
	  throw new IllegalArgumentException("unknown marker " + marker);
	}
}
