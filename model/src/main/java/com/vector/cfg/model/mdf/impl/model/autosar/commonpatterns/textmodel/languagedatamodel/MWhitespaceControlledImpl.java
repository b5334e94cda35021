/*
 * Holds the xmlSpace enum attribute for abstract model objects and exposes it through typed
 * accessors, string-keyed reflective access, JMI RefObject access, cloning, attribute maps and
 * stream serialization. Every write except stream reading goes through setXmlSpace. That method
 * checks write access and brackets the change with operationStarted4Attribute and
 * operationFinished. It records undo, change log, change documentation and property events only
 * when the value really changes. Inherited features, collection callbacks and reference collection
 * are handed to MARObjectImpl, and this class adds no collections of its own.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlledClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

import java.io.IOException;
import java.lang.reflect.Method;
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

/** Abstract MDF implementation of WhitespaceControlled, holding the xmlSpace attribute
*/
public abstract class MWhitespaceControlledImpl extends MARObjectImpl implements MIWhitespaceControlled, MWhitespaceControlledImplHelper {

	// ===================================================================
	// lifecycle methods
	// ===================================================================
	/** constructor
	*/
	public MWhitespaceControlledImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/** constructor
	*/
	protected MWhitespaceControlledImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass copies its features first. xmlSpace is copied only when the source is a
	 * WhitespaceControlled and base is that interface or a subtype of it, so a replace limited to
	 * a more general base leaves xmlSpace untouched. The source must also implement
	 * MWhitespaceControlledImplHelper, or the cast throws ClassCastException.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
	    super.mdfReplaceData(srcarg, base);
	    	if (srcarg instanceof MIWhitespaceControlled && MIWhitespaceControlled.class.isAssignableFrom(base)) {
			MWhitespaceControlledImplHelper src = (MWhitespaceControlledImplHelper)srcarg;
						// The copy goes through both accessors, so a source without read access
						// yields null and that null is written with the usual access check,
						// logging and events.
						this.setXmlSpace(src.getXmlSpace());
					}
		}

	/**
	 * The set from the superclass is changed in place to drop a null entry, and that same set
	 * instance is returned.
	 */
	public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
	    // remove the null elements
	    ret.remove(null);
	    // and return the result
	    return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same in-place null removal as for the full element contents.
		ret.remove(null);
		return ret;
	}

    /** @return internal element contents of this object
    */
	public Set mdfGetInternalElementContents() {
	    // Same in-place null removal, applied to the internal contents.
	    Set ret = super.mdfGetInternalElementContents();
	    // remove the null elements
	    ret.remove(null);
	    // and return the result
	    return ret;
	}

    /** @return true if this object contains something which is ignored by Equality comparisions
    */
	public boolean mdfContainsInvisbleElementContents() {
	    // This class adds no invisible contents of its own, so the answer is whatever the
	    // superclass reports.
	    if (super.mdfContainsInvisbleElementContents()) {
	        return true;
	    }
	    return false;
	}

	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's type.
		return MIWhitespaceControlled.class;
	}

    /** detach all model references
	*/
    public void detachModelReferences() {
		super.detachModelReferences();
			}

	/** internal callback on add of element to collection
	*/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // No collection ids are handled here, so every id falls to the default branch.
        switch (collectionId) {
            default:
        		// The superclass is notified only when events are needed or a change log is kept.
        		// Otherwise the add is not reported.
        		boolean needEvent = needEvent();
        		boolean needChangeLog = mdfNeedChangeLog();
        		if (needEvent || needChangeLog) {
        		    super.internalElementAdded(list, collectionId, addedElement);
         		}
        }
	}
		
	/** internal callback on removal of element from collection
	*/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        switch (collectionId) {
            default:
        		boolean needEvent = needEvent();
        		boolean needChangeLog = mdfNeedChangeLog();
        		// As for adds, the removal reaches the superclass only when events or a change log
        		// are needed.
        		if (needEvent || needChangeLog) {
        		    super.internalElementRemoved(list, collectionId, removedElement, position);
        		}
        }
	}
		
        
	/** callback for validation on add of element to collection
	*/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	     switch (collectionId) {
	        default:
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	     }
	}

	/** callback for validation on remove of element from collection
	*/
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	     switch (collectionId) {
             default:
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	     }
	}

    /** callback on add of element to collection
    */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default:
        		super.elementAdded(list, collectionId, position, newElement);
        }
	}
		
	/** callback on removal of element from collection
	*/
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default:
        		super.elementRemoved(list, collectionId, position, removedObject);
        }
	}


	/**
	 * Dispatches on String.hashCode and then confirms with equals, because different names can
	 * share a hash. A mismatch breaks out to the IllegalArgumentException. Example: "xmlSpace"
	 * hits case -190470353, passes equals, and is cast to MIXmlSpaceEnum, so a value of another
	 * type throws ClassCastException before the setter runs. The superclass is never asked, so any
	 * name not listed here throws.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
		    case 83636239: // XMIID
		        if (!feature.equals("XMIID")) {
		            break;
		        }
		        setXMIID((String)value);
		        return;
		    case 2616251: // UUID
		        if (!feature.equals("UUID")) {
		            break;
		        }
		        setUUID((String)value);
		        return;
		    case 1536908355: // checksum
		        if (!feature.equals("checksum")) {
		            break;
		        }
		        setChecksum((String)value);
		        return;
		    case 55126294: // timestamp
		        if (!feature.equals("timestamp")) {
		            break;
		        }
		        setTimestamp((String)value);
		        return;
		    case 579802052: // nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) {
		            break;
		        }
		        setNameUniquenessSuffix((String)value);
		        return;
		    case -190470353: // xmlSpace
		        if (!feature.equals("xmlSpace")) {
		            break;
		        }
		        setXmlSpace((MIXmlSpaceEnum)value);
		        return;
		}
	    throw new IllegalArgumentException(feature);
	}
    /**
     * Id 148048323 is accepted and ignored without reaching the superclass. Every other id is
     * passed on.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 148048323:
                // nothing to do here
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }
    

	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every call ends in IllegalArgumentException carrying the
		// feature name.
		switch(feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. The five inherited features are
	 * typed String and xmlSpace is MIXmlSpaceEnum.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
		    case 83636239: // XMIID
		        if (!feature.equals("XMIID")) {
		            break;
		        }
		        return String.class;
		    case 2616251: // UUID
		        if (!feature.equals("UUID")) {
		            break;
		        }
		        return String.class;
		    case 1536908355: // checksum
		        if (!feature.equals("checksum")) {
		            break;
		        }
		        return String.class;
		    case 55126294: // timestamp
		        if (!feature.equals("timestamp")) {
		            break;
		        }
		        return String.class;
		    case 579802052: // nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) {
		            break;
		        }
		        return String.class;
		    case -190470353: // xmlSpace
		        if (!feature.equals("xmlSpace")) {
		            break;
		        }
		        return MIXmlSpaceEnum.class;
		}
	    throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
    }

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads go through the public getters, so xmlSpace comes back null when read access is denied,
	 * not as the stored field.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
		    case 83636239: // XMIID
		        if (!feature.equals("XMIID")) {
		            break;
		        }
		        return getXMIID();
		    case 2616251: // UUID
		        if (!feature.equals("UUID")) {
		            break;
		        }
		        return getUUID();
		    case 1536908355: // checksum
		        if (!feature.equals("checksum")) {
		            break;
		        }
		        return getChecksum();
		    case 55126294: // timestamp
		        if (!feature.equals("timestamp")) {
		            break;
		        }
		        return getTimestamp();
		    case 579802052: // nameUniquenessSuffix
		        if (!feature.equals("nameUniquenessSuffix")) {
		            break;
		        }
		        return getNameUniquenessSuffix();
		    case -190470353: // xmlSpace
		        if (!feature.equals("xmlSpace")) {
		            break;
		        }
		        return getXmlSpace();
		}
	    throw new IllegalArgumentException(feature);
	}

    /**
    add all dependent objects of this class to the given set
    */
	public void mdfGetReferences(Map theElements) {
	    // do not navigate during deletion, if container is removed it is removed anyhow
	    if (this.mdfIsRemoved()) {
	    	return;
	    }
	
	    super.mdfGetReferences(theElements);
	}

	/** add all referenced objects which are internal to this object to the given set
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    // do not navigate during deletion, if container is removed it is removed anyhow
	    if (this.mdfIsRemoved()) {
	    	return;
	    }
	
	    super.mdfGetReferencesInternal(theElements);
	}

    /** remove the given value of a feature
    */
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		super.mdfRemoveValue(feature, existingValue);
	}


            /** value of the attribute xmlSpace
            */
            protected MIXmlSpaceEnum _xmlSpace148048323 = null;

			/**
			 * Reflective handle to setXmlSpace, looked up once for the class. It is passed to
			 * logPropertySet with the old and new value whenever undo is needed.
			 */
			private static final Method _xmlSpace148048323_setMethod = mdfGetMethod1(MWhitespaceControlledImpl.class, "setXmlSpace", MIXmlSpaceEnum.class);

	    /** @return the xmlSpace value, or null without read access
	    */
	    public final MIXmlSpaceEnum getXmlSpace() {
			// checkExists runs first, ahead of the read-access check.
			checkExists();
			
			
			if (!hasReadAccess("xmlSpace"))
				return null;
	    	return _xmlSpace148048323;
	    }
		
		    /**
		     * Without write access the call returns silently and the value stays. If
		     * operationStarted4Attribute returns false, nothing is written and operationFinished
		     * is not called. If it returns true, operationFinished runs in the finally block even
		     * when logging or an event handler throws.
		     */
		    public final void setXmlSpace(MIXmlSpaceEnum value) {
		    final MIXmlSpaceEnum newValue = value;
	
            if (!hasWriteAccess("xmlSpace"))
                return;
            // The old value is kept for the undo log, the change log and the property event.
            MIXmlSpaceEnum __saved = _xmlSpace148048323;
            		if (operationStarted4Attribute(XML_SPACE_ATTRIBUTE_INFO, __saved, value)) {
			try {
			
		        // Compares by reference. Setting the value already held writes nothing and emits
		        // no undo entry, log entry or event, though the operation is still started and
		        // finished.
		        if (_xmlSpace148048323 != newValue) {
		            // The field already holds the new value when the undo, change-log and event
		            // steps below run.
		            _xmlSpace148048323 = newValue;
		            if (needUndo()) {
		            	logPropertySet(_xmlSpace148048323_setMethod, __saved, newValue);
		            }
		            
             		if (mdfNeedChangeLog()) {
         		        // event for changed attribute
         		        mdfChangeLogAttributeChange(this, "xmlSpace", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         			}
     			    if (mdfNeedChangeDocumentation()) {
   		                // When change documentation is enabled, the last-modification auto value
   		                // is pushed up to the parent.
   		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     			        
     			    }
		        	if (needEvent()) {
		        	    firePropertySet("xmlSpace", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		            }
		            
					}
		    
				} finally {
									operationFinished();
			}
		}
	            
			}

		/** reset xmlSpace before cleaning up the object
		*/
		public void cleanup() {
	        // Only a non-null value is reset, so an object that never had xmlSpace set produces no
	        // event here. The reset goes through setXmlSpace so logs and listeners see it, and it
	        // happens before the superclass cleanup.
	        if (_xmlSpace148048323 != null) {
	            setXmlSpace(null);
	        }
            super.cleanup();
	    }	        



		
		/** clean up lazy and volatile attributes
		*/
		protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
	    }

	
	
			
			public Object mdfGetInitialValue(String attributeName) {
			    switch(attributeName.hashCode()) {
					// xmlSpace starts as null. The other names fall through to the superclass.
					case -190470353: // xmlSpace
					    if (!attributeName.equals("xmlSpace")) {
					        break;
					    }
					    return null;
					default:  // XMIID, UUID, checksum, timestamp, nameUniquenessSuffix
				 		break;
						}
				return super.mdfGetInitialValue(attributeName);
			    }
			
			
			// ===================================================================
			// Implementation of interface RefObject
			// ===================================================================
		
			public Object refGetValue(RefObject feature) {
			    // checkQualifiedName matches the package, class and attribute name of the feature.
			    // Any other feature goes to the superclass.
			    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "WhitespaceControlled", "xmlSpace")) {
			        return getXmlSpace();
			    }
			    else return super.refGetValue(feature);
		    }
			
			public void refSetValue(RefObject feature, Object value) {
			    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "WhitespaceControlled", "xmlSpace")) {
	            	// The value is cast to MIXmlSpaceEnum, so a value of another type throws
	            	// ClassCastException.
	            	setXmlSpace((MIXmlSpaceEnum)value);
	            } else {
	   	             super.refSetValue(feature, value);
	             }
		    }
		
			/** @return MOF Class representing this object
		    */
		    public RefClass refGetClass() {
		    	// The metaclass is fetched from the repository on first use and cached in
		    	// _metaClass for later calls.
		    	if ( _metaClass == null) {
		    	    _metaClass = (MDFClass)repository.getMetaObject(MIWhitespaceControlledClass.class);	
		    	}
		    	return _metaClass;
		    }
		    
		    
		    public List internalGetOppositeCollection(int collectionId, Object o) {
		    	switch(collectionId) {
			        default:
	 	    	    		return super.internalGetOppositeCollection(collectionId, o);
		        }    
		    }
		    
	
	   /** an abstract class can not be cloned
	   */    
	   public MIWhitespaceControlled internalClone( CloneEnvironment cloneEnvironment )
	   {
	       // Cloning is refused at this level with UnsupportedOperationException.
	       throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	   }
	
       /** Copies all attributes of this object to the destination.
       */
       protected void cloneAttributes(MWhitespaceControlledImpl destination, CloneEnvironment cloneEnvironment) {
        	// Copies only when the clone environment allows the attribute. It uses the getter and
        	// setter, so read access on the source and write access on the destination both apply.
        	// xmlSpace is copied before the superclass attributes.
        	if (cloneEnvironment.cloneAttribute("xmlSpace")) {
				destination.setXmlSpace(this.getXmlSpace());
			}

            super.cloneAttributes(destination, cloneEnvironment);
        } 


	   /** Copies all children of this object to the target.
	   */
	   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
	       super.cloneChildren( cloneEnvironment, target );
	       
	       MWhitespaceControlledImpl impl = (MWhitespaceControlledImpl) target;
	   }
	
	   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
	       super.internalCloneRelations( cloneEnvironment );
	       
	       MWhitespaceControlledImpl impl = (MWhitespaceControlledImpl) cloneEnvironment._originalToClone.get(this);
	   }

       /** internally collect the Objects holding references to this object and add them to result collection
       */
    	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	    super.internalCollectMDFReferences(mdfRelations, environment);

    	    
    	}

       /** internally collect the Objects holding references to this object and add them to result collection
       */
    	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	    super.internalCollectInternalMDFReferences(mdfRelations, environment);

    	    
    	}

	
	    public void mdfGetAttributes(Map<String, String> attributes) {
	        // The key is the fully qualified attribute name. The value is the string form of
	        // getXmlSpace, which is null when read access is denied.
	        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.WhitespaceControlled.xmlSpace", this.getStringValue(this.getXmlSpace()));
	        super.mdfGetAttributes(attributes);
	    }


                     /** write all attributes from this object to stream
             */
            public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

                 // Writes the raw field without an access check. xmlSpace must come before the
                 // superclass attributes, matching the order readAttributes reads them in.
                 writer.writeEnumAttribute(_xmlSpace148048323);

                 super.writeAttributes(writer);
            }


                     /** write all relations from this object to the stream
            */
            public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                super.writeRelations(writer);
            }


                     /** read all attributes from the stream to this object
             */
            public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

                 // Reads in the same order the writer used and assigns the field directly, so no
                 // access check, undo, change log or event happens while loading.
                 _xmlSpace148048323 = (MIXmlSpaceEnum)reader.readEnumAttribute(this.mdfGetClass());

                 super.readAttributes(reader);
            }

                    /** read all relations from the stream to this object
            */
            public void readRelations(IMDFModelSerializationReader reader) throws IOException {
                super.readRelations(reader);
            }


                	/**
                	 * Adds one object pointer for the xmlSpace field plus a fixed 16 bytes to the
                	 * superclass total, then pads the sum.
                	 */
                	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        		long result = super.calculateMemoryUsageOfObject( statistic );

                
                        // Attribute definition: size of attribute 'xmlSpace'
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        		result += 16L;
        		return MDFSizeCalculationUtil.addPadding( result );
        	
        }    

            @Override
            public boolean mdfIsMarkedAsChanged(String marker) {
                // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any
                // other marker throws IllegalArgumentException with "unknown marker" and the name.
                switch(marker.hashCode()) {
                    case -991151122:
                        if (!marker.equals("ChangedMarker")) {
                            break;
                        }
                        return super.mdfIsMarkedAsChanged(marker);
                    default:
                        break;
                }
                throw new IllegalArgumentException("unknown marker " + marker);
            }    	
		
			}
