/*
 * Implements a filter model object that carries two BigInteger attributes, x and mask, on top of
 * the inherited MDataFilterImpl state. Name-based access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) switches on the String hashCode and then confirms with equals. Names it does
 * not know end in an IllegalArgumentException, while refGetValue and refSetValue fall back to
 * super. setX and setMask check write access, bracket the change with operationStarted4Attribute
 * and operationFinished, and log undo, change log and events only when the stored reference
 * changes. Cloning, serialization and memory sizing each handle x before mask and then delegate to
 * super, so reader and writer must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersXClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * mdfReplaceData casts its source to MMaskedNewDiffersXImplHelper, so any source it copies from
 * must implement that interface as well as MIMaskedNewDiffersX.
 */
public class MMaskedNewDiffersXImpl extends MDataFilterImpl implements MIMaskedNewDiffersX, MMaskedNewDiffersXImplHelper {


	public MMaskedNewDiffersXImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
   /**
    * The given uuid and xmiid go to super unchanged; the public constructor lets super supply them
    * instead.
    */
   protected MMaskedNewDiffersXImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }   


   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Super copies the inherited data first; x and mask are copied only when the source is an
      // MIMaskedNewDiffersX and baseClass is that interface or a subtype of it.
      if ((source instanceof MIMaskedNewDiffersX) && (MIMaskedNewDiffersX.class.isAssignableFrom(baseClass))) {	      
   
         MMaskedNewDiffersXImplHelper src = (MMaskedNewDiffersXImplHelper)source;
         
         // Copying through the setters rather than the fields means write access, undo logging and
         // events apply to the replaced values.
         setX(src.getX());
         setMask(src.getMask());   
   
      }
   
   
      
   }
   
   



   //-------------------------------------------------------------------------
   // mdfGetElementContents
   //-------------------------------------------------------------------------
    @Override
    public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();

      // Drops a null entry from the set super returned, so callers iterating the contents never
      // meet null.
      ret.remove(null);	   
   
      return ret;
   }


   //-------------------------------------------------------------------------
   // mdfGetLoadedElementContents
   //-------------------------------------------------------------------------
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      ret.remove(null);	   
   
      return ret;
   }


   //-------------------------------------------------------------------------
   // mdfGetInternalElementContents
   //-------------------------------------------------------------------------
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();

      ret.remove(null);	   
      
      return ret;
   }
   
   
   @Override
   public  boolean mdfContainsInvisbleElementContents() {
      // No invisible contents of its own, so the answer is whatever super reports.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
   
      
      return false;
   }
  
   
  
      
   
   @Override
   public Class mdfGetInterfaceClass() {
      // Returns the public model interface, not this implementation class.
      return MIMaskedNewDiffersX.class;
   }

  
  
  
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
      
   }



                                                   	


   
   

   

   

	

   
     	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   	boolean needEvent = needEvent();
   	
   	boolean needChangeLog = mdfNeedChangeLog();
   	// Super's notification runs only when events or a change log are wanted; otherwise the
   	// addition is not reported at all.
   	if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

     	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
   	boolean needEvent = needEvent();
   	
   	boolean needChangeLog = mdfNeedChangeLog();
   	
   	// Same gate as for additions: without events or change log the removal is not passed to super.
   	if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	

     	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

     	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
		
     	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
			super.elementAdded(list, collectionId, position, newElement);
	}

     	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
			super.elementRemoved(list, collectionId, position, removedObject);
	}
     	
    //-------------------------------------------------------------------------
    // mdfSetValue
    //-------------------------------------------------------------------------
	@Override
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		int hash = feature.hashCode();
		// Each case matches on hashCode and then checks equals, so another name that shares a hash
		// breaks out and reaches the throw. A one-character string's hashCode is its character
		// code, which is why "x" lands on 120.
		switch (hash) {
			case 744124958: {
				if (featureName.equals("receiverComSpec_filter_Owner")) {
				    // The owner may arrive as an unresolved proxy or as a resolved
				    // MIReceiverComSpec; any other type fails the cast in the else branch with
				    // ClassCastException.
				    if (value instanceof AbstractMDFObjectProxy) {
				        setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy)value);
                    } else {
				        setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)value);
                    }
				    return;
				}
				break;
			}			
			case 2616251: {
				if (featureName.equals("UUID")) {
					
					
					// A non-String value throws ClassCastException here; null passes the cast.
					setUUID((String)value);
					
					
					
					return;
				}
				break;
			}
			case 1071067065: {
				if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
				    if (value instanceof AbstractMDFObjectProxy) {
				        setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy)value);
                    } else {
				        setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)value);
                    }
				    return;
				}
				break;
			}			
			case 55126294: {
				if (featureName.equals("timestamp")) {
					
					setTimestamp((String)value);
					
					return;
				}
				break;
			}			
		
			
			case 83636239: {
				if (featureName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			}

			case 1536908355: {
				if (featureName.equals("checksum")) {

					setChecksum((String)value);

					return;
				}
				break;
			}


			
			case 120: {
				if (featureName.equals("x")) {
					
					
					// The value must be a BigInteger or null; it goes through setX, so access
					// checks and logging apply.
					setX((BigInteger)value);
					
					
					
					return;
				}
				break;
			}			
          case 3344108: {
              if (featureName.equals("mask")) {


            	  setMask((BigInteger)value);



                 return;
              }
              break;
           }          
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			
		}
		// Reached by every unknown name and by hash matches that fail equals; the message is the
		// feature name itself.
		throw new IllegalArgumentException(feature);
	}
 	
 	@Override
 	public void mdfSetValueByID(int collectionId, Object value) {
 		// These ids are the same numbers as the suffixes of the x and mask fields; for them the
 		// call returns without storing the value, and every other id goes to super.
 		switch (collectionId) {
         case 57615442:
         {
            return;
         }
         case 1565516590:
         {
            return;
         }
      }   		
 		super.mdfSetValueByID(collectionId, value);
 	}   	

    //-------------------------------------------------------------------------
    // mdfGetFeatureElementType
    //-------------------------------------------------------------------------
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // this class has no multi-valued features
        switch (feature.hashCode()) {
            default:
                break;
		}
		// The switch has only a default branch, so every name, x and mask included, ends in this
		// exception.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		// Knows the same names as mdfSetValue and mdfGetValue; a new feature needs a case in all
		// three switches.
		switch (feature.hashCode()) {
			case 744124958: {
				if (featureName.equals("receiverComSpec_filter_Owner")) {
					return MIReceiverComSpec.class;
				}
				break;					
			}
		
			case 2616251: {
				if (featureName.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case 1071067065: {
				if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
					return MIHasDataFilter.class;
				}
				break;					
			}
		
			case 55126294: {
				if (featureName.equals("timestamp")) {
					
					return String.class;
						
				}
				break;
			}			
		
				

			case 83636239: {
				if (featureName.equals("XMIID")) {
					return String.class;
				}
				break;
			}

			case 1536908355: {
				if (featureName.equals("checksum")) {

					return String.class;

				}
				break;
			}


			case 120: {
				if (featureName.equals("x")) {


					return (BigInteger.class);
						

				}
				break;
			}			
          case 3344108: {
              if (featureName.equals("mask")) {


                 return (BigInteger.class);



              }
              break;
           }          
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}			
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
		String featureName = feature;
		switch (feature.hashCode()) {
			case 744124958: {
				if (featureName.equals("receiverComSpec_filter_Owner")) {
					// Values come from the getters, so a feature without read access reads as
					// null.
					return (getReceiverComSpecFilterOwner1485676826());
				}
				break;					
			}			
			case 2616251: {
				if (featureName.equals("UUID")) {
					return (getUUID());
				}
				break;
			}
			case 1071067065: {
				if (featureName.equals("hasDataFilter_dataFilter_Owner")) {
					return (getHasDataFilterDataFilterOwner210331123());
				}
				break;					
			}			
			case 55126294: {
				if (featureName.equals("timestamp")) {
					
					return (getTimestamp());
						
				}
				break;
			}			
			
        			

			case 83636239: {
				if (featureName.equals("XMIID")) {
					return (getXMIID());
				}
				break;
			}

			case 1536908355: {
				if (featureName.equals("checksum")) {

					return (getChecksum());

				}
				break;
			}


			case 120: {
				if (featureName.equals("x")) {
					
					
					return (getX());
						
					

				}
				break;
			}			
          case 3344108: {
              if (featureName.equals("mask")) {
                 
                 
                 return (getMask());
                       

                 
              }
              break;
           }          
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					return (getNameUniquenessSuffix());
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
   //-------------------------------------------------------------------------
   // mdfGetReferences
   //-------------------------------------------------------------------------
   @Override
    public void mdfGetReferences(Map theElements) {
      // A removed object reports no references, and super is not consulted either.
      if (mdfIsRemoved()) {
            return;
        }
        
        
        
        
                                
        
      	super.mdfGetReferences(theElements);

    }

   @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
            return;
        }
        
        
        
        
                                
        
      super.mdfGetReferencesInternal(theElements);

    }
    
    
    //-------------------------------------------------------------------------
    // mdfRemoveValue
    //-------------------------------------------------------------------------
   
   

   

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }     	
     
 
    //-------------------------------------------------------------------------
    // Attribute
    //-------------------------------------------------------------------------
    
	
    protected BigInteger _x57615442 = null;

    /**
     * Reflective handle to setX, resolved once per class and passed to logPropertySet so undo can
     * call setX again with the old value.
     */
    private static final Method _x57615442_setMethod = mdfGetMethod1(MMaskedNewDiffersXImpl.class,"setX",BigInteger.class);	 
 
 	@Override
	public final BigInteger getX() {
		// checkExists runs first; after that, denied read access returns null, which callers
		// cannot tell apart from an unset x.
		checkExists();
		if(hasReadAccess("x")) {
			return _x57615442;
		}
		return null;
	}

	@Override
	public final void setX(BigInteger value) {
		BigInteger newValue = value;
        // Denied write access returns silently: no exception, no event and no change.
        if (!hasWriteAccess("x")) {
            return;
        }
		BigInteger oldValue = _x57615442;
		// Only when this returns true is the change attempted, and the finally block then always
		// calls operationFinished, even if logging or a listener throws.
		if (operationStarted4Attribute(X_ATTRIBUTE_INFO, oldValue, value)) {

			try {

				// Compares references, not values. Two calls with separate new BigInteger("5")
				// instances both count as changes and are both logged, while passing the same
				// instance twice does nothing.
				if (_x57615442 != newValue) {
					_x57615442 = newValue;

                    // Undo logging comes before the change log, the documentation propagation and
                    // the event, all using the same old and new values.
                    if (needUndo()) {
                        logPropertySet(_x57615442_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "x", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the last-modification auto value on the parent chain whenever
                        // change documentation is wanted.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("x", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
		}
	}
    /**
     * Backing field for mask; null until set, read or written directly only by the getter, setter,
     * cleanup, serialization and memory code.
     */
    protected BigInteger _mask1565516590 = null;

    private static final Method _mask1565516590_setMethod = mdfGetMethod1(MMaskedNewDiffersXImpl.class,"setMask",BigInteger.class);	 
 
 	@Override
	public final BigInteger getMask() {
		checkExists();
		if(hasReadAccess("mask")) {
			return _mask1565516590;
		}
		return null;
	}

	/**
	 * Same flow as setX: access check, operation bracket, reference comparison, then undo, change
	 * log, documentation and event.
	 */
	@Override
	public final void setMask(BigInteger value) {
		BigInteger newValue = value;
        if (!hasWriteAccess("mask")) {
            return;
        }
		BigInteger oldValue = _mask1565516590;
		if (operationStarted4Attribute(MASK_ATTRIBUTE_INFO, oldValue, value)) {

			try {

				if (_mask1565516590 != newValue) {
					_mask1565516590 = newValue;

                    if (needUndo()) {
                        logPropertySet(_mask1565516590_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "mask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("mask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
		}
	}
                                        	
 	
	
 	@Override
	public void cleanup() {
		// Clears only non-null fields, so an unset attribute starts no operation and fires no
		// event. Clearing goes through the setters, so a field stays set if write access is
		// denied.
		if (_x57615442!=null) {
			setX(null);
		}
        if (_mask1565516590!=null) {
            setMask(null);
        }
		// Super's cleanup runs after both own attributes are cleared.
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

   @Override
   public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
            // Both x and mask start as null, matching the field defaults; other names get super's
            // initial value.
            case 120: {
                if (featureName.equals("x")) {

            
                            return null;
                		

                }
                break;
            }			
            case 3344108: {
                if (featureName.equals("mask")) {

            
                            return null;
                		

                }
                break;
            }			

        }

      return super.mdfGetInitialValue(attributeName);
   }

                    
   	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the meta feature by package "filter", class "MaskedNewDiffersX" and attribute
		// name, and defers every other feature to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "x")) {
			return getX();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "mask")) {
			return getMask();
		}
		return super.refGetValue(feature);
   	}
   	@Override
	public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "x")) {
         // A value that is not a BigInteger or null throws ClassCastException.
         setX((BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "mask")) {
         setMask((BigInteger)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   	}
	
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIMaskedNewDiffersXClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
		return super.internalGetOppositeCollection(collectionId, oppositeElement);
	}


   @Override
   public MIMaskedNewDiffersX internalClone( CloneEnvironment cloneEnvironment)   {
      boolean forceCheckout = false;
   
   
   
   // Reuse applies only within the same outermost package. A non-reusable object throws unless the
   // repository ignores disabled reuse, in which case the clone is later registered as needing a
   // branch.
   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
         if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         else {
            forceCheckout = true;
         }
      }
      logArtifactReused();
   }
   
   // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh UUID.
   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
   
     
   VMMaskedNewDiffersX result = new VMMaskedNewDiffersX(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
   // Casting this to VMMaskedNewDiffersX requires the instance to be of that type, otherwise a
   // ClassCastException ends the clone.
   result.businesshookMDFSetAdditionalData(((VMMaskedNewDiffersX)this).businesshookMDFGetAdditionalData()); 
   
   // An original without XMIID gives a clone without one. Otherwise the XMIID is copied only to a
   // foreign package with preservation on; in every other case a new one is generated.
   if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID());
      }
      else {
         result.mdfGenXmiId();
      }
   }
   result.mdfInternalSetUUID(uuid);
   
   // Both maps are filled before attributes are copied; internalCloneRelations later finds the
   // clone through _originalToClone.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);
   
   if (cloneEnvironment._withAttributes) {
         // Attributes are copied only when the environment asks for them; otherwise x and mask
         // stay null on the clone.
         cloneAttributes(result, cloneEnvironment);
   }
   
   
     if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
   }

   
   // Set only in the branch above where reuse was disabled but ignored.
   if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   
   
   
   
   
   
   return result;
}

   protected void cloneAttributes(MMaskedNewDiffersXImpl destination, CloneEnvironment cloneEnvironment) {
      // Each attribute is filtered by name. Copying uses the source getters and destination
      // setters, so read and write access on both sides apply.
      if (cloneEnvironment.cloneAttribute("x")) {
         destination.setX(getX());   
      }
      if (cloneEnvironment.cloneAttribute("mask")) {
         destination.setMask(getMask());   
      }
      // Own attributes are copied before super copies the inherited ones.
      super.cloneAttributes(destination, cloneEnvironment);
   }


@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   super.cloneChildren(cloneEnvironment, target);
   MMaskedNewDiffersXImpl impl = (MMaskedNewDiffersXImpl)target;

}

/**
 * Adds no relations of its own beyond what super clones, which relies on the clone being
 * registered in _originalToClone.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   super.internalCloneRelations(cloneEnvironment);

   MMaskedNewDiffersXImpl impl = (MMaskedNewDiffersXImpl)   cloneEnvironment._originalToClone.get(this);

}

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
      
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      
   }
             

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
       
       // Keys are fully qualified attribute names, and values are the string forms of the getter
       // results, so denied read access yields the string form of null.
       attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewDiffersX.x", getStringValue(getX()));
       attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewDiffersX.mask", getStringValue(getMask()));
       
        super.mdfGetAttributes(attributes);   
    }


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes x, then mask, then the inherited attributes; readAttributes must read in exactly
		// this order or values shift.
		writer.writeBigIntegerAttribute(_x57615442);
		writer.writeBigIntegerAttribute(_mask1565516590);
		
		super.writeAttributes(writer);
	}
	
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		// Reads straight into the fields, bypassing the setters: no access check, undo, change log
		// or event happens during loading.
		_x57615442 = reader.readBigIntegerAttribute();
		_mask1565516590 = reader.readBigIntegerAttribute();
		
		super.readAttributes(reader);
	}
	
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	
		super.readRelations(reader);
	}
	
   
  @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
       long result = super.calculateMemoryUsageOfObject( statistic);
       
				
  		// Each field costs one pointer, plus the BigInteger's own size when set, and the total is
  		// padded at the end.
  		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _x57615442
		if (_x57615442!=null) {
		 	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_x57615442);
		}			
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mask1565516590
     if (_mask1565516590!=null) {
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask1565516590);
     }         			

	
       return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
      // Fixed figure that does not depend on the values of x or mask.
      long estimatedSize = 16;


      return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String featureName = marker;
		// Only "ChangedMarker" is answered, via super; every other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122: {
				if (featureName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}	
}
