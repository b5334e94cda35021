/*
 * Supplies the abstract instance implementation for BooleanValueVariationPointChild on top of
 * MFormulaExpressionChildImpl. It adds no attributes or relations of its own, so most lifecycle,
 * event, serialization, cloning and reference-collection methods forward to the superclass. The
 * reflective mdfSetValue, mdfGetValue and mdfGetFeatureType switches recognise four features: the
 * formula-expression owner relation, UUID, XMIID and nameUniquenessSuffix. They reject any other
 * name with IllegalArgumentException. List-change notifications are forwarded only when an event
 * or change log is wanted. Cloning needs a concrete subclass, because internalClone here always
 * throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of BooleanValueVariationPointChild.
 */
// class implementation
public abstract  class MBooleanValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIBooleanValueVariationPointChild,MBooleanValueVariationPointChildImplHelper {


  	public MBooleanValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage) {
  		super(outermostPackage);
  	}

	protected MBooleanValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	  	// Passes explicit identifiers through to MFormulaExpressionChildImpl, whereas the public
	  	// constructor supplies only the outermost package.
	  	super(outermostPackage, uuid, xmiid);
	  }


     // Replace data of this object with data of srcarg
	              // ---------------------

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass replaces inherited data first. The check below then needs srcarg to be a
      // MIBooleanValueVariationPointChild and base to be that interface or a subinterface of it.
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MIBooleanValueVariationPointChild && MIBooleanValueVariationPointChild.class.isAssignableFrom(base)) {
        MBooleanValueVariationPointChildImplHelper src = (MBooleanValueVariationPointChildImplHelper) srcarg;
      }
   }

	@Override
 	public java.util.Set mdfGetElementContents() {
 		Set ret = super.mdfGetElementContents();
 		// Drops a null entry if the superclass set holds one, so every returned element is a real
 		// object. The loaded and internal variants below do the same.
 		ret.remove(null);
 		return ret;
   }
	@Override
 	public Set<MDFObject> mdfGetLoadedElementContents() {
 		Set<MDFObject> ret = super.mdfGetLoadedElementContents();	 		ret.remove(null);
 		return ret;
   }
	@Override
 	public java.util.Set mdfGetInternalElementContents() {
 		Set ret = super.mdfGetInternalElementContents();
 		ret.remove(null);
 		return ret;
   }
	@Override
 	public boolean mdfContainsInvisbleElementContents() {
 		// No invisible contents are added at this level, so the answer is exactly the
 		// superclass's.
 		if (super.mdfContainsInvisbleElementContents()) {
 			return true;
 		}
 		return false;
   }

	@Override
	public Class mdfGetInterfaceClass() {	return MIBooleanValueVariationPointChild.class;	}


  	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

  	// model element change events
 	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// The superclass handler runs if either a listener event or a change-log entry is needed.
		// For example, with needEvent false and needChangeLog true it is still called, and with
		// both false nothing happens here.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// Uses the same gate as internalElementAdded: the superclass sees the removal only when an
		// event or change-log entry is wanted.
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
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
	    switch(feature) {
 		 case "formulaExpression_formulaExpressionChildren_Owner":
			// A null value is not an AbstractMDFObjectProxy, so it takes the MIFormulaExpression
			// branch. Any other non-proxy value of the wrong type fails that cast with
			// ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
			} else {
				this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
			}
			break;

		 case "UUID":
		   // The String casts mean a non-String value for UUID, XMIID or nameUniquenessSuffix
		   // fails with ClassCastException.
		   this.setUUID((String) value);
		   break;
		 case "XMIID":
		   this.setXMIID((String) value);
		   break;
		 case "nameUniquenessSuffix":
		   this.setNameUniquenessSuffix((String) value);
		   break;
         // Unlike mdfSetValueByID, unknown names are not passed upward: the default case throws
         // instead of calling the superclass.
         default: throw new IllegalArgumentException(feature);
        }
   }

	@Override
	@SuppressWarnings({"static-access"})
 	public void mdfSetValueByID(int collectionId, Object value) {
	    switch(collectionId) {
          default: super.mdfSetValueByID(collectionId, value);
          break;
        }
  	}

   @Override
   public Class mdfGetFeatureElementType(String featureName) {
	   switch (featureName) {
         // Every name throws, including the four that mdfGetFeatureType accepts, so no element
         // type is reported at this level.
         default: throw new IllegalArgumentException(featureName);
	   }
    }

   @Override
   public Class mdfGetFeatureType(String featureName) {
	   switch (featureName) {
		 // The owner relation is reported as MIFormulaExpression even when mdfSetValue was handed
		 // a proxy for it.
		 case "formulaExpression_formulaExpressionChildren_Owner":
		   return MIFormulaExpression.class;
		 case "UUID":
		   return String.class;
		 case "XMIID":
		   return String.class;
		 case "nameUniquenessSuffix":
		   return String.class;
         default: throw new IllegalArgumentException(featureName);
	   }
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
      switch(feature) {
	 	 // Reads back the same four features that mdfSetValue writes. For example, "XMIID" returns
	 	 // getXMIID(), while an unrecognised name such as "value" throws IllegalArgumentException.
	 	 case "formulaExpression_formulaExpressionChildren_Owner": return this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();	 	 case "UUID": return this.getUUID();	 	 case "XMIID": return this.getXMIID();	 	 case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();         	default: throw new IllegalArgumentException(feature);	   }
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, so for it the map is left unchanged.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
        return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object mdfGetInitialValue(String attributeName) {
 	    switch (attributeName) {
          default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

    @Override
    public RefClass refGetClass(){
		if (_metaClass == null) {
         // Fetched from the repository on first use and cached in the inherited _metaClass field.
         // The key is MIBooleanValueVariationPointChildClass, which
         // MBooleanValueVariationPointChildClassImpl implements.
         _metaClass = (MDFClass) this.repository.getMetaObject(MIBooleanValueVariationPointChildClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
	public List internalGetOppositeCollection(int collectionId, Object referenceElement) {
		return super.internalGetOppositeCollection(collectionId, referenceElement);
	}

    @Override
	public MIBooleanValueVariationPointChild internalClone(CloneEnvironment _cloneEnvironment) {
		// Being abstract, this class cannot produce a copy itself, so a concrete subclass must
		// override internalClone. cloneAttributes, cloneChildren and internalCloneRelations here
		// only pass on to the superclass.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    protected void cloneAttributes(MBooleanValueVariationPointChildImpl target, CloneEnvironment _cloneEnvironment) {
 		super.cloneAttributes(target, _cloneEnvironment);
	}

    @Override
	public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _target) {
		super.cloneChildren(_cloneEnvironment, _target);	
		MBooleanValueVariationPointChildImpl target = (MBooleanValueVariationPointChildImpl) _target;		
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
		super.internalCloneRelations(_cloneEnvironment);
		// Takes this object's clone from the environment's original-to-clone map after the
		// superclass has cloned the inherited relations.
		MBooleanValueVariationPointChildImpl target = (MBooleanValueVariationPointChildImpl) _cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(java.util.Map<String,String> result) {
		super.mdfGetAttributes(result);

 	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds no fields of its own, so the size is the superclass figure passed through
		// MDFSizeCalculationUtil.addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markType) {
			// Only "ChangedMarker" is recognised, and the superclass answers it. Another name such
			// as "Dirty" throws IllegalArgumentException with the message "unknown marker Dirty".
			switch(markType) {
             case "ChangedMarker": {
               return super.mdfIsMarkedAsChanged(markType);
			 }
			 default: throw new IllegalArgumentException("unknown marker " + markType);
		}
	}

}
