/*
 * Holds a transformation description's alignment, byte order and interface version on top of
 * inherited description data, and exposes them through typed getters and setters, name-based and
 * JMI reflective access, copying, cloning, binary serialization and memory estimation. Every
 * ordinary edit of the three attributes goes through a setter. The setter checks write access,
 * opens an operation, stores the value, then records undo, change log, change documentation and
 * listener events before closing the operation. Loading from a stream assigns the fields directly
 * instead, and must read them in the same order writeAttributes wrote them. Most list, reference
 * and relation hooks add nothing of their own and pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/******************************* Class Content ***************************
    alignment
    byteOrder
    interfaceVersion
    introduction
    variationPoint
    adminData
    checksum
    category
    desc
    nameUniquenessSuffix
    timestamp
*************************************************************************/
public class MSOMEIPTransformationDescriptionImpl 
  extends MTransformationDescriptionImpl 
  implements MISOMEIPTransformationDescription, MSOMEIPTransformationDescriptionImplHelper
{
    /** Constructor. */
    public MSOMEIPTransformationDescriptionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an instance in the given outermost package; all three own attributes start as
        // null.
        super(outermostPackage);
    }
    
    /** Constructor with given uuid and xmiid. */
    protected MSOMEIPTransformationDescriptionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid through to the superclass together with the package.
        super(outermostPackage,uuid,xmiid);
    }
    
    /** Copy Data from improved copy concept */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies the inherited attributes first; this override only adds the three
        // attributes declared here.
        super.mdfReplaceData(srcarg, base);
        
        // check that we are not only copying replaceable attributes up to a base class
        if ((srcarg instanceof MISOMEIPTransformationDescription) && (MISOMEIPTransformationDescription.class.isAssignableFrom(base))) {
            // Reached only when the source implements the description interface and the requested
            // base type is that interface or a subtype, so a copy limited to a base class leaves
            // alignment, byte order and interface version untouched. The values are applied
            // through the setters, so write access, undo, change log and events apply as for any
            // edit.
            MSOMEIPTransformationDescriptionImplHelper src = (MSOMEIPTransformationDescriptionImplHelper)srcarg;
            
            setAlignment(src.getAlignment());

            setByteOrder(src.getByteOrder());

            setInterfaceVersion(src.getInterfaceVersion());
        }
    }
    
    /**
     * special handling methods for aggregations. 
     */
    public Set mdfGetElementContents()
    {
        // Takes the superclass set and drops a null entry if one is present, so callers iterate
        // only real contained elements; the same set object is modified and returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
                return ret;
      }
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal, applied to the set of contents already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
                return ret;
      }
    
    public Set mdfGetInternalElementContents()
    {
        // Same null removal, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
                return ret;
      }
    
    /**
     * return true, if this element contains elements, that should be invisible
     * for users of AUTOSAR for vector specific extensions
     */
    public boolean mdfContainsInvisbleElementContents()
    {
                // Nothing declared here is hidden, so the answer is exactly the superclass's.
                if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
      }
    
        public Class mdfGetInterfaceClass()
    {
        // Reflective callers get the public interface type, not this implementation class.
        return MISOMEIPTransformationDescription.class;
    }
        
    
    public void detachModelReferences()
    {
        // No reference fields are declared here, so only the inherited references are detached.
        super.detachModelReferences();
      }
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // When neither listeners nor a change log need the addition, the method returns before the
        // superclass sees it, so no inherited handling runs in that case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!needEvent && !needChangeLog) {
            return;
        }
        
                
        super.internalElementAdded(list, collectionId, addedElement);

    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same early return for removals: with no event and no change log needed, the superclass
        // handler is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!needEvent && !needChangeLog) {
            return;
        }
        

        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
                // No list features are declared here, so whether the element may be added is
                // decided entirely by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
                super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
                // Post-add notification is left to the superclass, since this class owns no list
                // features.
                super.elementAdded(list, collectionId, position, newElement);
      }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
                super.elementRemoved(list, collectionId, position, removedObject);
      }
    
    
    /**
     * Implementation of the MDFObject - Interface.
     */
    /**
     Set the value of the attribute <code>feature'</code> to <code>value'</code>.
     
     @param feature the name of the feature
     @param value the new value
     @see #mdfGetFeatureType
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on String.hashCode of the name and then confirms with equals. A different
        // name sharing a hash falls through to break and on to the exception. Accepted names
        // include identity fields such as UUID and XMIID and inherited features like desc and
        // adminData, not only this class's three attributes.
        String featureName = feature;
         switch(feature.hashCode()){
            case 3079825:
                if (!featureName.equals("desc")) break;
                // Reference-typed features accept either a proxy or the real interface type. The
                // cast picks the setter overload at compile time, so each branch calls a different
                // overload.
                if( value instanceof AbstractMDFObjectProxy ) {
                  setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                } // if
                return;
            case -2065982682:
                if (!featureName.equals("byteOrder")) break;
                // A value of the wrong type fails here with ClassCastException rather than
                // IllegalArgumentException.
                setByteOrder((MIByteOrderEnum)value);
                return;
            case -1378441889:
                if (!featureName.equals("interfaceVersion")) break;
                setInterfaceVersion((BigInteger)value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 50511102:
                if (!featureName.equals("category")) break;
                setCategory((String)value);
                return;
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                  setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                  setVariationPoint206276372((MIVariationPoint)value);
                } // if
                return;
            case 2040207677:
                if (!featureName.equals("transformationTechnology_transformationDescription_Owner")) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                  setTransformationTechnologyTransformationDescriptionOwner1798193853((AbstractMDFObjectProxy)value);
                } else {
                  setTransformationTechnologyTransformationDescriptionOwner1798193853((MITransformationTechnology)value);
                } // if
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1767875043:
                if (!featureName.equals("alignment")) break;
                setAlignment((BigInteger)value);
                return;
            case 21374873:
                if (!featureName.equals("adminData")) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                  setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                  setAdminData1654375619((MIAdminData)value);
                } // if
                return;
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                if( value instanceof AbstractMDFObjectProxy ) {
                  setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                  setIntroduction56541368((MIDocumentationBlock)value);
                } // if
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            }        
        // Any name not listed above ends here. A null name already fails earlier, with
        // NullPointerException from hashCode.
        throw new IllegalArgumentException(feature);
     }

    /**
     Set a value without using reflection.
     
     @param refFeatureID
     @param value
     */
    public void mdfSetValueByID(int refFeatureID, Object value) {
        // The IDs here equal the numeric suffixes of the three attribute fields. For them the call
        // returns without changing any value, and every other ID is handled by the superclass.
        switch(refFeatureID) {
             case 560203104:
                 return;
             case 99093533:
                 return;
             case 902131202:
                 return;
        }
        super.mdfSetValueByID(refFeatureID,value);
    }
    
    /**
     *  INTERNAL
     *
     *  This method returns for collections the type of the collection element.
     *  This class has no collection features, so every name is rejected.
     **/
    public Class mdfGetFeatureElementType(String feature)
    {
        String featureName = feature;
        switch(feature.hashCode()){
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     Get the attribute type for the feature with the given name.
     
     @param feature
     @return class
     @see #mdfSetValue
     */
    public Class mdfGetFeatureType(String feature) {
        // Same hash-then-equals lookup as mdfSetValue, returning the type each setter expects.
        // Reference features report their interface type, not the proxy type.
        String featureName = feature;
        switch(feature.hashCode()){
            case 3079825:
                if (!featureName.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            case -2065982682:
                if (!featureName.equals("byteOrder")) break;
                return MIByteOrderEnum.class;
            case -1378441889:
                if (!featureName.equals("interfaceVersion")) break;
                return BigInteger.class;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return String.class;
            case 50511102:
                if (!featureName.equals("category")) break;
                return String.class;
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                return MIVariationPoint.class;
            case 2040207677:
                if (!featureName.equals("transformationTechnology_transformationDescription_Owner")) break;
                return MITransformationTechnology.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 1767875043:
                if (!featureName.equals("alignment")) break;
                return BigInteger.class;
            case 21374873:
                if (!featureName.equals("adminData")) break;
                return MIAdminData.class;
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                return MIDocumentationBlock.class;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return String.class;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return String.class;
        } 
        // Unknown names are rejected the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }
    
    public String mdfGetUnit(String attributeName) {
        // Unit lookup for any name is delegated unchanged to the superclass.
        return super.mdfGetUnit(attributeName);   
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);   
      }
    
    
    
    /**
     return value for the feature given by its name 
     including non AUTOSAR attributes
     */
    public Object mdfGetValue(String feature) {
        // Reads go through the getters. For alignment, byteOrder and interfaceVersion, a name
        // whose read access is denied yields null rather than the stored value.
        String featureName = feature;
        switch(feature.hashCode()){
            case 3079825:
                if (!featureName.equals("desc")) break;
                return getDesc163235804();
            case -2065982682:
                if (!featureName.equals("byteOrder")) break;
                return getByteOrder();
            case -1378441889:
                if (!featureName.equals("interfaceVersion")) break;
                return getInterfaceVersion();
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID();
            case 50511102:
                if (!featureName.equals("category")) break;
                return getCategory();
            case 85923645:
                if (!featureName.equals("variationPoint")) break;
                return getVariationPoint206276372();
            case 2040207677:
                if (!featureName.equals("transformationTechnology_transformationDescription_Owner")) break;
                return getTransformationTechnologyTransformationDescriptionOwner1798193853();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1767875043:
                if (!featureName.equals("alignment")) break;
                return getAlignment();
            case 21374873:
                if (!featureName.equals("adminData")) break;
                return getAdminData1654375619();
            case 1539594266:
                if (!featureName.equals("introduction")) break;
                return getIntroduction56541368();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return getXMIID();
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return getChecksum();
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return getTimestamp();
            }        
        throw new IllegalArgumentException(feature);
    }
    
    // references
    public void mdfGetReferences(Map theElements)    {
        // A removed object contributes no references, and the map is left unchanged.
        if (mdfIsRemoved()) return;
        
        super.mdfGetReferences(theElements);
    }
    
    // references to internal MDF objects
    public void mdfGetReferencesInternal(Map<String,Object> theElements)    {
        // Same guard for internal references: nothing is added for a removed object.
        if (mdfIsRemoved()) return;
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     delete the value object from the feature given by its <code>name</code>
     */
    public void mdfRemoveValue(String feature,Object value)  {
         // No collection features are declared here, so removal is handled entirely by the
         // superclass.
         super.mdfRemoveValue(feature,value);
        
        
    }
    
    
    
        
// -----------------------------------------------------------------------
    // Attributes
// -----------------------------------------------------------------------
    protected BigInteger _alignment560203104 = null;
    /**
     * Setter handle resolved once per class. It is handed to logPropertySet together with the old
     * and new value whenever undo is needed.
     */
    private static final Method _alignment560203104_setMethod = 
        mdfGetMethod1( MSOMEIPTransformationDescriptionImpl.class , "setAlignment", BigInteger.class );

    /**
    * Returns reference to Attribute alignment
    */

    public final BigInteger getAlignment(){
        // checkExists runs before the access check. A denied read returns null, which looks the
        // same as an unset alignment.
        checkExists();
        if( hasReadAccess ("alignment" ))
            return _alignment560203104;
        return null;
    }
    
    /**
    * Sets Attribute alignment to newValue
    */

    public final void setAlignment(BigInteger value ){
        // Without write access the call is silently ignored: no exception, no event, no undo
        // entry.
        BigInteger newValue = value;
        if (!hasWriteAccess("alignment")) {
            return;
        }
        
        BigInteger __saved = _alignment560203104;
        // Work happens only if the operation is allowed to start. The finally block pairs each
        // started operation with operationFinished even when a log call or listener throws.
        if (operationStarted4Attribute ( ALIGNMENT_ATTRIBUTE_INFO, __saved, value)) {
            try{
                // Compares references, not BigInteger.equals. A distinct instance holding the same
                // number counts as a change, while passing the stored instance itself does
                // nothing.
                if( _alignment560203104 != newValue ) {

                    
                    
                    _alignment560203104 = newValue;
                    // The field is assigned before undo, change log, documentation and listeners
                    // run, so each of them sees the new value already in place. Each of the four
                    // steps is gated by its own check.
                    if ( needUndo() ) {
                        logPropertySet(_alignment560203104_setMethod, __saved, newValue );
                    }
                    if ( mdfNeedChangeLog() ) {
                        // inform change log 
                        mdfChangeLogAttributeChange(this,"alignment",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    };
                    if ( mdfNeedChangeDocumentation()) {
                        // When change documentation is on, the last-modification auto value is
                        // propagated to the parent.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    };
                    if( needEvent() ) {
                        // inform listeners
                        firePropertySet("alignment",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    };
                };
            }finally{
                operationFinished();
            }
        }
    }
    
    /**
     * Stored as an enum constant; null means unset, which is also its initial value.
     */
    protected MIByteOrderEnum _byteOrder99093533 = null;
    private static final Method _byteOrder99093533_setMethod = 
        mdfGetMethod1( MSOMEIPTransformationDescriptionImpl.class , "setByteOrder", MIByteOrderEnum.class );

    /**
    * Returns reference to Attribute byteOrder
    */

    public final MIByteOrderEnum getByteOrder(){
        checkExists();
        if( hasReadAccess ("byteOrder" ))
            return _byteOrder99093533;
        return null;
    }
    
    /**
    * Sets Attribute byteOrder to newValue
    */

    public final void setByteOrder(MIByteOrderEnum value ){
        MIByteOrderEnum newValue = value;
        if (!hasWriteAccess("byteOrder")) {
            return;
        }
        
        MIByteOrderEnum __saved = _byteOrder99093533;
        if (operationStarted4Attribute ( BYTE_ORDER_ATTRIBUTE_INFO, __saved, value)) {
            try{
                // Enum constants are singletons, so setting the current constant again produces no
                // log entry or event.
                if( _byteOrder99093533 != newValue ) {

                    
                    
                    _byteOrder99093533 = newValue;
                    if ( needUndo() ) {
                        logPropertySet(_byteOrder99093533_setMethod, __saved, newValue );
                    }
                    if ( mdfNeedChangeLog() ) {
                        // inform change log 
                        mdfChangeLogAttributeChange(this,"byteOrder",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    };
                    if ( mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    };
                    if( needEvent() ) {
                        // inform listeners
                        firePropertySet("byteOrder",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    };
                };
            }finally{
                operationFinished();
            }
        }
    }
    
    protected BigInteger _interfaceVersion902131202 = null;
    /**
     * Handle for setInterfaceVersion, used for undo logging in the same way as the alignment
     * handle.
     */
    private static final Method _interfaceVersion902131202_setMethod = 
        mdfGetMethod1( MSOMEIPTransformationDescriptionImpl.class , "setInterfaceVersion", BigInteger.class );

    /**
    * Returns reference to Attribute interfaceVersion
    */

    public final BigInteger getInterfaceVersion(){
        checkExists();
        if( hasReadAccess ("interfaceVersion" ))
            return _interfaceVersion902131202;
        return null;
    }
    
    /**
    * Sets Attribute interfaceVersion to newValue
    */

    public final void setInterfaceVersion(BigInteger value ){
        BigInteger newValue = value;
        if (!hasWriteAccess("interfaceVersion")) {
            return;
        }
        
        BigInteger __saved = _interfaceVersion902131202;
        if (operationStarted4Attribute ( INTERFACE_VERSION_ATTRIBUTE_INFO, __saved, value)) {
            try{
                // Identity comparison again. For example, storing new BigInteger("3") over a
                // stored 3 still logs and fires an event.
                if( _interfaceVersion902131202 != newValue ) {

                    
                    
                    _interfaceVersion902131202 = newValue;
                    if ( needUndo() ) {
                        logPropertySet(_interfaceVersion902131202_setMethod, __saved, newValue );
                    }
                    if ( mdfNeedChangeLog() ) {
                        // inform change log 
                        mdfChangeLogAttributeChange(this,"interfaceVersion",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    };
                    if ( mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    };
                    if( needEvent() ) {
                        // inform listeners
                        firePropertySet("interfaceVersion",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    };
                };
            }finally{
                operationFinished();
            }
        }
    }
    
    
    public void cleanup(){
        // Resets each non-null attribute through its setter rather than the field, so undo, change
        // log and listeners see the reset; without write access the value stays set. Own
        // attributes are cleared before the superclass cleans up inherited state.
        if ( _alignment560203104 != null ) setAlignment(null);
        if ( _byteOrder99093533 != null ) setByteOrder(null);
        if ( _interfaceVersion902131202 != null ) setInterfaceVersion(null);
            
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so only inherited ones are cleaned.
        super.cleanupLazyAndVolatileAttributes();
      }
    
    public Object mdfGetInitialValue(String attributeName) {
        // The three own attributes have no default and report null. Any other name, including an
        // unknown one, is passed to the superclass instead of throwing here.
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
            case 1767875043:
                if (!featureName.equals("alignment")) break;
                return null;
            case -2065982682:
                if (!featureName.equals("byteOrder")) break;
                return null;
            case -1378441889:
                if (!featureName.equals("interfaceVersion")) break;
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }    
    
    /**
    Get the value of a {@link javax.jmi.model.StructuralFeature} of this {@link RefObject}.
    The value returned corresponds to the {@link javax.jmi.model.Classifier} on which
    <em>feature</em> is defined.  If this value is null and 
    <em>feature</em> belongs to a reference or composite then this will 
    not be reflected in the return value.  Instead, callers should use
    <em>refGetLink</em> or <em>refGetComposite</em> to query 
    for a holder of links or composites. 
    
    @param feature an instance of {@link Object} that must be 
    assignable to {@link javax.jmi.model.StructuralFeature}
    
    @return the value of <em>feature</em>
    
    @exception IllegalArgumentException if the object passed
    in does not represent a feature on this  {@link RefObject}.
    @exception WrongSizeException if <em>feature</em> represents
    a multivalued collection.
    */
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and attribute name. Anything else, including
        // inherited features, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "transformer", "SOMEIPTransformationDescription", "alignment")) {
            return getAlignment();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "transformer", "SOMEIPTransformationDescription", "byteOrder")) {
            return getByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "transformer", "SOMEIPTransformationDescription", "interfaceVersion")) {
            return getInterfaceVersion();
        }
        
        return super.refGetValue(feature);
    }
    
    
    /**
    Set the value of the {@link javax.jmi.model.StructuralFeature} represented 
    by <em>feature</em>.  This method sets <em>value</em> on the 
    {@link javax.jmi.model.StructuralFeature} represented by <em>feature</em>.
    <em>value</em>, if not null, must either conform to the 
    declared {@link javax.jmi.model.TypedElement} of 
    <em>feature</em> as defined by {@link javax.jmi.reflect.RefPackage#refVerifyConstraints} or must be an instance of
    {@link java.util.List} and the contents of the list 
    conform. If <em>feature</em> represents a multivalued end of a association 
    or composite reference then no modification should be attempted by mutating
    the return of <em>refGetValue</em>.  Instead, the appropriate behavior of {@link javax.jmi.reflect.RefAssociation#refAddLink} or {@link javax.jmi.reflect.RefAssociation#refRemoveLink} should be 
    executed.
    
    @param feature an instance of {@link Object} that must be 
    assignable to {@link javax.jmi.model.StructuralFeature}
    @param value the value to be set
    @exception IllegalArgumentException if <em>feature</em> 
    represents a multivalued collection or an attribute
    whose modifiability is 
    {@link javax.jmi.model.ModelPackage#CHANGEABLEKIND_FROZEN}
    
    @see javax.jmi.reflect.RefAssociation#refAddLink
    @see javax.jmi.reflect.RefAssociation#refRemoveLink
    */
    public void refSetValue(RefObject feature, Object value) {
        // Casts without checking, so a value of the wrong type throws ClassCastException. Only the
        // first matching branch runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "transformer", "SOMEIPTransformationDescription", "alignment")) {
            setAlignment((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "transformer", "SOMEIPTransformationDescription", "byteOrder")) {
            setByteOrder((MIByteOrderEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "transformer", "SOMEIPTransformationDescription", "interfaceVersion")) {
            setInterfaceVersion((BigInteger) value);
        }
        else {
            super.refSetValue(feature, value);
        }
        
    }
    
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)
            repository.getMetaObject(MISOMEIPTransformationDescriptionClass.class);
        }
        
        return _metaClass;
    }
    
    
    // accessing method for queries that span more than one hirachy level
    public List internalGetOppositeCollection(int collectionId, Object o) {
        
        // No opposite collections are declared here, so the lookup is delegated.
        return super.internalGetOppositeCollection(collectionId,o);
    }
    
    
    /**
     * Creates a copy of this object and registers it in the clone environment.
     * @param cloneEnvironment the environment holding the clone settings and mappings
     */
    public MISOMEIPTransformationDescription internalClone(CloneEnvironment cloneEnvironment)
            
             
            
             
    {
        // Set when reuse is requested for an object that is not reuseable but the repository
        // allows ignoring that by branching. It causes the clone to be registered as needing a
        // branch at the end.
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign outermost package; a
        // foreign destination never throws here.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {
            
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Reuse of a non-reuseable object is refused unless the repository runs with
                    // disabled reuse ignored by branching.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        
        String uuid;
        // A reused object gives its version ID to the clone as its UUID; otherwise the clone gets
        // a fresh UUID. This check runs for foreign destinations too.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        
        // The clone is created in the destination outermost package, not in this object's package.
        VMSOMEIPTransformationDescription result =
                new VMSOMEIPTransformationDescription((MDFOutermostPackageImpl)cloneEnvironment.
                _destinationOutermostPackage);
        // Casts this object to VMSOMEIPTransformationDescription, so cloning works only when this
        // instance is of that type. Its additional data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMSOMEIPTransformationDescription)this).businesshookMDFGetAdditionalData());
        // An original without an XMIID gives a clone without one. With an XMIID, it is kept only
        // for a foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        // uuid setzen
        result.mdfInternalSetUUID(uuid);
        
        // Both directions of the mapping are registered before attributes are copied.
        // internalCloneRelations later finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying is optional and is switched on per environment.
            cloneAttributes(result,cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // Done last, after the clone is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    
    protected void cloneAttributes(MSOMEIPTransformationDescriptionImpl destination, CloneEnvironment cloneEnvironment) {
        
        // Each attribute is copied only if the environment selects it by name. Values come through
        // this object's getters and go into the destination's setters, so a denied read copies
        // null and a denied write leaves the destination unchanged.
        if (cloneEnvironment.cloneAttribute("alignment")) {
            destination.setAlignment(getAlignment());
        }
        
        if (cloneEnvironment.cloneAttribute("byteOrder")) {
            destination.setByteOrder(getByteOrder());
        }
        
        if (cloneEnvironment.cloneAttribute("interfaceVersion")) {
            destination.setInterfaceVersion(getInterfaceVersion());
        }
        
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    
    /**
     * Creates copies of the child elements of this object.
     *
     * @param cloneEnvironment the environment holding the clone settings and mappings
     * @param target the clone of this object
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
             
             
    {
        super.cloneChildren(cloneEnvironment, target);
        // The cast requires the target to be this implementation type. No children beyond the
        // superclass's are cloned.
        MSOMEIPTransformationDescriptionImpl _target = (MSOMEIPTransformationDescriptionImpl)target;
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
             
             
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone in the mapping filled by internalClone. No relations of
        // this class need rebuilding.
        MSOMEIPTransformationDescriptionImpl _target = (MSOMEIPTransformationDescriptionImpl)cloneEnvironment._originalToClone.get(this);
        
    }
    
    /** get MDF Referemces to other MDFModels than the current */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        // No cross-model references are declared here, so only inherited ones are collected.
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    /** 
     * get MDF Referemces to internal MDF Model elements, 
     * that are usually not exported
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    public void mdfGetAttributes(Map<String,String> attributes) {
       // Keys are fully qualified attribute names, and values are the getStringValue form of each
       // getter result, so read access applies. Own entries are put before the superclass adds
       // inherited ones.
       attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationDescription.alignment", getStringValue(getAlignment()));
       attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationDescription.byteOrder", getStringValue(getByteOrder()));
       attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationDescription.interfaceVersion", getStringValue(getInterfaceVersion()));
       super.mdfGetAttributes(attributes);
    }     

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw fields, bypassing read access, in a fixed order: alignment, byteOrder,
        // interfaceVersion, then inherited data. readAttributes must consume them in the same
        // order or every later value is read from the wrong position.
        writer.writeBigIntegerAttribute(_alignment560203104);
            writer.writeEnumAttribute(_byteOrder99093533);
            writer.writeBigIntegerAttribute(_interfaceVersion902131202);
    
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns fields directly, so loading triggers no write access check, undo entry, change
        // log or event. The order must mirror writeAttributes exactly.
        _alignment560203104 = reader.readBigIntegerAttribute();
            // Enum decoding is given this object's meta class to resolve the constant.
            _byteOrder99093533 = (MIByteOrderEnum) reader.readEnumAttribute(mdfGetClass());
            _interfaceVersion902131202 = reader.readBigIntegerAttribute();
    
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }
    
        
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        // Each own field adds one pointer, and a non-null BigInteger adds its own size. byteOrder
        // always adds a fixed 16 bytes, set or not. For example, with alignment and
        // interfaceVersion null, the own fields add three pointers plus 16 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _alignment560203104
        if( _alignment560203104 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment560203104);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _byteOrder99093533
            result += 16L;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _interfaceVersion902131202
            if( _interfaceVersion902131202 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_interfaceVersion902131202);
            
        // The running total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() 
    {
        // A fixed estimate that ignores current values and the superclass: 16 plus 16 bytes, six
        // pointer sizes and one average string size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        
        
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
            
        return estimatedSize;
    }
    
    /** returns true if the marker value is marked as changed */
    
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String markerName = marker;
        // Only ChangedMarker is known: it is confirmed by equals after the hash match and answered
        // by the superclass. Every other marker name throws, and a null name fails at hashCode.
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }    
        
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
