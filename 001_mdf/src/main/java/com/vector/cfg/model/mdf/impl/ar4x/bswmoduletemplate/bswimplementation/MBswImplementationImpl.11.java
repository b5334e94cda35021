package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MBswImplementationImpl
	extends		com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
	implements	MIBswImplementation
	,				MBswImplementationImplHelper
	,				MImplementationImplHelper
{

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		// Each listed feature is a multi-valued list. The value is cast to that list's element
		// type, so a value of another type throws ClassCastException. Feature names not matched
		// here go to the superclass.
		if( "hwElement".equals( feature ) ){
						getHwElement1921964968().remove((MIHwElementARRef) existingValue);
						return;
					}
if( "buildActionManifest".equals( feature ) ){
						getBuildActionManifest115313095().remove((MIBuildActionManifestRefConditional) existingValue);
						return;
					}
if( "codeDescriptor".equals( feature ) ){
						getCodeDescriptor1046790334().remove((MICode) existingValue);
						return;
					}
if( "compiler".equals( feature ) ){
						getCompiler394998444().remove((MICompiler) existingValue);
						return;
					}
if( "generatedArtifact".equals( feature ) ){
						getGeneratedArtifact1874982263().remove((MIDependencyOnArtifact) existingValue);
						return;
					}
if( "requiredArtifact".equals( feature ) ){
						getRequiredArtifact1147317809().remove((MIDependencyOnArtifact) existingValue);
						return;
					}
if( "requiredGeneratorTool".equals( feature ) ){
						getRequiredGeneratorTool302128883().remove((MIDependencyOnArtifact) existingValue);
						return;
					}
if( "linker".equals( feature ) ){
						getLinker1286657052().remove((MILinker) existingValue);
						return;
					}
if( "debugInfo".equals( feature ) ){
						getDebugInfo523968954().remove((MIBswDebugInfo) existingValue);
						return;
					}
super.mdfRemoveValue(feature, existingValue);
	}


	protected String _arReleaseVersion569549827	= null;

	/**
	 * Setter handle passed to the undo log with the old and new value, so undo can replay the set.
	 */
	private static final Method _arReleaseVersion569549827_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setArReleaseVersion", String.class);

	@Override
	public final String getArReleaseVersion(){
		// checkExists runs before the access check. Without read access the getter returns null,
		// which looks the same as an unset value.
		checkExists();
		if( hasReadAccess("arReleaseVersion")){
			return _arReleaseVersion569549827;
		}
		return null;
	}
	@Override
	public final void setArReleaseVersion(String __arg){
		// The empty-string handling runs before the write-access check. Only the handled value is
		// stored and compared.
		String newValue = handleEmptyString(__arg);
		// Without write access the call returns silently: nothing is stored, logged or fired.
		if( !hasWriteAccess("arReleaseVersion")){
			return;
		}
		String __saved = _arReleaseVersion569549827;
		// the operation is started with the argument as given, before empty-string handling
		if( operationStarted4Attribute(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			// An equal value skips undo, change log and event entirely. The operation is still
			// opened and closed around it.
			if( !equalsSafely(_arReleaseVersion569549827, newValue)){
			_arReleaseVersion569549827 = newValue;
			if(needUndo()){
				logPropertySet(_arReleaseVersion569549827_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "arReleaseVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("arReleaseVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			}
			
			}
			finally
			{
				// Runs only when operationStarted4Attribute returned true, so every started
				// operation is finished, even if a listener throws.
				operationFinished();
			}
		}
	}

	protected MIProgramminglanguageEnum _programmingLanguage1495402398	= null;

	private static final Method _programmingLanguage1495402398_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setProgrammingLanguage", MIProgramminglanguageEnum.class);

	@Override
	public final MIProgramminglanguageEnum getProgrammingLanguage(){
		checkExists();
		if( hasReadAccess("programmingLanguage")){
			return _programmingLanguage1495402398;
		}
		return null;
	}
	@Override
	public final void setProgrammingLanguage(MIProgramminglanguageEnum __arg){
		if( !hasWriteAccess("programmingLanguage")){
			return;
		}
		MIProgramminglanguageEnum __saved = _programmingLanguage1495402398;
		if( operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			// Enum values are compared by identity, while the string attributes use equalsSafely.
			if( _programmingLanguage1495402398 != __arg){
			_programmingLanguage1495402398 = __arg;
			if(needUndo()){
				logPropertySet(_programmingLanguage1495402398_setMethod, __saved, __arg);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
			}
			}
			
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected String _swVersion1351193185	= null;

	private static final Method _swVersion1351193185_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setSwVersion", String.class);

	@Override
	public final String getSwVersion(){
		checkExists();
		if( hasReadAccess("swVersion")){
			return _swVersion1351193185;
		}
		return null;
	}
	@Override
	public final void setSwVersion(String __arg){
		String newValue = handleEmptyString(__arg);
		if( !hasWriteAccess("swVersion")){
			return;
		}
		String __saved = _swVersion1351193185;
		if( operationStarted4Attribute(SW_VERSION_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			if( !equalsSafely(_swVersion1351193185, newValue)){
			_swVersion1351193185 = newValue;
			if(needUndo()){
				logPropertySet(_swVersion1351193185_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			}
			
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected String _usedCodeGenerator523653578	= null;

	private static final Method _usedCodeGenerator523653578_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setUsedCodeGenerator", String.class);

	@Override
	public final String getUsedCodeGenerator(){
		checkExists();
		if( hasReadAccess("usedCodeGenerator")){
			return _usedCodeGenerator523653578;
		}
		return null;
	}
	@Override
	public final void setUsedCodeGenerator(String __arg){
		String newValue = handleEmptyString(__arg);
		if( !hasWriteAccess("usedCodeGenerator")){
			return;
		}
		String __saved = _usedCodeGenerator523653578;
		if( operationStarted4Attribute(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			if( !equalsSafely(_usedCodeGenerator523653578, newValue)){
			_usedCodeGenerator523653578 = newValue;
			if(needUndo()){
				logPropertySet(_usedCodeGenerator523653578_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			}
			
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup(){
		// Setters are called only for non-null fields, so unset attributes add no undo entries or
		// events. Because the setters still check write access, a field can stay set after
		// cleanup.
		if( _programmingLanguage1495402398 != null){
			setProgrammingLanguage(null);
		}
		if( _swVersion1351193185 != null){
			setSwVersion(null);
		}
		if( _usedCodeGenerator523653578 != null){
			setUsedCodeGenerator(null);
		}
		if( _arReleaseVersion569549827 != null){
			setArReleaseVersion(null);
		}
		((MDFListImpl)getHwElement1921964968()).internalClear(false);
		((MDFListImpl)getBuildActionManifest115313095()).internalClear(false);
		// Single-valued features are reset through their setters with null, while list features
		// are cleared through internalClear.
		setMcSupport1253332286((MIMcSupportData)null);
		((MDFListImpl)getCodeDescriptor1046790334()).internalClear(false);
		((MDFListImpl)getCompiler394998444()).internalClear(false);
		((MDFListImpl)getGeneratedArtifact1874982263()).internalClear(false);
		((MDFListImpl)getRequiredArtifact1147317809()).internalClear(false);
		((MDFListImpl)getRequiredGeneratorTool302128883()).internalClear(false);
		((MDFListImpl)getLinker1286657052()).internalClear(false);
		setResourceConsumption642125620((MIResourceConsumption)null);
		setSwcBswMapping700858242((MISwcBswMappingARRef)null);
		setBehavior1669513158((MIBswInternalBehaviorARRef)null);
		((MDFListImpl)getDebugInfo523968954()).internalClear(false);
		// The superclass cleanup runs after this class has reset its own attributes and lists.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName){
		// All four attributes of this class start as null. Any other name is resolved by the
		// superclass.
		switch (attributeName) {
			case "arReleaseVersion":
				return null;
			case "programmingLanguage":
				return null;
			case "swVersion":
				return null;
			case "usedCodeGenerator":
				return null;
			default: 
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature){
		// Only these three features are served here. Everything else, including the other
		// attributes of this class, falls through to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "arReleaseVersion")){
			return getArReleaseVersion();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "behavior")){
			return getBehavior();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "debugInfo")){
			return getDebugInfo();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "arReleaseVersion")){
			setArReleaseVersion((String) value);
		} else 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "behavior")){
			setBehavior1669513158((MIBswInternalBehaviorARRef) value);
		} else 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "debugInfo")){
			// debugInfo is multi-valued, so the value must be a Collection. collectionSetting
			// fills the list from it instead of assigning a single object.
			collectionSetting(
				getDebugInfo523968954(),
				(Collection)value);
		} else 
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass(){
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBswImplementationClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List internalGetOppositeCollection(int collectionId, Object otherItem) {
		return super.internalGetOppositeCollection(collectionId, otherItem);
	}

///////////////////////////////
// Clone/compare/copy
///////////////////////////////

	@Override
	public MIBswImplementation internalClone( CloneEnvironment cloneEnvironment ) {
		
		
		
		boolean forceCheckout = false;
		
		// Reuse handling is skipped when the destination is a foreign outermost package.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
			
			
			
			if ( !this.mdfIsReuseable() ) {
				
				
				
				// A non-reusable object may only be reused when the repository ignores disabled
				// reuse. The clone is then marked for branching below; otherwise the clone is
				// rejected.
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// isReuse is checked again here without the foreign-package condition. A reused object
		// keeps its version ID as UUID, and all others get a new one.
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMBswImplementation result = new VMBswImplementation( (MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage) );
		// The cast requires this object to be a VMBswImplementation at runtime.
		result.businesshookMDFSetAdditionalData( ((VMBswImplementation) this).businesshookMDFGetAdditionalData() ) ;
		// An original without an XMI ID yields a clone without one. The ID is copied only into a
		// foreign package with preserveXMIIDs set; otherwise a new one is generated.
		if ( this.getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( this.getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		
		// The clone is registered in both directions before any attributes are copied.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		
		if ( cloneEnvironment._withAttributes )
			cloneAttributes(result, cloneEnvironment);
	
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}
		
		if ( forceCheckout ) {
			// Registered only after the clone is fully built and its attributes copied.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		
		return result;
	}

	/**
	 * Values go through the public getters and setters, so read and write access and empty-string
	 * handling apply to the copy. Each attribute is copied only if cloneAttribute allows its name,
	 * and the superclass attributes are copied last.
	 */
	protected void cloneAttributes(MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
		if ( cloneEnvironment.cloneAttribute("programmingLanguage")){
			destination.setProgrammingLanguage(getProgrammingLanguage());
		}
		if ( cloneEnvironment.cloneAttribute("swVersion")){
			destination.setSwVersion(getSwVersion());
		}
		if ( cloneEnvironment.cloneAttribute("usedCodeGenerator")){
			destination.setUsedCodeGenerator(getUsedCodeGenerator());
		}
		if ( cloneEnvironment.cloneAttribute("arReleaseVersion")){
			destination.setArReleaseVersion(getArReleaseVersion());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

}
