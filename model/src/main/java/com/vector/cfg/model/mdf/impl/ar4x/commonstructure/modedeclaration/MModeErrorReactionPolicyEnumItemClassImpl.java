package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class implements the MDF specific interface for its corresponding class
 * including the reflection.
 *
 * generated for sub system: ModeErrorReactionPolicy
 * generated package:        ar4x.commonstructure.modedeclaration
 *
 * <p><pre>
 * } <-> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem MIModeErrorReactionPolicyEnumItem}
 * } <-> {@link VMModeErrorReactionPolicyEnumItem VMModeErrorReactionPolicyEnumItem}
 * </pre><p><p>
 *
 * <h2>Design Notes</h2><br/>
 *
 *
 * Instances of this class implement an instance of the metamodel object with the same MOF name including the
 * reflection that is necessary for the cross repository interchange {@link #refCreateInstance(List args)},
 * {@link #refCreateStruct(RefObject, List)} and {@link #refCreateEnum(RefObject, String)}.
 *
 */
public
class MModeErrorReactionPolicyEnumItemClassImpl
	/* inheritance    */ extends MDFClassImpl
	/* dependencies   */ implements MIModeErrorReactionPolicyEnumItemClass
{

	/**
	 */
	@Override
	public void mdfSetValue( String feature, Object value ) {
		super.mdfSetValue( feature, value );
	}

	/**
	 */
	public void mdfSetValueByID( int collectionId, Object value ) {
	}

	/**
	 */
	@Override
	public Class mdfGetFeatureElementType( String feature ) {
		return super.mdfGetFeatureElementType( feature );
	}

	/**
	 */
	@Override
	public Class mdfGetFeatureType( String feature ) {
		return super.mdfGetFeatureType( feature );
	}

	/**
	 */
	@Override
	public Object mdfGetValue( String feature ) {
		return super.mdfGetValue(feature);
	}

	/**
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	public String mdfGetNSUriOfFeature( String feature ) {

		// The only feature is "value". The case label must equal "value".hashCode(), and equals
		// guards against another name with the same hash. A null feature throws
		// NullPointerException rather than IllegalArgumentException.
		switch( feature.hashCode() ) {

		case 111972721:          // value
			if( feature.equals( "value" ) ){
				return "ar4x";
			}
			break;

		default:
			break;
		}
		// Reached for every name other than "value". Relation names never match, since this class
		// has none.
		throw new IllegalArgumentException( feature );
	}

	/**   Create a new instance of class MModeErrorReactionPolicyEnumItem.
	 *
	 */
	public
	MModeErrorReactionPolicyEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**   Returnd Class object associated with the implementation type of the objects described by the classifier that is
	 *      represented by this class.
	 *
	 */
	public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
		// Reports MModeErrorReactionPolicyEnumItemImpl, matching
		// createMIModeErrorReactionPolicyEnumItem. Both newInstance overloads build
		// VMModeErrorReactionPolicyEnumItem instead.
		return MModeErrorReactionPolicyEnumItemImpl.class;
	}

	/**   Create a new raw instance of MModeErrorReactionPolicyEnumItem.
	 * The returnd instance is not initialized.
	 *
	 */
	@Override 
	final
	public MIModeErrorReactionPolicyEnumItem newInstance(){
		return new VMModeErrorReactionPolicyEnumItem( repository );
	}
	
	/**   Create a new raw instance of MModeErrorReactionPolicyEnumItem with the given MDF-UUID.
	 * The returnd instance is not initialized.
	 *
	 */
	public
	final MDFObjectImpl newInstance( 
	/** @param uuid @optional */
	String uuid, 
	/** @param xmiId @optional */
	String xmiId 
	)
	{
		return new VMModeErrorReactionPolicyEnumItem( repository, uuid, xmiId );
	}

	/**   Create a new instance of MModeErrorReactionPolicyEnumItem.
	 *
	 */
	@Override
	public
	final MIModeErrorReactionPolicyEnumItem createMIModeErrorReactionPolicyEnumItem()
	{
		return new MModeErrorReactionPolicyEnumItemImpl( repository );
	}

	// -------------------------------------------------------------------------
	// JMI Specific Methods
	// -------------------------------------------------------------------------

	/**   Returns the value of the specified attribute.
	 *
	 */
	public
	Object refGetValue(
		RefObject feature
	){
		return super.refGetValue( feature );
	}

	/**   Returns the value of the specified attribute.
	 *
	 */
	public
	Object refGetValue(
		String feature
	){
		// Routed through this class's mdfGetValue, while the RefObject overload calls the
		// superclass directly.
		return mdfGetValue( feature );
	}

	/**   Sets the value of the specifed attribute.
	 *
	 */
	public
	void refSetValue(
		RefObject feature,
		Object value
	){
		super.refSetValue( feature, value );
	}

	/**   Sets the value of the specifed attribute.
	 *
	 */
	public
	void refSetValue(
		String feature,
		Object value
	){
		// Routed through mdfSetValue in the same way as refGetValue(String).
		mdfSetValue( feature, value );
	}

	/**   Create an instance of this Ref class
	 *
	 */
	public
	RefObject refCreateInstance(
		// dim 1 -> value list
		List args
	){
		if (args == null) {
			throw new NullPointerException();
		}
		// An empty list yields a new MModeErrorReactionPolicyEnumItemImpl. Any argument at all,
		// such as an initial value, is refused, so "value" has to be set after creation.
		if ( args.size() == 0)
		{
		    return createMIModeErrorReactionPolicyEnumItem();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**   Create an instance of the given Struct type.
	 *
	 */
	public
	RefStruct refCreateStruct(
		String structName,
		// dim 1 -> value list
		List args
	){
		if (structName == null) {
			throw new NullPointerException();
		}
		// After the null check every call throws TypeMismatchException; args is not read.
		throw new TypeMismatchException(null, null, null);
	}

	/**   Create an instance of the given Struct type.
	 *
	 */
	public
	RefStruct refCreateStruct(
		RefObject dataType,
		// dim 1 -> value list
		List args
	){
		if (dataType== null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**   Create an instance of the given Enum type.
	 *
	 */
	public
	RefEnum refCreateEnum(
		String enumName,
		String literalName
	){
		if (enumName == null) {
			throw new NullPointerException();
		}
		// Any non-null enumName ends here; literalName is never read.
		throw new TypeMismatchException(null, null, null);
	}

	/**   Create an instance of the given Enum type.
	 *
	 */
	public
	RefEnum refCreateEnum(
		RefObject metaType,
		String literalName
	){
		if (metaType== null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**   The outermost package.
	 *
	 */
	private
	MIModedeclarationPackage mdfOutermostPackage = null;

	/**   The outermost package.
	 *
	 */
	public
	RefPackage refOutermostPackage(){
		// Cached after the first lookup; a null result is looked up again next time.
		if(this.mdfOutermostPackage == null){
			this.mdfOutermostPackage =
				(MIModedeclarationPackage) repository.getMetaObject( MIModedeclarationPackage.class );
		}
		return this.mdfOutermostPackage;
	}

	/**   The immediate package.
	 *
	 */
	private
	MIModedeclarationPackage mdfImmediatePackage = null;

	/**   The immediate package.
	 *
	 */
	public
	RefPackage refImmediatePackage(){
		// Same meta object as refOutermostPackage, held in a separate cache field.
		if(this.mdfImmediatePackage == null){
			this.mdfImmediatePackage =
				(MIModedeclarationPackage) repository.getMetaObject( MIModedeclarationPackage.class );
		}
		return this.mdfImmediatePackage;
	}

	/**   Returns the MOF name of this meta object
	 *
	 */
	public String mdfGetMofName(){
		return "ModeErrorReactionPolicyEnumItem";
	}
	/**   Returns the qualified MOF name of this meta object
	 *
	 */
	public String mdfGetQualifiedMofName(){
		// Equals the package path joined to mdfGetMofName with a dot.
		return "ar4x.commonstructure.modedeclaration.ModeErrorReactionPolicyEnumItem";
	}

	/**   Returns the interface class that is implemented by instances of this meta object
	 *
	 */
	public Class mdfGetInstanceInterfaceClass(){
		return MIModeErrorReactionPolicyEnumItem.class;
	}

	/**
	 */
	public void mdfAddValueBefore( String feature, Object value, Object before ){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**   Modifies the given value on the specified attribute.
	 *
	 */
	public void mdfModifyValue(
		String feature,
		Object existingValue,
		Object newValue
	){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**   invoke the designated operation on the given MDFObject instance.
	 *
	 */
	public
	Object mdfInvokeOperation(
		String operationName,
		// dim 1 -> parameter list
		List parameters
	){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**   Returns the interface class that is wrapped by this MDFObjectMetaObject
	 *
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIModeErrorReactionPolicyEnumItemClass.class;
	}

	/**   array attributes infos. */
	private MDFAttributeInfo[] _attributeInfos = {

		MIModeErrorReactionPolicyEnumItem.VALUE_ATTRIBUTE_INFO,

    };

	/**   Gets array with all MDFAttributeInfo.
	 *
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the field itself, a one-element array, so changes made by a caller are seen by
		// every later call.
		return _attributeInfos;
	}

	/**   Finds the named MDFAttibuteInfo.
	 *
	 * @throws IllegalArgumentException if the attribute is not found
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(
		String attributeName
	){
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo( attributeName );
		if( null == attributeInfo ){
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**   Finds the named MDFAttibuteInfo.
	 *
	*/
	private MDFAttributeInfo internalMDFGetAttributeInfo(
		String attributeName
	){
		// Must recognise exactly the names in _attributeInfos and agree with mdfGetNSUriOfFeature.
		switch(attributeName.hashCode()){
	
		case 111972721:          // value
			if( attributeName.equals( "value" ) ){
				return MIModeErrorReactionPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
			}
			break;

		default:
			break;
		}
		// null signals not found; the public lookups convert it to IllegalArgumentException.
		return null;
	}

	/**   Gets array with all MDFRelationInfo.
	 *
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// This meta object declares no relations, so the inherited EMPTY_RELATION_INFO is
		// returned.
		return EMPTY_RELATION_INFO;
	}

	/**   Returns the MDFFeatureInfo for the specified feature.
	 *
	 * @throws IllegalArgumentException if the feature is not found
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(
		String featureName
	){
		MDFFeatureInfo featureInfo = null;
	
		// checkif it is attribute
		featureInfo = this.internalMDFGetAttributeInfo( featureName );
		if( null != featureInfo ){
			return featureInfo;
		}
	
		// well, it hasn't been found
		throw new IllegalArgumentException( featureName );
	}

	/**   Override original implementation of readObject() method within the MDFObject for internal functionality.
	*
	*/
	protected Object readObject( ObjectInputStream qin )
	throws
      ClassNotFoundException
    , IOException
    {
		// Returns the next object from the stream unchanged; this class reads no state of its own.
		return qin.readObject();
	}

}
