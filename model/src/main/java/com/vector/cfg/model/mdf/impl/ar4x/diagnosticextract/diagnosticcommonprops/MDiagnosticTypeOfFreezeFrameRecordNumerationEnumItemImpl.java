package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass;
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

/**
 * Implementation of MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem
 */
public class MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl 
extends MCoreArtefactImpl
			   implements MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem, MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImplHelper
{
	public MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	protected MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}




	/**
	* called to replace all data of this object with data of the given object of the given type
	* @param source the source of the data
	* @param base the common base class of source and destination of interest
	*/
	public void mdfReplaceData(MDFObject source, Class base){
		 super.mdfReplaceData(source, base);
		 if (source instanceof  MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem && MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.class.isAssignableFrom(base))
		 {
		  MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImplHelper src=(MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImplHelper)(source);
		 setValue(src.getValue());
		 }
	}




/**
	* Returns the contents of this element combined, each being an element
	
	*/
	@SuppressWarnings("unchecked")
public Set mdfGetElementContents () {
	Set ret = super.mdfGetElementContents();
	ret.remove(null);
	return ret;
}

/**
	* Returns the contents of this element that are already loaded
	
	*/
	@SuppressWarnings("unchecked")
public Set <MDFObject>mdfGetLoadedElementContents () {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove(null);
	return ret;
}

/**
	* Returns the contents of this element combined, each being an element. this method doesn't take into account
	* the visibility of the element, i.e. private/public.
	
	*/
	@SuppressWarnings("unchecked")
public Set mdfGetInternalElementContents () {
	Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;
}

/**
	* Checks if the element contains any invisible contents.
	
	*/
public boolean mdfContainsInvisbleElementContents () 
{
	if (super.mdfContainsInvisbleElementContents())
	{
	return true;
	}
	return false;
}

/**
	* Returns the interface class of the associated MDF object
	
	*/
public Class mdfGetInterfaceClass () {
	return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.class;
}



public void detachModelReferences(){
super.detachModelReferences();
}


	/**
	* An element was added to a collectionId on this element.
	*/
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog){
super.internalElementAdded(list, collectionId, addedElement);}
}


	/**
	* An element was removed from a collectionId on this element.
	*/
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog){
super.internalElementRemoved(list, collectionId, removedElement, position);}
}


	/**
	* canBeElementAdded for a collectionId on this element.
	*/
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}


	/**
	* canBeElementRemoved from a collectionId on this element.
	*/
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
super.canBeElementRemoved(list, collectionId, newElement, index);
}


	/**
	* elementAdded for a collectionId on this element.
	*/
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement ){
super.elementAdded(list, collectionId, position, newElement );
}


	/**
	* elementRemoved from a collectionId on this element.
	*/
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ){
super.elementRemoved(list, collectionId, position, removedObject );
}


/**
 * Sets the value of the given feature by invoking its setter.
 */
public void mdfSetValue(java.lang.String feature ,java.lang.Object value ){
		switch (feature){
case "XMIID" : setXMIID(((java.lang.String)value)); return;
case "UUID" : setUUID(((java.lang.String)value)); return;
case "nameUniquenessSuffix" : setNameUniquenessSuffix(((java.lang.String)value)); return;
case "value" : setValue(((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value)); return;
default:throw new IllegalArgumentException(feature);
	}
}

/**
 * Sets a value by its collection id; the "value" attribute is ignored here.
 */
public void mdfSetValueByID(int collectionId ,java.lang.Object value ){
		switch (collectionId){
case 1042346537: return;
default:super.mdfSetValueByID(collectionId, value);
	}
}


/**
 * get the element type of a property
 *
 * @generated
 */
public java.lang.Class mdfGetFeatureElementType(java.lang.String feature ){
switch (feature){
default:throw new IllegalArgumentException(feature);
		}
}
/**
 * get the type of a property
 *
 * @generated
 */
public java.lang.Class mdfGetFeatureType(java.lang.String feature ){
		switch (feature){
case "XMIID" : return  String.class;
case "UUID" : return  String.class;
case "nameUniquenessSuffix" : return  String.class;
case "value" : return  MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class;
default:throw new IllegalArgumentException(feature);
	}
}



/**
	* Get the unit of this attribute.
	
	*/
public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

/**
	* Checks whether this attribute has a unit.
	
	*/
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}


/**
 * get the contents (value) of a property
 *
 * @generated
 */
public java.lang.Object mdfGetValue(java.lang.String feature ){
	
		switch (feature){
case "XMIID" : return  getXMIID();
case "UUID" : return  getUUID();
case "nameUniquenessSuffix" : return  getNameUniquenessSuffix();
case "value" : return  getValue();
default:throw new IllegalArgumentException(feature);
	}
}




/**
	* Collects all references of this object
	
	*/
	@SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements){
	if (!mdfIsRemoved()) {
		super.mdfGetReferences(theElements);
	}
}

/**
	* Collects all references of this object
	
	*/

public void mdfGetReferencesInternal(Map<String, Object> theElements){
	if (!mdfIsRemoved()) {
		super.mdfGetReferencesInternal(theElements);
	}
}







/**
 * cause a removal of this value
 *
 * @generated
 */
public void mdfRemoveValue(java.lang.String feature ,java.lang.Object existingValue ){
		super.mdfRemoveValue(feature,existingValue);
}



 protected MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum _value1042346537=null;


 private static final java.lang.reflect.Method _value1042346537_setMethod = mdfGetMethod1(MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl.class ,"setValue" ,MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);



/**
 * standard getter for the property
 *
 * @generated
 */
public final  MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getValue ()
{
	checkExists();
	if(hasReadAccess("value"))
 {
	return _value1042346537 ;
}
	else return  null;
}

/**
 * standard setter for the property
 *
 * @generated
 */
public final  void setValue (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum value)
{
	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum newValue  = value ;

	if (!hasWriteAccess("value")){
			return;
	}
	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum __saved = _value1042346537;
	if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)){
	try
{
	{
	if (_value1042346537 != newValue){
	_value1042346537 =newValue;
	if(needUndo()){
	logPropertySet(_value1042346537_setMethod, __saved, newValue);
	}
	if(mdfNeedChangeLog()){
	mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE ,__saved ,newValue);
	}
	if (mdfNeedChangeDocumentation()){
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent()){
	firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE ,__saved ,newValue);
	}
						}
	}
	}
	finally
{
	operationFinished();
	}
	}
}

/**
 * cleanup
 *
 * @generated
 */
public void cleanup()
{
	if (_value1042346537 != null){
		setValue(null);
	}
	super.cleanup();
}

/**
	* cleanup lazy attributes
	
	*/
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}



/**
	* Returns the initial value of the given <code>attributeName</code>
	
	*/
public Object mdfGetInitialValue(String attributeName) {
	switch (attributeName) {
		case "value":
			return null;
	}
	return super.mdfGetInitialValue(attributeName);
}


public Object refGetValue (RefObject feature)
{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops","DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem","value"))
	return getValue();
	else
return super.refGetValue(feature);
}

public void refSetValue (RefObject feature, Object value)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops","DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem","value"))
		setValue((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
	else
super.refSetValue(feature,value);
}

public RefClass refGetClass()
{
	if (_metaClass == null)
					_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class);
	return _metaClass;
}


public List internalGetOppositeCollection(int collectionId,Object opposite)
{
	return super.internalGetOppositeCollection(collectionId,opposite);
}


/**
 * Creates a clone of this object in the destination package of the given environment.
 */
public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem internalClone(CloneEnvironment cloneEnvironment)
{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				else
				{
					// otherwise we will force a checkout during cloning
					forceCheckout = true; 
				}
			}
			logArtifactReused();
		}
		
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem result= new   VMDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem)this).businesshookMDFGetAdditionalData());
		 if(this.getXMIID()!=null){
			  if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			  {
				  result.setXMIID(this.getXMIID());
			  }
			  else
			  {
				  result.mdfGenXmiId();
			  }
		}
		result.mdfInternalSetUUID(uuid);
		// remember the objects for restoring the relations
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);	
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}		
		if (cloneEnvironment._reattachFiles)	
		{
			this.reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
		 
}

/**
 * Clones all attributes of this object to the given destination object.
 *
 * @generated
 */
protected void cloneAttributes(MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl destination,CloneEnvironment cloneEnvironment)
{
	if(cloneEnvironment.cloneAttribute("value"))
{
	 destination.setValue(this.getValue());
	}
	super.cloneAttributes(destination,cloneEnvironment);
}

public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
	super.cloneChildren(cloneEnvironment, target);	MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl impl=(MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl)target;
}


public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	super.internalCloneRelations(cloneEnvironment);
	MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl impl=(MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl)cloneEnvironment._originalToClone.get(this);
}

/**
* collect the references of this object
*/
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
* collect the internal references of this object
*/
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
* collect all attributes of this object
*/
public void mdfGetAttributes(Map<String, String> attributes) {
	attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.value", getStringValue( getValue()));
	super.mdfGetAttributes(attributes);// get attributes of inherited classes nd mixins
}

/**
* write all attributes of this object
*/
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	// write own attributes
	writer.writeEnumAttribute( _value1042346537);
	super.writeAttributes(writer);// write attributes of inherited classes nd mixins
}

/**
* write all relations of this object
*/
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	super.writeRelations(writer); // write relations of inherited classes nd mixins
}

/**
* read all attributes of this object
*/
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// read own attributes
	_value1042346537 = (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)reader.readEnumAttribute(mdfGetClass()); 
	super.readAttributes(reader);// read attributes of inherited classes nd mixins
}

/**
* read all relations of this object
*/
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	super.readRelations(reader);// read relations of inherited classes nd mixins
}


	/**
	* Calculates the memory consumption in bytes of this instance.
	*
	* @return The size of this instance in bytes
	*/
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
   long result = super.calculateMemoryUsageOfObject(statistic);

   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  // own variables, lazy attributes etc. (16)
   result += 16;


   return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{
 		long estimatedSize =16;
  
// to one relations
estimatedSize +=( 1
			* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
// own variables, lazy attributes etc. (16)
   estimatedSize += 16;
					return estimatedSize;
   }

/**
* returns marker status as requested by impl-helper
*/
public boolean mdfIsMarkedAsChanged( java.lang.String marker){
	switch(marker)
	{
	   case "ChangedMarker":
	   	return super.mdfIsMarkedAsChanged(marker);
	   default:
	   	throw new IllegalArgumentException("unknown marker "+marker);
	}
}

}
