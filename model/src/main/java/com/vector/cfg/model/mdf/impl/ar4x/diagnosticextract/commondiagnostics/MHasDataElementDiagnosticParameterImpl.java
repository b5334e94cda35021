/*
 * An abstract model class that owns one composite, ordered, multi-valued relation named
 * dataElement, whose elements must be MIDiagnosticParameter objects or object proxies. The backing
 * list field stays null until the framework attaches a list through mdfSetValueByID or
 * readRelations; until then the getter hands out a restricted wrapper. MDFListImpl calls back into
 * the canBe/element/internalElement hooks on each change, and those hooks keep the element's owner
 * back-reference, undo log, change log, last-modification documentation, scope flags and events in
 * step. The same relation is also reachable by feature name, feature ID and reflective RefObject,
 * and it takes part in cloning, serialization, reference collection and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Feature ID 121534744 identifies the dataElement relation in every switch and list callback
 * below, and 1957942825 identifies its opposite owner end on the element side. The class is
 * abstract and its internalClone throws, so cloning of instances relies on concrete subclasses.
 */
public abstract  class MHasDataElementDiagnosticParameterImpl extends MCoreArtefactImpl implements MIHasDataElementDiagnosticParameter , MHasDataElementDiagnosticParameterImplHelper {
    public MHasDataElementDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
	}


	/**
	 * Builds an instance with an existing identity (uuid and xmiid) rather than a new one.
	 */
	protected MHasDataElementDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


    @Override
	public void mdfReplaceData(MDFObject srcarg,Class baseClass) {
        // Moves the source's data elements into this object, but only when the source implements
        // the interface and baseClass is that interface or a subtype of it.
        super.mdfReplaceData(srcarg,baseClass);
        if (srcarg instanceof MIHasDataElementDiagnosticParameter && MIHasDataElementDiagnosticParameter.class.isAssignableFrom(baseClass)) {
        	MHasDataElementDiagnosticParameterImplHelper  src = (MHasDataElementDiagnosticParameterImplHelper)srcarg;
 			// The snapshot must be taken before the clear on the next line, because clearing
 			// empties the very list the elements are copied from.
 			List _elements = new ArrayList(src.getDataElement121534744());
            src.getDataElement121534744().clear();
            collectionSetting(getDataElement121534744(), _elements);
		   }
    }





    @Override
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter> getDataElement() {
	    // Returns the same list as the numbered getter, viewed with the element type
	    // MIDiagnosticParameter.
	    return getDataElement121534744();
	}


	/**
	 * Stays null until a list is attached, and many methods below read a null value here as an
	 * unattached relation.
	 */
	protected List _dataElement121534744=null;		


  public final void addDataElement121534744(AbstractMDFObjectProxy mdfObjectProxy) {
 	
 	getDataElement121534744().add(mdfObjectProxy);
  }


	@Override
	public final java.util.List getDataElement121534744() {
		// While no list is attached, the existence check runs first. A new
		// MDFRestrictedFeatureListWrapper is then built on every call instead of being cached, and
		// it is given the feature ID, feature name, opposite ID and opposite end name.
		if(_dataElement121534744==null) {
	 	   MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
		  	return  new MDFRestrictedFeatureListWrapper(this, false, 121534744, "dataElement", 1957942825, "hasDataElementDiagnosticParameter_dataElement_Owner", true,true);
		}
				// Once a list is attached, the shadow delegate is checked before the stored list
				// is returned.
				checkExistsShadowDelegate();
        return _dataElement121534744;
	}

    @Override
    public Set mdfGetElementContents() {
        Set _retval = super.mdfGetElementContents();
        
    	// Every data element counts as a contained element. Null is removed afterwards, so a null
    	// entry from either source does not show up as content.
    	_retval.addAll(getDataElement121534744());

      _retval.remove(null);
        return _retval;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> _retval = super.mdfGetLoadedElementContents();
        
    	// Reads the raw field instead of the getter, so a relation that was never attached is not
    	// forced into existence only to list loaded contents.
    	mdfInternalAddLoadedArtifactList(_dataElement121534744, _retval);
      _retval.remove(null);
        return _retval;
    }

   public Set mdfGetInternalElementContents() {
        java.util.Set _retval = super.mdfGetInternalElementContents();
        // Casts to MDFListImpl so that the underlying internal list is added, not the public list
        // view.
        _retval.addAll(((MDFListImpl)getDataElement121534744()).internalGetList());
       _retval.remove(null);
        return _retval;
    }

    @Override
	public boolean mdfContainsInvisbleElementContents() {
        // Returns true if either the inherited contents or this relation's list hold invisible
        // elements.
        if(super.mdfContainsInvisbleElementContents()){
									return  true;
									}
		    		if(((MDFListImpl)getDataElement121534744()).containsInvisibleElements()){
									return  true;
									}
        			        return false;
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.class;
    }


	@Override
    public void detachModelReferences() {
		// Clears the list reference before the superclass detaches its own references, so that
		// afterwards the relation reads as unattached again.
		this._dataElement121534744 = (null);
        super.detachModelReferences();
    }

 
	
    @Override
    public void internalElementAdded(MDFListImpl list,int featureID,java.lang.Object addedElement) {
    	// Nothing at all happens unless events or a change log are needed. Because of this, the
    	// last-modification propagation inside the case is also skipped when both are off.
    	boolean needEvent = this.needEvent();
    	boolean needChangeLog = this.mdfNeedChangeLog();
    	if (needEvent || needChangeLog )  {
	        switch (featureID) {
				// For dataElement the add is written to the change log, the last-modification auto
				// value is passed up to the parent, and an item-add event is fired, each under its
				// own flag. Any other feature ID goes to the superclass.
				case 121534744:
        		    if(needChangeLog){
						this.mdfChangeLogRelationAdd(this,"hasDataElementDiagnosticParameter_dataElement_Owner","dataElement",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
							}
									        	if (this.mdfNeedChangeDocumentation()) {
									        	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									        	}
									        	if (needEvent){
						            this.fireItemAdd("dataElement", addedElement);
									}
				    			break;
	
	            default:
	                super.internalElementAdded(list,featureID, addedElement);
	                break;
        	}
    	}
    }
 
	@Override
    public void internalElementRemoved(MDFListImpl list,int featureID,java.lang.Object removedElement, int index)  {
    	// The same gating applies as in internalElementAdded, but here the removal is recorded
    	// together with the index the element held.
    	boolean needEvent = this.needEvent();
    	boolean needChangeLog = this.mdfNeedChangeLog();
    	if (needEvent || needChangeLog )  {
    		
         switch (featureID) {
         
                      case 121534744:
                      		    if(needChangeLog){
                      		         this.mdfChangeLogRelationRemoveAt(this,"hasDataElementDiagnosticParameter_dataElement_Owner","dataElement",this.getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
                      		    }
                   					        	if (this.mdfNeedChangeDocumentation()) {
                   					        	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   					        	}
                   					        	if (needEvent){
                   		            this.fireItemRemove("dataElement", removedElement);
                   					}
                   		            break;
    		 
                        
              default:
               super.internalElementRemoved(list, featureID,removedElement, index);
                break;
             }
        }
    }
    
    @Override
	public void canBeElementAdded(MDFListImpl list,int featureID, java.lang.Object newElement, int index, boolean checkUpperBound) {
        // For dataElement the checks run in this order: a null element throws
        // NullPointerException, a proxy is accepted with no further checks, the outermost package
        // must match, a duplicate throws DuplicateException, and a wrong type throws
        // TypeMismatchException.
        switch(featureID) {
            case 121534744: {
                if(newElement == null) {
                    throw new NullPointerException();
                    }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                 }
		              boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject runs before the type test, so a value that is not an
                // MDFBaseObject fails here with ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage p = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(p,newElement);
                // For example, adding an element that is already in the list throws
                // DuplicateException before its type is ever checked.
                if (list.contains(newElement)) {
                	throw new DuplicateException(newElement,this);
                }
                
                 if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter)) {
                 throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class,newElement,this);
                 }
          	break;
          }
               default: 
                  super.canBeElementAdded(list, featureID, newElement, index, checkUpperBound);
                break;
   
    		   }
    }
    
	/**
	 * No removal check applies to dataElement, so any element may be removed. Other features defer
	 * to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list,int featureID, java.lang.Object newElement, int index) {
        switch(featureID) {
		     case 121534744: {
		    	 boolean isMdfObject = newElement instanceof MDFObjectImpl;
	            break;
		     	}
		       default: 
		          super.canBeElementRemoved(list, featureID, newElement, index);
		        break;
   
    		   }
    }
    
   
    
    @Override
	public void elementAdded(MDFListImpl list, int featureID, int newIndex, Object newObject) {
        switch(featureID) {
         
            case 121534744: {
		    // A proxy is not a loaded object, so no owner is set on it. Only the proxy relation
		    // creation is recorded for undo, the insert is written to the change log, and the
		    // scope flag is updated. The break then skips the owner, documentation and event steps
		    // that follow.
		    if (newObject instanceof AbstractMDFObjectProxy) {
		    if (this.needUndo()) {
						    this.logProxyRelationCreated("dataElement", (AbstractMDFObjectProxy) newObject,newIndex);
		    }
		    if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogRelationInsertAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(newObject),newIndex, false );
						}
	
							this.mdfInternalUpdateScopeFlagAddedCase(newObject, false , true , false , false );
							 	break;
		     }
			((MDiagnosticParameterImplHelper)newObject).internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
						((MDFObjectImpl)((MDiagnosticParameterImplHelper)newObject)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
						  
			// By this point a real element has already been given its back-reference and its
			// element owner. Undo records the add-at with the add/remove method pair, so that
			// undoing it can remove the element again at the same index.
			if (this.needUndo()) {
							this.logItemAddAt((MDFListImpl)this.getDataElement121534744(), _addAtMethod, _removeAtMethod,(MDFObject)newObject, newIndex);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(newObject),newIndex, false );
			}
			if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if(this.needEvent()){
		            this.fireItemAddAt("dataElement", newObject,newIndex);
		    }
			
			// Same scope-flag update as in the proxy branch above, so both kinds of element end up
			// flagged alike.
			this.mdfInternalUpdateScopeFlagAddedCase(newObject, false , true , false , false );
						 break;
												 	  	 }
         	  default: 
         	      super.elementAdded(list, featureID, newIndex, newObject);
         	  break;
         		}

         	}



    @Override
	public void elementRemoved(MDFListImpl list, int featureID, int oldIndex, java.lang.Object oldObject) {
        switch(featureID) {
        
            case 121534744: {
		       // Any element that is not a proxy is treated as a real model object here.
		       boolean isMdfObject = !(oldObject instanceof AbstractMDFObjectProxy);
		     
		       if(isMdfObject) {
							((MDiagnosticParameterImplHelper)oldObject).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
				// The element owner is cleared only while the element still reports an immediate
				// composite.
				if(((MDiagnosticParameterImplHelper)oldObject).refImmediateComposite() != null){
							((MDFObjectImpl)((MDiagnosticParameterImplHelper)oldObject)).mdfSetElementOwner(null,null);
					}
					 if (this.needUndo()) {
						// The method pair is passed in the reverse order of elementAdded, so that
						// undoing the removal re-inserts the element at oldIndex.
						this.logItemRemoveAt((MDFListImpl)this.getDataElement121534744(), _removeAtMethod, _addAtMethod,oldObject, oldIndex);
					 }
					 if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldObject),oldIndex, false );
					}
					if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()){
		            this.fireItemRemoveAt("dataElement", oldObject,oldIndex);
		            }
		               
				   } else {
							// A removed proxy gets only the proxy-specific undo entry and a
							// change-log entry. It gets no owner handling, no last-modification
							// propagation and no event.
							if (this.needUndo()) {
							this.logProxyRelationRemoved("dataElement", (AbstractMDFObjectProxy) oldObject, oldIndex);
							}
							if (this.mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemoveAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldObject),oldIndex, false );
							}
						 }
						 
						 // Runs for real objects and proxies alike, so the scope flag always
						 // reflects the removal.
						 this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false , true , false , false );
						 break;
					
					 }
         	 default: 
                 super.elementRemoved(list, featureID, oldIndex, oldObject);
               break;
        	 	}
   	 }
	
	
	@Override
	public void elementSetAt(MDFListImpl list, int featureID, int index, Object oldObject, Object newObject) {
		
		  switch(featureID) {
         
		  // On replacement, the new element is attached to this owner before the old element is
		  // detached. Both objects are cast to MDiagnosticParameterImplHelper.
		  case 121534744: {
				((MDiagnosticParameterImplHelper)newObject).internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
						((MDFObjectImpl)((MDiagnosticParameterImplHelper)newObject)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
				 
				 ((MDiagnosticParameterImplHelper)oldObject).internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825(this);
				 if(((MDiagnosticParameterImplHelper)oldObject).refImmediateComposite() != null ){
						 ((MDFObjectImpl)((MDiagnosticParameterImplHelper)oldObject)).mdfSetElementOwner(null,null);
				    }
				 
				 if (this.needUndo()) {
						this.logItemSetAt((MDFListImpl)this.getDataElement121534744(), _setAtMethod, oldObject,newObject, index);
					// When the replaced element was a proxy, its replacement is also logged as a
					// proxy replacement, in addition to the set-at undo entry.
					if (oldObject instanceof AbstractMDFObjectProxy){
						this.logProxyReplaced("dataElement",(AbstractMDFObjectProxy)oldObject,index);
					}
				  }
				 
				 if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSetAt(this, "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldObject),this.getMDFObjectOrCreateProxyMDFObject(newObject),index, false );
				  }
				 
				 if (this.mdfNeedChangeDocumentation()) {
				 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 
				 if(this.needEvent()){
				            this.fireItemSetAt("dataElement", oldObject,newObject,index);
				            }
				 break;
				 }
		  // Replacements in any other feature are ignored here and are not forwarded to the
		  // superclass.
		  default: break;
		  }
		
	}


    public void mdfSetValue(String featureName,Object value) {
       // Dispatch is on String.hashCode first, and equals then rules out hash collisions. A
       // mismatch breaks out to the IllegalArgumentException. For example, "UUID" hashes to
       // ((85·31+85)·31+73)·31+68 = 2616251, which selects the UUID case.
       switch (featureName.hashCode()) {
         	  	case 579802052:
 	              if (!featureName.equals("nameUniquenessSuffix")) break;
 	                 this.setNameUniquenessSuffix((String) value);
 	                 return;
 	          	case 2616251:
 	              if (!featureName.equals("UUID")) break;
 	                 this.setUUID((String) value);
 	                 return;
 	          	case 83636239:
 	              if (!featureName.equals("XMIID")) break;
 	                 this.setXMIID((String) value);
 	                 return;
			 	
				   case  1150923762:
                                        if (!featureName.equals("dataElement")) break;
                                        // value must be a Collection. It replaces the relation's
                                        // contents through collectionSetting, and the list object
                                        // is not swapped.
                                        this.collectionSetting(getDataElement121534744(), (Collection) value);

                                         return;
                }
         throw new IllegalArgumentException(featureName);
      }


    @Override
	public void mdfSetValueByID(int featureID,Object value) {
         switch(featureID) {
         	case 121534744:
         		// A list can be attached only once. A second attachment throws
         		// MDFIllegalDuplicateListAttachmentException, and the given object itself becomes
         		// the stored field.
         		if(_dataElement121534744!=null) {
         			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement121534744");
                   }
                _dataElement121534744=(List)value;
            	    return;
         		   default:
				super.mdfSetValueByID(featureID, value);
				  return;
         }
     }

     /**
      * Only dataElement has an element type here. Any other name, including UUID, throws
      * IllegalArgumentException.
      */
     public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
        	   case 1150923762:
                                if (!featureName.equals("dataElement")) break;
		                          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class;
		                        	 
              
       }
		   	 throw new IllegalArgumentException(featureName);
	}
  
   /**
    * The three identity and name attributes report String, and dataElement reports List. Any other
    * name throws IllegalArgumentException.
    */
   public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
			 	    case 579802052:
                                if (!featureName.equals("nameUniquenessSuffix")) break;
                                  return String.class;
                  	case 2616251:
                                if (!featureName.equals("UUID")) break;
                                  return String.class;
                  	case 83636239:
                                if (!featureName.equals("XMIID")) break;
                                  return String.class;
                        case 1150923762:
                                          if (!featureName.equals("dataElement")) break;
                          	            	 return java.util.List.class;
 }
         throw new IllegalArgumentException(featureName);
      }

   @Override
    public String mdfGetUnit(String name) {
       return super.mdfGetUnit(name);
    }

    
 	public boolean mdfHasUnit(String name) {
        return    super.mdfHasUnit(name);
    }
  
									      
  /**
   * For dataElement this returns the live list, or the fresh wrapper if no list is attached yet,
   * and not a copy.
   */
  public java.lang.Object mdfGetValue(String featureName) {
        switch (featureName.hashCode()) {
                     case 579802052:
                                         if (!featureName.equals("nameUniquenessSuffix")) break;
                          	            	 return this.getNameUniquenessSuffix();
																						 
                    	case 2616251:
                                        if (!featureName.equals("UUID")) break;
                          	            	 return this.getUUID();
																						 
                    	case 83636239:
                                        if (!featureName.equals("XMIID")) break;
                          	            	 return this.getXMIID();
																						 
                        case 1150923762:
                                          if (!featureName.equals("dataElement")) break;
                          	            	 return getDataElement121534744();
																						 
         }
         throw new IllegalArgumentException(featureName);
      }


    @Override
	public void mdfGetReferences(java.util.Map theElements) {
         // A removed object contributes no references at all, not even the superclass's. The key
         // is the fully qualified feature name.
         if (this.mdfIsRemoved()){	 return;	}
		 theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement",getDataElement121534744());
		   super.mdfGetReferences(theElements);
        }

    @Override
		public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (this.mdfIsRemoved()){	 return;	}
		 // Same as mdfGetReferences, except that the value is the internal list behind the
		 // MDFListImpl instead of the list view.
		 theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement",((MDFListImpl)getDataElement121534744()).internalGetList());
	 	   super.mdfGetReferencesInternal(theElements);
        }
   
 	@Override
    public void mdfRemoveValue(String featureName,Object oldObj) {
        // The cast means that an argument which is not an MIDiagnosticParameter throws
        // ClassCastException instead of being ignored.
        if ( "dataElement".equals(featureName) ) {
        		this.getDataElement121534744().remove((MIDiagnosticParameter)oldObj);
			   return;
                   }
			
		   super.mdfRemoveValue(featureName,oldObj);

   	}


    /**
     * Clears the relation's internal list, passing false, before the superclass cleanup runs.
     */
    @Override
	public void cleanup(){
                     ((MDFListImpl)this.getDataElement121534744()).internalClear(false);
        super.cleanup();
        }




	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
	}

  
 @Override
 public Object mdfGetInitialValue(String featureName) {
 	// The switch has no cases, so the initial value of every feature comes from the superclass.
 	switch (featureName.hashCode()) {
 		   
 		}
 	return super.mdfGetInitialValue(featureName);
 }
    
    
   
	@Override
    public Object refGetValue(RefObject theFeature) {
			// The feature is matched by package, class and feature name, not by object identity.
			if ( MDFBaseObjectImpl.checkQualifiedName(theFeature, "commondiagnostics", "HasDataElementDiagnosticParameter", "dataElement") ) { return getDataElement();}
			return super.refGetValue(theFeature);
		}


    @Override
    public void refSetValue(RefObject theFeature, Object theObject) {
		   if(MDFBaseObjectImpl.checkQualifiedName(theFeature,"commondiagnostics","HasDataElementDiagnosticParameter","dataElement") ) {
			   // Like mdfSetValue, this replaces the contents through collectionSetting, so the
			   // argument must be a Collection.
			   this.collectionSetting(getDataElement121534744(), (java.util.Collection)theObject);
			      }else{
			   super.refSetValue(theFeature, theObject);
		   	}

    }





    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository once and then cached in _metaClass.
        if (_metaClass == null) {
                    _metaClass = (MDFClass) repository.getMetaObject(MIHasDataElementDiagnosticParameterClass.class);
        }
		return _metaClass;
    }
  
 
 
    public List internalGetOppositeCollection(int featureID, Object oppositeObject) {
     	 return super.internalGetOppositeCollection(featureID,oppositeObject);

    }
       
       
    
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws, so a concrete subclass must supply cloning.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }




	protected void cloneAttributes(MHasDataElementDiagnosticParameterImpl d, CloneEnvironment cloneEnvironment) {
	  super.cloneAttributes(d, cloneEnvironment);
	}    

     @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MHasDataElementDiagnosticParameterImpl clone = (MHasDataElementDiagnosticParameterImpl) destination;
         // An unattached relation is not cloned at all. Invisible elements abort the whole clone
         // with InvisibleChildrenException.
         if(_dataElement121534744!=null) {
             if(((MDFListImpl)_dataElement121534744).containsInvisibleElements()) {
             throw new InvisibleChildrenException(this);
             }
           // Iterates over an array snapshot, so additions to the clone's list cannot disturb the
           // traversal.
           for(Object dataElement : _dataElement121534744.toArray()) {
              MDFObjectImpl orig = (MDFObjectImpl)dataElement;
              if (cloneEnvironment.doClone(orig)) {
                 CloneEnvironment nstdEnv = cloneEnvironment;
				   boolean orig_preserveElementUUIDs = nstdEnv.isReuse(this);	
				   com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter dataElement2=null;
                   boolean _isClonedAlready = true;
                   // An element cloned earlier in the same environment is reused from
                   // _originalToClone, which keeps shared elements from being cloned twice.
                   dataElement2 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter ) cloneEnvironment._originalToClone.get(dataElement);
                            if ( dataElement2 == null ) {
                                _isClonedAlready = false;
							 // Without braces, this condition governs only the next line. The
							 // context-copy check and the cloning that follow run for every
							 // element not yet cloned.
							 if  (mdfGetMDFContainer() != orig.mdfGetMDFContainer())
                                nstdEnv = (CloneEnvironment)cloneEnvironment.clone();//elements of another container are cloned in their own environment
                                // When the element needs a context copy, UUID preservation is
                                // switched off in the environment used to clone it.
                                if (orig.needsContextCopyWhileCloning(nstdEnv)){
                                	nstdEnv._preserveElementUUIDs = false;
                                }	
                                dataElement2 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter )orig.internalClone(nstdEnv);
						        // A clone of a container root takes over the original container's
						        // local reuse sequence, but only when that sequence is zero or
						        // above.
						        if (orig.mdfIsMDFContainerRoot() &&
									orig.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
									 ((MDFObjectImpl)dataElement2).mdfChangeLocalReuseSequence(orig.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
                            }
                      clone.getDataElement121534744().add(dataElement2);
                    // Only fresh clones are recursed into, and only when the environment asks for
                    // children. Afterwards _preserveElementUUIDs is set back to the isReuse(this)
                    // value read before cloning.
                    if (!_isClonedAlready && cloneEnvironment._withChildren ) {
                        orig.cloneChildren(nstdEnv, dataElement2);
						nstdEnv._preserveElementUUIDs = orig_preserveElementUUIDs;
                    }
		}
	}
	}
	}
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
        MHasDataElementDiagnosticParameterImpl clone = (MHasDataElementDiagnosticParameterImpl)cloneEnvironment._originalToClone.get(this);
      
	}
  
   
	@Override
	protected void internalCollectMDFReferences(
			java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
			// The relation is reported when the environment accepts it and either empty relations
			// are included or a list is attached. For example, with no list attached and
			// isIncludeEmptyRelations false, nothing is added.
			if (env.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataElement121534744!= null)) { 
				mdfRelations.add(new MDFReference(this, this.getDataElement(),"dataElement","hasDataElementDiagnosticParameter_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
			}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataElement121534744!= null)) {
			// Same condition as above, but the internal list is wrapped in an
			// MDFInternalReference.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDataElement()).internalGetList() , DATA_ELEMENT_RELATION_INFO ));
		}
	super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
   


     @Override
	public boolean mdfHasChildren(String feature) {
		if ("dataElement".equals(feature)) {
			// The test runs on the internal list behind the MDFListImpl.
			return(!((MDFListImpl)this.getDataElement121534744()).internalGetList().isEmpty());
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as this relation has an element, and only otherwise asks the
		// superclass.
		if(!((MDFListImpl)this.getDataElement121534744()).internalGetList().isEmpty()){
			return true;
		}
		return super.mdfHasChildren();
	}
    
        @Override
		public void mdfGetAttributes(Map<String, String> rslt) {
			super.mdfGetAttributes(rslt);
		}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		
		// Writes the raw field, which may be null for an unattached relation. readRelations must
		// read in the same order: this relation first, then the superclass.
		out.writeMultiRelation(this._dataElement121534744);
	

		super.writeRelations(out);
	}


     @Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
			super.readAttributes(in);
		}


	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		
		// Assigns the field directly, passing the relation info, the feature ID and the opposite
		// feature ID, so the attach-once check in mdfSetValueByID is not involved.
		this._dataElement121534744 = in.readMultiRelation(this,DATA_ELEMENT_RELATION_INFO,121534744,1957942825);
	

		super.readRelations(in);
	}
 
   

@Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
    {
        long rslt = super.calculateMemoryUsageOfObject(stat);

        // One pointer is always counted for the list field. The collection's own size is added
        // only when a list is attached.
        rslt += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
    		
        
        if (_dataElement121534744 != null) {
            long collectionSize = ((MDFListImpl)_dataElement121534744).calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            rslt += collectionSize;
        }
        else if (stat != null) {
            // Records a zero-sized collection so that the statistic gets a COLLECTION entry even
            // when no list is attached. Padding is applied once to the total at the end.
            stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
	      
        return MDFSizeCalculationUtil.addPadding(rslt);
    }  

@Override
public boolean mdfIsMarkedAsChanged(String key) {
	// Only the marker key "ChangedMarker" is handled, by hash and then equals, and it defers to
	// the superclass. Any other key throws IllegalArgumentException.
	switch (key.hashCode()) {
		case -991151122:
	        if (!key.equals("ChangedMarker")) break;
	        return super.mdfIsMarkedAsChanged(key);
		}
	throw new IllegalArgumentException("unknown marker "+key);
}
    

 }
