/*
 * Implements an abstract ConditionByFormulaChild model element on top of
 * MFormulaExpressionChildImpl. String-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * dispatches four feature names to inherited typed getters and setters and rejects all other
 * names. Hooks for contents, references, serialization and cloning mostly add their own step and
 * then defer to the superclass. List-change notifications are forwarded only when events or a
 * change log are needed. Cloning an instance of this class itself is refused, and its metaclass is
 * resolved lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChildClass;

import java.io.IOException;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MConditionByFormulaChildImpl 
    extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl
    implements MIConditionByFormulaChild, MConditionByFormulaChildImplHelper
{ 
    public MConditionByFormulaChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl inPackage)
    { 
        super(inPackage);
    } 
 
    protected MConditionByFormulaChildImpl(
            ru.novosoft.mdf.impl.MDFOutermostPackageImpl inPackage, String inUUID, String inXMIID)
    { 
        super(inPackage, inUUID, inXMIID);
    } 
 
 
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
    { 
        // The superclass copies all inherited state from the source. This class adds no features
        // of its own to copy.
        super.mdfReplaceData(srcarg, base); 
 
        if (   (srcarg instanceof MIConditionByFormulaChild)
                && (MIConditionByFormulaChild.class.isAssignableFrom(base)) )
        { 
            MConditionByFormulaChildImplHelper h = (MConditionByFormulaChildImplHelper)srcarg; 
        }
    }
 
 
    /**
     * Removes any null entry from the set the superclass builds, so callers that iterate the
     * contents never meet null. The set is changed in place and then returned.
     */
    public java.util.Set mdfGetElementContents()
    { 
        java.util.Set ret = super.mdfGetElementContents(); 
        ret.remove(null); 
        return ret; 
    } 

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    { 
        // Same null removal as in mdfGetElementContents, here for contents that are already
        // loaded.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
        ret.remove(null); 
        return ret; 
    }

    public java.util.Set mdfGetInternalElementContents()
    { 
        // Same null removal, applied to the internal contents set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret; 
    } 
 
    /**
     * The result is always the superclass result, since this level adds no invisible contents of
     * its own.
     */
    public boolean mdfContainsInvisbleElementContents()
    { 
        if (super.mdfContainsInvisbleElementContents()) 
        { 
            return true; 
        }
        return false; 
    } 
 
    public Class mdfGetInterfaceClass()
    { 
        return MIConditionByFormulaChild.class;
    } 
 
 
    public void detachModelReferences()
    { 
        super.detachModelReferences(); 
    } 

    // ------------------------------- EVENT SENDERS -----------------------------------------------

    public void internalElementAdded(MDFListImpl source, int collectionId, Object newElement)
    {
        // The superclass notification runs only when listeners want events or a change log is
        // being recorded. When both are false, the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(source, collectionId, newElement);
        } 
    } 
 
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object oldElement, int pos)
    { 
        // Uses the same gate as internalElementAdded: removals are reported only if events or a
        // change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(source, collectionId, oldElement, pos);
        } 
    } 
 
    public void canBeElementAdded(
            MDFListImpl src, int collectionId, Object newElement, int position, boolean match)
    { 
        super.canBeElementAdded(src, collectionId, newElement, position, match);
    } 

    public void canBeElementRemoved(MDFListImpl src, int collectionId, Object oldElement, int pos)
    { 
        super.canBeElementRemoved(src, collectionId, oldElement, pos); 
    } 

    public void elementAdded(MDFListImpl src, int collectionId, int pos, Object newElement)
    { 
        super.elementAdded(src, collectionId, pos, newElement); 
    } 
 
    public void elementRemoved(MDFListImpl src, int collectionId, int pos, Object oldElement)
    { 
        super.elementRemoved(src, collectionId, pos, oldElement); 
    } 

    // ---------------------------------- FEATURES -----------------------------------------------

    public void mdfSetValue(java.lang.String name, java.lang.Object value)
    { 
        // Accepts only the four names listed. For example, mdfSetValue("UUID", "x") calls
        // setUUID("x"). A value of the wrong type fails its cast with ClassCastException, and an
        // unknown name throws IllegalArgumentException.
        switch (name) {
            case "nameUniquenessSuffix": 
                setNameUniquenessSuffix((java.lang.String)value); 
                break;
 
            case "UUID": 
                setUUID((java.lang.String)value); 
                break;
 
            case "XMIID": 
                setXMIID((java.lang.String)value); 
                break;
 
            case "formulaExpression_formulaExpressionChildren_Owner":
                // A proxy object is routed to the overload that takes a proxy rather than being
                // cast to MIFormulaExpression. Only a value that is not a proxy goes through that
                // cast.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                { 
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395(
                                    (aquintos.mdf.AbstractMDFObjectProxy)value); 
                } else 
                { 
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395(
                            (MIFormulaExpression)value);
                } 
                break;

            default:
                throw new java.lang.IllegalArgumentException(name);
        } 
    } 
 
    public void mdfSetValueByID(int featureMDFID, java.lang.Object value)
    { 
        super.mdfSetValueByID(featureMDFID, value);
    } 

    public java.lang.Class mdfGetFeatureElementType(java.lang.String name)
    { 
        // No feature of this class has an element type, so every name, including the four valid
        // features, throws IllegalArgumentException.
        switch (name) {
            default:
                throw new java.lang.IllegalArgumentException(name);
        } 
    } 
 
    public java.lang.Class mdfGetFeatureType(java.lang.String name)
    { 
        // The three identifying attributes are Strings, and the owner relation is typed as
        // MIFormulaExpression, matching the casts in mdfSetValue.
        switch (name) {
            case "nameUniquenessSuffix":
                return java.lang.String.class;
 
            case "UUID":
                return java.lang.String.class;
 
            case "XMIID":
                return java.lang.String.class;
 
            case "formulaExpression_formulaExpressionChildren_Owner":
                return  MIFormulaExpression.class;

            default:
                throw new java.lang.IllegalArgumentException(name);
        } 
    } 

    public java.lang.String mdfGetUnit(java.lang.String feature)
    {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(java.lang.String feature)
    {
        return super.mdfHasUnit(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String name)
    { 
        // Mirrors mdfSetValue, covering the same four names through their typed getters. Any other
        // name throws IllegalArgumentException.
        switch(name)
        { 
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix(); 
 
            case "UUID":
                return getUUID(); 
 
            case "XMIID":
                return getXMIID(); 
 
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner1840311395(); 

            default:
                throw new java.lang.IllegalArgumentException(name);
        } 
    } 
 
    public void mdfGetReferences(java.util.Map theMap)
    {
        // Once the object is removed it adds no references, and the caller's map is left
        // unchanged.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theMap); 
    } 
 
 
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theMap)
    { 
        if (mdfIsRemoved()) return;
        
        super.mdfGetReferencesInternal(theMap); 
    } 

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
    { 
        super.mdfRemoveValue(feature, value);
    } 

	public void cleanup() { 

        super.cleanup();

    } 
 
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes(); 
    } 

    public Object mdfGetInitialValue(String attributeName) {
        // No attribute here has its own initial value, so every name falls through to the
        // superclass.
        switch(attributeName)
        { 
        }

        return super.mdfGetInitialValue(attributeName);
    }  
 
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }


    public javax.jmi.reflect.RefClass refGetClass()
    { 
 
        // Resolves the metaclass from the repository on first use and caches it in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.
                    getMetaObject(MIConditionByFormulaChildClass.class); 
        } 
 
        return _metaClass; 
 
    } 
     
    public java.util.List internalGetOppositeCollection(int collectionId, Object oppositeElement) { 
        // This class defines no collection ids of its own, so every id is resolved by the
        // superclass.
        switch (collectionId) {
            default: 
                return super.internalGetOppositeCollection(collectionId, oppositeElement);
        } 
    } 

    public MIConditionByFormulaChild internalClone(CloneEnvironment cloneEnvironment)
    {
        // Any instance whose runtime class does not override this method gets
        // UnsupportedOperationException. This class only supplies the signature required by
        // MConditionByFormulaChildImplHelper.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
 
    protected void cloneAttributes(MConditionByFormulaChildImpl result, CloneEnvironment cloneEnv)
    {
        super.cloneAttributes(result, cloneEnv); 
    }
 
 
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone)
    { 
        super.cloneChildren(cloneEnvironment, theClone); 
        MConditionByFormulaChildImpl clone = (MConditionByFormulaChildImpl)theClone; 
 
    } 

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    { 
        super.internalCloneRelations(cloneEnvironment); 

        // The clone environment maps each original to its clone, so looking up this object yields
        // the clone being completed.
        MConditionByFormulaChildImpl clone =
            (MConditionByFormulaChildImpl)cloneEnvironment.
                _originalToClone.get(this); 
 

    } 
 
    protected void internalCollectMDFReferences(
            java.util.Collection<MDFReference> available, MDFReferenceIteratorEnvironment env)
    { 
        super.internalCollectMDFReferences(available, env);
    } 

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> available, MDFReferenceIteratorEnvironment env)
    { 
        super.internalCollectInternalMDFReferences(available, env);
    } 

    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> atts)
    {
        super.mdfGetAttributes(atts); 
    } 

    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
    {
        super.writeAttributes(theWriter);
    }

    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
    { 
        super.writeRelations(theWriter); 
    } 
 
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
    { 
        super.readAttributes(theReader); 
    } 
 
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException
    { 
        super.readRelations(theReader); 
    } 

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Takes the superclass size and applies alignment padding through MDFSizeCalculationUtil.
		// This class adds no fields to count.
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
		
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}
    
    
    // ---------------------------------- internal MARKERS ------------------------------------------

    public boolean mdfIsMarkedAsChanged(java.lang.String markerName)
    {
        // "ChangedMarker" is the only marker recognized and is answered by the superclass. Any
        // other name throws IllegalArgumentException, with the marker name in the message.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker "+markerName);
        }
    }    
}
