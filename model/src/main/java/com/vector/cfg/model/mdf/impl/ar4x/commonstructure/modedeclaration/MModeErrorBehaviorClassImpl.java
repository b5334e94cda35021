package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * generated for sub system: ModeErrorBehavior
 * generated package:        ar4x.commonstructure.modedeclaration
 *
 * <p><pre>
 * } <-> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior MIModeErrorBehavior}
 * } <-> {@link VMModeErrorBehavior VMModeErrorBehavior}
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
class MModeErrorBehaviorClassImpl
	/* inheritance    */ extends MDFClassImpl
	/* dependencies   */ implements MIModeErrorBehaviorClass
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

		// Dispatches on String.hashCode() and then compares the text, so each case label must
		// equal the hash of its literal, and renaming a feature means changing both. A null
		// feature throws NullPointerException here, not IllegalArgumentException.
		switch( feature.hashCode() ) {

		// The two owner relations, defaultMode and errorReactionPolicy belong to the "ar4x"
		// namespace. Timestamp and checksum, which come from MIARObject, belong to "common".
		case 1651861467:         // modeDeclarationGroup_modeManagerErrorBehavior_Owner
			if( feature.equals( "modeDeclarationGroup_modeManagerErrorBehavior_Owner" ) ){
				return "ar4x";
			}
			break;

		case 1311770825:         // modeDeclarationGroup_modeUserErrorBehavior_Owner
			if( feature.equals( "modeDeclarationGroup_modeUserErrorBehavior_Owner" ) ){
				return "ar4x";
			}
			break;

		case -437159036:         // defaultMode
			if( feature.equals( "defaultMode" ) ){
				return "ar4x";
			}
			break;

		case 838916323:          // errorReactionPolicy
			if( feature.equals( "errorReactionPolicy" ) ){
				return "ar4x";
			}
			break;

		case 55126294:           // timestamp
			if( feature.equals( "timestamp" ) ){
				return "common";
			}
			break;

		case 1536908355:         // checksum
			if( feature.equals( "checksum" ) ){
				return "common";
			}
			break;

		default:
			break;
		}
		// Reached for any unknown name, including one whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException( feature );
	}

	/**   Create a new instance of class MModeErrorBehavior.
	 *
	 */
	public
	MModeErrorBehaviorClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**   Returnd Class object associated with the implementation type of the objects described by the classifier that is
	 *      represented by this class.
	 *
	 */
	public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
		// Reports MModeErrorBehaviorImpl, the type that createMIModeErrorBehavior builds, not the
		// VMModeErrorBehavior returned by newInstance.
		return MModeErrorBehaviorImpl.class;
	}

	/**   Create a new raw instance of MModeErrorBehavior.
	 * The returnd instance is not initialized.
	 *
	 */
	@Override 
	final
	public MIModeErrorBehavior newInstance(){
		// Unlike createMIModeErrorBehavior, this builds a VMModeErrorBehavior rather than an
		// MModeErrorBehaviorImpl.
		return new VMModeErrorBehavior( repository );
	}
	
	/**   Create a new raw instance of MModeErrorBehavior with the given MDF-UUID.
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
		return new VMModeErrorBehavior( repository, uuid, xmiId );
	}

	/**   Create a new instance of MModeErrorBehavior.
	 *
	 */
	@Override
	public
	final MIModeErrorBehavior createMIModeErrorBehavior()
	{
		return new MModeErrorBehaviorImpl( repository );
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
		// Goes through this class's mdfGetValue, so an override of that method also changes this
		// path. The RefObject overload goes straight to the superclass.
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
		// Same routing as refGetValue(String): through mdfSetValue, not the superclass reflection
		// setter.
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
		// An empty list creates an MModeErrorBehaviorImpl. Any non-empty list is rejected, so
		// attributes must be set on the returned object afterwards.
		if ( args.size() == 0)
		{
		    return createMIModeErrorBehavior();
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
		// No struct type is created here. After the null check every call fails with
		// TypeMismatchException, and args is never read.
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
		// Likewise no enum type is created here; any non-null enumName ends in
		// TypeMismatchException.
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
		// Looked up once on the first call and then cached. If getMetaObject returns null, the
		// lookup repeats on the next call.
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
		// Resolves the same MIModedeclarationPackage meta object as refOutermostPackage, but
		// caches it in its own field.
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
		return "ModeErrorBehavior";
	}
	/**   Returns the qualified MOF name of this meta object
	 *
	 */
	public String mdfGetQualifiedMofName(){
		// Equals the package path ar4x.commonstructure.modedeclaration joined to mdfGetMofName
		// with a dot.
		return "ar4x.commonstructure.modedeclaration.ModeErrorBehavior";
	}

	/**   Returns the interface class that is implemented by instances of this meta object
	 *
	 */
	public Class mdfGetInstanceInterfaceClass(){
		return MIModeErrorBehavior.class;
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
		return MIModeErrorBehaviorClass.class;
	}

	/**   array attributes infos. */
	private MDFAttributeInfo[] _attributeInfos = {

		MIModeErrorBehavior.ERROR_REACTION_POLICY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };

	/**   Gets array with all MDFAttributeInfo.
	 *
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the field itself, not a copy, so a caller writing into the array changes what
		// every later call sees.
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
		// Covers exactly the three names in _attributeInfos. A name added to one must also be
		// added to the other and to mdfGetNSUriOfFeature.
		switch(attributeName.hashCode()){
	
		case 838916323:          // errorReactionPolicy
			if( attributeName.equals( "errorReactionPolicy" ) ){
				return MIModeErrorBehavior.ERROR_REACTION_POLICY_ATTRIBUTE_INFO;
			}
			break;
	
		case 55126294:           // timestamp
			if( attributeName.equals( "timestamp" ) ){
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
	
		case 1536908355:         // checksum
			if( attributeName.equals( "checksum" ) ){
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;

		default:
			break;
		}
		// null means not found; mdfGetAttributeInfo and mdfGetFeatureInfo turn it into
		// IllegalArgumentException.
		return null;
	}

	/**   array relation infos. */
	private MDFRelationInfo[] _relationInfos = {

		MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
		MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
		MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO,

	};

	/**   Gets array with all MDFRelationInfo.
	 *
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// Shared array, as with mdfGetAttributeInfos. Its three entries match the cases in
		// internalMDFGetRelationInfo.
		return _relationInfos;
	}

	/**   Finds the named MDFRelationInfo.
	 *
	 * @throws IllegalArgumentException if the relation is not found
	 */
	public MDFRelationInfo mdfGetRelationInfo(
		String relationName
	){
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo( relationName );
		if( null == relationInfo ){
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**   Finds the named MDFRelationInfo.
	 *
	*/
	private MDFRelationInfo internalMDFGetRelationInfo(
		String relationName
	){
		// Same hash-then-equals scheme as mdfGetNSUriOfFeature, but it returns null for unknown
		// names instead of throwing.
		switch(relationName.hashCode()){
	
		case 1651861467:         // modeDeclarationGroup_modeManagerErrorBehavior_Owner
			if( relationName.equals( "modeDeclarationGroup_modeManagerErrorBehavior_Owner" ) ){
				return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
			}
			break;
	
		case 1311770825:         // modeDeclarationGroup_modeUserErrorBehavior_Owner
			if( relationName.equals( "modeDeclarationGroup_modeUserErrorBehavior_Owner" ) ){
				return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
			}
			break;
	
		case -437159036:         // defaultMode
			if( relationName.equals( "defaultMode" ) ){
				return MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO;
			}
			break;

		default:
			break;
		}
		return null;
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
	
		// check if it is relation
		featureInfo = this.internalMDFGetRelationInfo( featureName );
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
		// Returns the next object from the stream as is; nothing in this class is restored or
		// checked.
		return qin.readObject();
	}

}
