/*
 * Implements a single HandleOutOfRangeEnumItem, whose only own state is the enum-typed attribute
 * "value" stored in _value718089545. The name-based accessors also cover nameUniquenessSuffix,
 * UUID and XMIID, whose storage lives in the superclass. Every ordinary write goes through
 * setValue: access check, then an operation bracket, then undo log, change log, change
 * documentation and property event. Cloning builds a VM copy, registers it in the clone
 * environment and copies attributes. Binary serialization writes and reads "value" before
 * delegating to the superclass, so the two orders must stay mirrored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MHandleOutOfRangeEnumItemImpl
        extends MCoreArtefactImpl
        implements MIHandleOutOfRangeEnumItem,MHandleOutOfRangeEnumItemImplHelper {
          public MHandleOutOfRangeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
          }

        protected MHandleOutOfRangeEnumItemImpl(MDFOutermostPackageImpl outermostPackage,String UUID,String xmiId) {
          super(outermostPackage,UUID,xmiId);
        }

                /**
                 * Copies "value" only when the source is an item and the requested class is the
                 * item interface or a subtype; otherwise only the superclass data is replaced.
                 * Writing through setValue means access checks, undo and events apply as for any
                 * edit.
                 */
                @Override
                public void mdfReplaceData(MDFObject src, Class clz) {
                    super.mdfReplaceData(src, clz);
                    if (src instanceof MIHandleOutOfRangeEnumItem && MIHandleOutOfRangeEnumItem.class.isAssignableFrom(clz)) {
                        // Attributes
                           MHandleOutOfRangeEnumItemImplHelper helper = (MHandleOutOfRangeEnumItemImplHelper)src;
                           setValue(helper.getValue());
                    }
                  }

                /**
                 * Null entries are removed from the superclass result, so that set must be
                 * mutable; the same holds for the two variants below.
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

                /**
                 * get the invisible elementcontents.
                 *
                 * @return true,if invisible elements exist.
                 */
                @Override
                public boolean mdfContainsInvisbleElementContents() {
                    if (super.mdfContainsInvisbleElementContents()) {
                        return true;
                    }
                    return false;
                }

                public Class mdfGetInterfaceClass() {
                    return MIHandleOutOfRangeEnumItem.class;
                }

                
                @Override
                public void detachModelReferences() {
                    super.detachModelReferences();
                }

                
                /**
                 * Forwards the notification only if events or a change log are wanted; with
                 * neither, the superclass never sees the addition.
                 */
                @Override
                public void internalElementAdded(MDFListImpl theList, int theFeatureID, Object theElement) {
                  boolean needEvent = needEvent();
                  boolean needChangeLog = mdfNeedChangeLog();
                
                  if (needEvent || needChangeLog) {
                    super.internalElementAdded(theList, theFeatureID, theElement);
                  }
                }

                
                @Override
                public void internalElementRemoved(MDFListImpl theList, int theFeatureID, Object theElement, int oldIndex) {
                  boolean needEvent = needEvent();
                  boolean needChangeLog = mdfNeedChangeLog();
                
                  if (needEvent || needChangeLog) {
                    super.internalElementRemoved(theList, theFeatureID, theElement, oldIndex);
                  }
                }

                
                @Override
                public void canBeElementAdded(MDFListImpl theList, int theFeatureID, Object theElement, int idx, boolean neverAdded) {
                  super.canBeElementAdded(theList, theFeatureID, theElement, idx, neverAdded);
                }

                
                @Override
                public void canBeElementRemoved(MDFListImpl theList, int theFeatureID, Object theElement, int idx) {
                  super.canBeElementRemoved(theList, theFeatureID, theElement, idx);
                }

                
                @Override
                public void elementAdded(MDFListImpl theList, int theFeatureID, int idx, Object theElement) {
                  super.elementAdded(theList, theFeatureID, idx, theElement);
                }

                
                @Override
                public void elementRemoved(MDFListImpl theList, int theFeatureID, int idx, Object theElement) {
                  super.elementRemoved(theList, theFeatureID, idx, theElement);
                }            public void mdfSetValue(String attributeOrAssociationEndName, Object value) {
                // Dispatches on the feature name and casts the value, so a wrongly typed value
                // raises ClassCastException and an unknown name raises IllegalArgumentException.
                switch(attributeOrAssociationEndName) {
                 case "nameUniquenessSuffix":
                   setNameUniquenessSuffix((String)value);
                  break;
                 case "UUID":
                   setUUID((String)value);
                  break;
                 case "XMIID":
                   setXMIID((String)value);
                  break;
                 case "value":
                   setValue((MIHandleOutOfRangeEnum)value);
                  break;
                 default :
                   throw new IllegalArgumentException(attributeOrAssociationEndName);
                }
            }

            public void mdfSetValueByID(int fieldId, Object arg) {
                switch (fieldId) {
                 case 718089545: // id of the "value" attribute
                   break;
                 default :
                   super.mdfSetValueByID(fieldId,arg);
                  break;
                }
            }

            /**
             * The switch has only a default branch, so every name throws, including the names
             * mdfGetFeatureType accepts.
             */
            public Class mdfGetFeatureElementType(String featureName) {
                switch (featureName) {
                 default:
                   throw new IllegalArgumentException(featureName);
                }
            }

            public Class mdfGetFeatureType(String featureName) {
                switch (featureName) {
                 case "nameUniquenessSuffix":
                   return String.class ;
                 case "UUID":
                   return String.class ;
                 case "XMIID":
                   return String.class ;
                 case "value":
                   return MIHandleOutOfRangeEnum.class ;
                 default:
                   throw new IllegalArgumentException(featureName);
                }
            }

                    @Override
                    public String mdfGetUnit(String fieldName) {
                        return super.mdfGetUnit(fieldName);
                    }
        
                    @Override
                    public boolean mdfHasUnit(String fieldName) {
                        return super.mdfHasUnit(fieldName);
                    }        public Object mdfGetValue(String attributeOrAssociationEndName) {
                // "value" is read through getValue, so a removed object fails its existence check
                // and a caller without read access gets null.
                switch(attributeOrAssociationEndName) {
                 case "nameUniquenessSuffix":
                   return getNameUniquenessSuffix();
                 case "UUID":
                   return getUUID();
                 case "XMIID":
                   return getXMIID();
                 case "value":
                   return getValue();
                 default :
                   throw new IllegalArgumentException(attributeOrAssociationEndName);
                }
            }

                /**
                 * A removed item contributes no references; otherwise collection is left entirely
                 * to the superclass.
                 */
                public void mdfGetReferences(java.util.Map theElements) {
                    if (mdfIsRemoved()) {
                        return;
                    }
                    super.mdfGetReferences(theElements);
                }
                public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
                    if (mdfIsRemoved()) {
                        return;
                    }
                    super.mdfGetReferencesInternal(theElements);
                }            

            public void mdfRemoveValue(String featureName, Object arg) {
                super.mdfRemoveValue(featureName,arg);
            }

    // -------------------- ATTRIBUTES
    protected MIHandleOutOfRangeEnum _value718089545 = null;
    /**
     * The setValue method is resolved once when the class loads and passed to logPropertySet as
     * the key of undo records.
     */
    private static final Method _value718089545_setMethod = mdfGetMethod1(MHandleOutOfRangeEnumItemImpl.class,"setValue",MIHandleOutOfRangeEnum.class);
    @Override
    public final MIHandleOutOfRangeEnum getValue() {
        // The existence check comes before the access check; a null result can mean either that no
        // value is set or that read access is denied.
        checkExists();
        if (!hasReadAccess("value")) return null; {
            return _value718089545;
        }
     }
    @Override
    public final void setValue(MIHandleOutOfRangeEnum newValue) {
        // Without write access the call returns silently, leaving the field and all logs
        // untouched.
        if (!hasWriteAccess("value")) return;
        MIHandleOutOfRangeEnum old = _value718089545;
        // Only when the operation starts does the body run; the finally then always closes it with
        // operationFinished, even if logging or listeners throw.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,old,newValue)) try
         {
          // The comparison is by reference, so setting the current value again produces no undo
          // record, change-log entry or event.
          if ( _value718089545 != newValue) {
              _value718089545 = newValue;
              if (needUndo()) {
                   // The undo record keeps both old and new values, so the assignment can be
                   // reversed through the cached setter.
                   logPropertySet(_value718089545_setMethod, old, newValue);
              }
              if (mdfNeedChangeLog()) {
       mdfChangeLogAttributeChange(
       this,
       "value",
       AttributeKindEnum.VERSION_ATTRIBUTE,
       old,
       newValue
      );
              }
                     if (mdfNeedChangeDocumentation()) {
                         // Marks the parent's last-modification tag as affected when change
                         // documentation is enabled.
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
              if (needEvent()) {
               // The event fires after the field is updated, so listeners reading getValue already
               // see the new value.
               firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,old,newValue);
              }
           }
          } finally{
              operationFinished();
           }
     }

    
    @Override
    public void cleanup() {
        // Clears the value through setValue, so the reset is logged like any edit; a null value
        // skips that operation.
        if (_value718089545 != null) {
            setValue(null);
        }
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // "value" starts as null; other names fall through to the superclass.
        switch (attributeName) {
         case "value":
          return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    // -------------------- END ATTRIBUTES
    // -------------------- accessors
            public Object refGetValue(RefObject feature){
                // Matches the feature by package, class and attribute name; any other feature goes
                // to the superclass.
                if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","HandleOutOfRangeEnumItem","value")) {return getValue();}
                return super.refGetValue(feature);
            }
            public void refSetValue(RefObject feature, Object value) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","HandleOutOfRangeEnumItem","value")) {setValue((MIHandleOutOfRangeEnum)value);return ;}
                super.refSetValue(feature,value);
            }
            public RefClass refGetClass() {
                // The meta class is looked up once and cached in the inherited _metaClass field.
                if (_metaClass == null) {
                    _metaClass = (MDFClass)repository.getMetaObject(MIHandleOutOfRangeEnumItemClass.class);
                }
                return _metaClass;
            }
    // -------------------- END accessors
       public List internalGetOppositeCollection(int colProxyID, Object refArg) {
          return super.internalGetOppositeCollection(colProxyID,refArg);
       }

      public MIHandleOutOfRangeEnumItem internalClone(CloneEnvironment env) {
      boolean forceCheckout=false;
      // Reuse is checked only when the destination is the same outermost package; an object that
      // is not reusable makes the clone fail, unless the repository ignores disabled reuse, in
      // which case the clone is later registered as needing a branch.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
        if (!mdfIsReuseable()) {
         if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
         } else {
            forceCheckout=true;
         }
        }
        logArtifactReused();
      }
      
      // A reused object keeps its version ID as the clone's UUID, otherwise a fresh one is made;
      // e.g. reuse in the same package with a reusable object logs the reuse, keeps the version ID
      // and leaves forceCheckout false.
      String resultUUID=env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      VMHandleOutOfRangeEnumItem result=new VMHandleOutOfRangeEnumItem((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      // This object must be a VMHandleOutOfRangeEnumItem at runtime, or the cast throws
      // ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMHandleOutOfRangeEnumItem)this).businesshookMDFGetAdditionalData());
      // An XMI id is carried over only into a foreign package with preservation requested;
      // otherwise a new one is generated, and an object without an XMI id gives the clone none.
      if (getXMIID()!=null) {
        if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
           result.setXMIID(getXMIID());
        } else {
           result.mdfGenXmiId();
        }
       }
       result.mdfInternalSetUUID(resultUUID); 
       // Both maps are filled before attributes are copied, so later relation cloning can
       // translate between original and clone.
       env._clonesToOriginal.put(result,this);
       env._originalToClone.put(this,result);
      if (env._withAttributes) {
        cloneAttributes(result,env);
      }
      if (env._reattachFiles) {
        reattachFiles(result);
      }
       if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
      return result;
    }
    protected void cloneAttributes(MHandleOutOfRangeEnumItemImpl clonedObject,CloneEnvironment env) {
        // The clone environment can exclude "value"; the copy goes through getValue, so a source
        // without read access yields null on the clone.
        if (env.cloneAttribute("value")) {
            clonedObject.setValue(getValue());
        }
       super.cloneAttributes(clonedObject,env);
    }

    
    public void cloneChildren(CloneEnvironment env, MDFObject result) {
       super.cloneChildren(env,result);
      MHandleOutOfRangeEnumItemImpl dest= (MHandleOutOfRangeEnumItemImpl)result;
    }

    
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MHandleOutOfRangeEnumItemImpl source= (MHandleOutOfRangeEnumItemImpl)env._originalToClone.get(this);
    }


       
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> output, final MDFReferenceIteratorEnvironment env)
      {
        super.internalCollectMDFReferences(output, env);
      }

       
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> output, final MDFReferenceIteratorEnvironment env)
      {
        super.internalCollectInternalMDFReferences(output, env);
      }
    public void mdfGetAttributes(Map<String, String> attributes) {
     // The key is the fully qualified attribute name, and the value is converted to text by
     // getStringValue.
     attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleOutOfRangeEnumItem.value",
                    getStringValue(getValue()));
     super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
     // "value" is written before the superclass attributes; readAttributes must consume them in
     // the same order.
     out.writeEnumAttribute(_value718089545);
     super.writeAttributes(out);
    }

    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
     super.writeRelations(out);
    }

    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // Assigns the field directly, bypassing setValue, so loading triggers no access checks, undo
    // records, change log or events.
    _value718089545=(MIHandleOutOfRangeEnum)in.readEnumAttribute(mdfGetClass());
     super.readAttributes(in);
    }

    public void readRelations(IMDFModelSerializationReader in) throws IOException {
     super.readRelations(in);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statstic) {
       // Adds one reference slot for the value field and 16 bytes for the version to the
       // superclass size, then pads; e.g. with a superclass size of 40 and 8-byte pointers, the
       // sum before padding is 40 + 8 + 16 = 64.
       long ret = super.calculateMemoryUsageOfObject(statstic);
       ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value718089545
       ret += 16L; //version
       return MDFSizeCalculationUtil.addPadding(ret);
    
    }
    /**
     * Returns the estimated memory usage of a single instance in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // Sums 16 bytes for version data, one pointer for the value field and 16 bytes of object
        // header; with 8-byte pointers that is 16 + 8 + 16 = 40.
        long estimatedSize = 0;
        // estimated 128 bit for "Version = long, refcount, lock"
        estimatedSize += 16l;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // estimated 128 bit for "Object = class-pointer, object-lock, maintenance-flags"
        estimatedSize += 16l;
        return estimatedSize;
    }
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognized and delegated; any other name raises
        // IllegalArgumentException naming the marker.
        switch (markerName) {
         case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerName);
         default :
          throw new IllegalArgumentException("unknown marker "+markerName);
        }
    }
}
