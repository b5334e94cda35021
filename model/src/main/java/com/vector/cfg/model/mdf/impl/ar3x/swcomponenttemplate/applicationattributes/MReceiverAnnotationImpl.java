/*
 * Implements the receiver-side annotation object of an AUTOSAR 3.x software component model,
 * adding one BigDecimal attribute, signalAge, on top of the inherited sender/receiver annotation
 * features. Generic access by feature name (mdfGetValue, mdfSetValue, mdfGetFeatureType) and by
 * JMI meta-objects (refGetValue, refSetValue) ends in the typed getter and setter, and the setter
 * decides whether to log undo, record change history and fire events. Cloning, binary
 * serialization, attribute export and memory accounting each handle signalAge here and then
 * delegate to the base class for everything inherited. Reads and writes of the attribute are
 * filtered by access checks, so a caller may get null or have a write ignored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Implementation of the object com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReceiverAnnotation
 */
public class MReceiverAnnotationImpl extends MSenderReceiverAnnotationImpl implements MIReceiverAnnotation, MReceiverAnnotationImplHelper
{
    /**
     * @param outermostPackage
     */
    public MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage
     * @param uuid
     */
    protected MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Creates the instance with a given UUID and XMIID, used where an existing identity must
        // be restored instead of generated.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Inherited data is replaced first; signalAge is copied only when the source is also a
        // receiver annotation and the requested base type includes this interface, so replacing at
        // a supertype level leaves signalAge untouched.
        super.mdfReplaceData(source, base);
        if (source instanceof MIReceiverAnnotation && MIReceiverAnnotation.class.isAssignableFrom(base)) {
		    // The source is read through the helper interface, so its value passes through its own
		    // getter and read-access check.
		    MReceiverAnnotationImplHelper src = (MReceiverAnnotationImplHelper) source;
        			setSignalAge(src.getSignalAge());
        }
    }


    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        // The base set may contain a null entry; removing it means callers that iterate the
        // contents never see null.
        ret.remove(null);
       return ret;
    }


    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }


    /**
        Returns true, if this instance has invisible element contents.
    */
    public boolean mdfContainsInvisbleElementContents() {
        // No element contents are declared at this level, so the answer is whatever the base class
        // reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } 
        return false;
    }


    public Class mdfGetInterfaceClass() {
        return MIReceiverAnnotation.class;
    }

    public void detachModelReferences() {
        // detach from other model and internal relations
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	        // Change notification for list additions is forwarded only when someone listens or a
	        // change log is kept; otherwise the base class is not informed at all.
	        boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
	        if ((needEvent) || needChangeLog) {
	            super.internalElementAdded(list, collectionId, addedElement);
	        }
	    }    


    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		    // Same gating as for additions: without events or change log, removal notification is
		    // skipped.
		    boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
	        if ((needEvent) || needChangeLog) {
	            super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
    }    


	    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index,  checkUpperBound);
	    }    


	    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	        super.canBeElementRemoved(list, collectionId, newElement, index);
	    }


	    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	        super.elementAdded(list, collectionId, position, newElement);
	    }

	    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	        super.elementRemoved(list, collectionId, position, removedObject);
	    } 


    public void mdfSetValue(String feature, Object value)
    {
        // Dispatch uses the feature name's hash code as the case label, and the equals check
        // inside each case keeps a different name with the same hash from matching; an unmatched
        // name falls through to the exception below.
        switch (feature.hashCode())
        {
        case -599163123: if (feature.equals("computed")) { setComputed((Boolean) value); return; } break;

        case 2616251: if (feature.equals("UUID")) { setUUID((String) value); return; } break;

        case 55126294: if (feature.equals("timestamp")) { setTimestamp((String) value); return; } break;

        case 83636239: if (feature.equals("XMIID")) { setXMIID((String) value); return; } break;

        // Reference features accept either a proxy or the resolved object, and the overloaded
        // setter chosen depends on the runtime type of the value.
        case 102727412: if (feature.equals("label")) { if (value instanceof AbstractMDFObjectProxy) { setLabel1354407239((AbstractMDFObjectProxy) value); return; } else { setLabel1354407239((MIMultilanguageLongName) value); return; } }  break;

        case 195697991: if (feature.equals("processingKind")) { setProcessingKind((MIProcessingKind) value); return; } break;

        case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; } break;

        // A non-BigDecimal value for signalAge fails with ClassCastException here rather than with
        // IllegalArgumentException.
        case 1073295671: if (feature.equals("signalAge")) { setSignalAge((BigDecimal) value); return; } break;

        case 1150923762: if (feature.equals("dataElement")) { if (value instanceof AbstractMDFObjectProxy) { setDataElement328396311((AbstractMDFObjectProxy) value); return; } else { setDataElement328396311((MIDataElementPrototypeARRef) value); return; } }  break;

        case 1207904053: if (feature.equals("annotationOrigin")) { setAnnotationOrigin((String) value); return; } break;

        case 1444967676: if (feature.equals("annotationText")) { if (value instanceof AbstractMDFObjectProxy) { setAnnotationText286178822((AbstractMDFObjectProxy) value); return; } else { setAnnotationText286178822((MIRemark) value); return; } }  break;

        case 1536908355: if (feature.equals("checksum")) { setChecksum((String) value); return; } break;

        case 1744086511: if (feature.equals("limitKind")) { setLimitKind((MILimitKind) value); return; } break;

        case 2093334341: if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) { if (value instanceof AbstractMDFObjectProxy) { setPortPrototypeSenderReceiverAnnotationOwner1524256511((AbstractMDFObjectProxy) value); return; } else { setPortPrototypeSenderReceiverAnnotationOwner1524256511((MIPortPrototype) value); return; } }  break;
		}
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        // signalAge: nothing to set here
        case 262064821: return;
        // All collection ids except the one case above are left to the base class.
        default: super.mdfSetValueByID(collectionId, value);
        }
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name reaches the IllegalArgumentException.
        switch (feature.hashCode())
        {
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        // Maps each known feature name to its value type using the same hash-then-equals dispatch
        // as mdfSetValue; unknown names throw.
        switch (feature.hashCode())
        {
        case -599163123: if (feature.equals("computed")) return  Boolean.class; break;

        case 2616251: if (feature.equals("UUID")) return  String.class; break;

        case 55126294: if (feature.equals("timestamp")) return  String.class; break;

        case 83636239: if (feature.equals("XMIID")) return  String.class; break;

        case 102727412: if (feature.equals("label")) return  MIMultilanguageLongName.class; break;

        case 195697991: if (feature.equals("processingKind")) return  MIProcessingKind.class; break;

        case 579802052: if (feature.equals("nameUniquenessSuffix")) return  String.class; break;

        case 1073295671: if (feature.equals("signalAge")) return  BigDecimal.class; break;

        case 1150923762: if (feature.equals("dataElement")) return  MIDataElementPrototypeARRef.class; break;

        case 1207904053: if (feature.equals("annotationOrigin")) return  String.class; break;

        case 1444967676: if (feature.equals("annotationText")) return  MIRemark.class; break;

        case 1536908355: if (feature.equals("checksum")) return  String.class; break;

        case 1744086511: if (feature.equals("limitKind")) return  MILimitKind.class; break;

        case 2093334341: if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) return  MIPortPrototype.class; break;
		}
      
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Reads go through the typed getters, so the access checks in those getters apply to
        // generic reads as well.
        switch (feature.hashCode())
        {
        case -599163123: if (feature.equals("computed")) return  getComputed(); break;

        case 2616251: if (feature.equals("UUID")) return  getUUID(); break;

        case 55126294: if (feature.equals("timestamp")) return  getTimestamp(); break;

        case 83636239: if (feature.equals("XMIID")) return  getXMIID(); break;

        case 102727412: if (feature.equals("label")) return  getLabel1354407239(); break;

        case 195697991: if (feature.equals("processingKind")) return  getProcessingKind(); break;

        case 579802052: if (feature.equals("nameUniquenessSuffix")) return  getNameUniquenessSuffix(); break;

        case 1073295671: if (feature.equals("signalAge")) return  getSignalAge(); break;

        case 1150923762: if (feature.equals("dataElement")) return  getDataElement328396311(); break;

        case 1207904053: if (feature.equals("annotationOrigin")) return  getAnnotationOrigin(); break;

        case 1444967676: if (feature.equals("annotationText")) return  getAnnotationText286178822(); break;

        case 1536908355: if (feature.equals("checksum")) return  getChecksum(); break;

        case 1744086511: if (feature.equals("limitKind")) return  getLimitKind(); break;

        case 2093334341: if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) return  getPortPrototypeSenderReceiverAnnotationOwner1524256511(); break;
        }
       
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, so callers collecting references skip it
        // entirely.
        if (mdfIsRemoved())	{
            return;
        }

        super.mdfGetReferences(theElements);
    }


@Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same rule as mdfGetReferences: removed objects contribute nothing.
        if (mdfIsRemoved())	{
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }


public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Holds the signalAge value; null means unset. Serialization reads and writes this field
     * directly, bypassing the setter.
     */
    protected BigDecimal _signalAge262064821 = null;
/**
 * Reflective handle to the setter, looked up once per class; it is passed with old and new values
 * to the undo log.
 */
private static final Method _signalAge262064821_setMethod = mdfGetMethod1(MReceiverAnnotationImpl.class,"setSignalAge", BigDecimal.class);


// getter and setter implementation
// ----------------------------------------------------------------------


    public final BigDecimal getSignalAge() {
	
        // checkExists runs before the access check, so the existence check comes first even for
        // callers without read access.
        checkExists();
        if (hasReadAccess("signalAge")) {
            return _signalAge262064821;
        }
        // Without read access the result is null, which callers cannot tell apart from an unset
        // value.
        return null;
    }

    public final void setSignalAge(BigDecimal value)
    {
        // BigDecimal is immutable, so the caller's instance is stored as is.
        final BigDecimal newValue = value; // no cloning for basic types

        // A caller without write access gets a silent no-op; no exception is thrown.
        if (!hasWriteAccess("signalAge")){
            return;
        }

		final BigDecimal __saved = _signalAge262064821;

        // The base class is asked before changing anything; when it declines, nothing is stored or
        // logged and operationFinished is not called.
        if (operationStarted4Attribute(SIGNAL_AGE_ATTRIBUTE_INFO,  __saved , value))	{
            try {
                // Identity comparison: assigning the same instance does nothing, but a numerically
                // equal distinct instance (for example new BigDecimal("5") over an existing 5)
                // counts as a change and is logged and announced.
                if (_signalAge262064821 != newValue)
                {
                    _signalAge262064821 = newValue;

                    if (needUndo()){
                        // The saved old value and the new value are logged together so the set can
                        // be reversed.
                        logPropertySet(_signalAge262064821_setMethod,  __saved , newValue);
                    }  

                    // change log and change history
                    if (mdfNeedChangeLog())	{
                        // Change history records signalAge as a version attribute, with the same
                        // kind used for the event below.
                        mdfChangeLogAttributeChange(this, "signalAge", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }  

                    if (mdfNeedChangeDocumentation()){
                        // A modification here also marks the parent with the last-modification
                        // auto value.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet("signalAge", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs in finally, so an exception from logging or event firing still closes the
                // operation opened above.
                operationFinished();
            }
        }
    }


    /** Cleanup: resets the signal age, then cleans up the base.
    */
    public void cleanup() {
        // Going through the setter makes the reset obey write access, undo and events; skipping it
        // when already null avoids a pointless operation.
        if (_signalAge262064821 != null) {
			setSignalAge(null);
		}
        super.cleanup();
    }

    /** cleanupLazyAndVolatileAttributes, remove all lazy and volatile attributes.
    */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // mdf initial value
    
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        // signalAge starts as null; any other name, including one whose hash matches but whose
        // text differs, is answered by the base class.
        case 1073295671: if (attributeName.equals("signalAge")) return null;
            return super.mdfGetInitialValue(attributeName);

        }
        return super.mdfGetInitialValue(attributeName);
    }


    // JMIImplementation

    public Object refGetValue(RefObject feature) {
        // Matches the meta-object by package, class and attribute name; anything else is handled
        // by the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature, "applicationattributes", "ReceiverAnnotation", "signalAge")) return getSignalAge(); 
        else
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Like mdfSetValue, this writes through the setter, so write access and logging apply.
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature, "applicationattributes", "ReceiverAnnotation", "signalAge")) setSignalAge((BigDecimal) value); 
        else
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIReceiverAnnotationClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


 public MIReceiverAnnotation  internalClone(CloneEnvironment cloneEnvironment)
	    {
	        boolean forceCheckout = false;
	    	// Reuse applies only within the same outermost package and only when the environment
	    	// asks to reuse this object.
	    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
	    		if (!mdfIsReuseable())
	    		{
	    			// A non-reusable object may still be reused when the repository allows
	    			// ignoring disabled reuse by branching; the clone is then marked for a forced
	    			// checkout below, otherwise cloning fails.
	    			if (repository.isExecWithIgnoreDisabledReuseByBranching())
	    			{
	    				forceCheckout = true;
	    			}
	    			else
	    			{
	    				throw new UnsupportedOperationException("reuse is not supported for this object");
	    			}
				}
	    		logArtifactReused();
			}
			
			// A reused object keeps its version ID as UUID; a fresh clone gets a newly generated
			// one.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
			
	        final VMReceiverAnnotation result = new VMReceiverAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
            // Extra business data is carried over by casting both this object and the clone to the
            // concrete subclass.
            result.businesshookMDFSetAdditionalData(((VMReceiverAnnotation)this).businesshookMDFGetAdditionalData());
            // An original without XMIID yields a clone without one; otherwise the ID is copied
            // only into a foreign package with preservation on, and regenerated in every other
            // case.
            if (getXMIID() != null) {
    			if (cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs){
        			result.setXMIID(getXMIID());
        		}
        		else {
        			result.mdfGenXmiId();
        		}
	         }

			result.mdfInternalSetUUID(uuid);

	        // Both maps are filled so later steps such as internalCloneRelations can find the
	        // clone from the original and the original from the clone.
	        cloneEnvironment._clonesToOriginal.put(result, this);
	        
	        cloneEnvironment._originalToClone.put(this, result);
	        
			if (cloneEnvironment._withAttributes)
	        {
	            // Attributes are copied only when the environment requests them.
	            cloneAttributes(result, cloneEnvironment);
	        }
			if (cloneEnvironment._reattachFiles) {
	            reattachFiles(result);
	        }
	        
	        if (forceCheckout)
			{
			    // The clone, not the original, is registered as needing a branch.
			    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
	        
	        return result;
	    }

	    protected void cloneAttributes(MReceiverAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
            // signalAge is copied only when the environment allows that attribute; the value goes
            // through this getter and the clone's setter, so access checks and logging apply on
            // both sides.
            if(cloneEnvironment.cloneAttribute("signalAge")) {
              destination.setSignalAge(getSignalAge());
            }   
          super.cloneAttributes(destination, cloneEnvironment);
	    }


	    /** Clones the children of this artifact into the given target.
	    */
	    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
	    {
	        super.cloneChildren(cloneEnvironment, target);
	        // The cast ties the target to this implementation type, so a different target type
	        // fails with ClassCastException.
	        MReceiverAnnotationImpl attTarget = (MReceiverAnnotationImpl)target; // auto cast    
	    }


	    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	    {
	    	super.internalCloneRelations(cloneEnvironment);
	        // The clone is looked up from the map filled in internalClone, so this must run after
	        // internalClone for the same environment.
	        MReceiverAnnotationImpl attTarget = 
	            (MReceiverAnnotationImpl)cloneEnvironment._originalToClone.get(this); // auto cast
	    }


	    @Override
	    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	    {
	    	super.internalCollectMDFReferences(mdfRelations, environment);
	    }


	    @Override
	    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	    {
	    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	    }


	    @Override
		public void mdfGetAttributes(Map<String,String> attributes)
	    {
            // The key is the fully qualified attribute name, so it cannot clash with same-named
            // attributes of other classes; the value is the string form of the read-checked getter
            // result.
            attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReceiverAnnotation.signalAge", getStringValue(getSignalAge()));
	    	super.mdfGetAttributes(attributes);
	    }

        @Override
        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
        {
            // signalAge is written before the base attributes; readAttributes reads in the same
            // order, and changing one order without the other misaligns the stream.
            writer.writeBigDecimalAttribute(_signalAge262064821);
            super.writeAttributes(writer);
        }

    @Override 
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
            super.writeRelations(writer);
    }

        @Override
        public void readAttributes(IMDFModelSerializationReader reader) throws IOException
        {
                // Assigned directly, so loading produces no undo entries, change log or events and
                // skips access checks.
                _signalAge262064821 = reader.readBigDecimalAttribute();
            super.readAttributes(reader);
        }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
	    	// One pointer is counted for the signalAge field itself, whether set or not.
	    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The BigDecimal's own size is added only when a value is present.
		if (_signalAge262064821 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_signalAge262064821);
		}

		// The total is padded as the final step, after all fields are summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a rough estimate of the memory used by one instance.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this is a fixed sum that does not depend on the
		// values actually held.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
	{
        switch (marker.hashCode()) {
            // Only the marker "ChangedMarker" is handled, by the base class; any other name, even
            // one with the same hash, throws IllegalArgumentException.
            case -991151122: if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
		throw new IllegalArgumentException("unknown marker " + marker);
    }

}
