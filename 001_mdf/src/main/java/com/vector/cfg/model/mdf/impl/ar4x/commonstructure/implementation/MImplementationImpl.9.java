package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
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

public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation , com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper {

  // myProperty = programmingLanguage
  protected MIProgramminglanguageEnum _programmingLanguage1495402398 = null;
  /**
   * Resolved once at class load and used by undo to replay this setter. Renaming the setter or
   * changing its parameter type breaks this lookup.
   */
  private static final Method _programmingLanguage1495402398_setMethod = mdfGetMethod1(MImplementationImpl.class , "setProgrammingLanguage", MIProgramminglanguageEnum.class);


  /**
   * Identity comparison is enough because the value is an enum constant or null. Unlike the string
   * setters, there is no empty-string normalisation here.
   */
  @Override
  public final void setProgrammingLanguage(MIProgramminglanguageEnum  value  ) {
    MIProgramminglanguageEnum newValue = value; //new value defined by user
    // Without write access the call returns silently. No exception, undo entry or event is
    // produced.
    if (!hasWriteAccess("programmingLanguage")) return;

    MIProgramminglanguageEnum __saved = _programmingLanguage1495402398;
    // The raw argument is passed, not newValue. For the string setters these differ when
    // handleEmptyString rewrites the input. operationFinished runs only if this returned true.
    if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Setting the current value again is a no-op. Nothing is logged and no event fires, so
        // listeners see only real changes.
        if (_programmingLanguage1495402398 != newValue) {
          _programmingLanguage1495402398 = newValue;

          if (needUndo()) {
            // The undo entry holds the setter Method and the old value. This is why the static
            // Method field must name the real setter and its parameter type.
            logPropertySet(_programmingLanguage1495402398_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          // Events fire last, after the field, undo log and change log are updated, so listeners
          // read the new value.
          if (needEvent()) {
            firePropertySet("programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }


  // myProperty = swVersion
  protected String _swVersion1351193185 = null;
  private static final Method _swVersion1351193185_setMethod = mdfGetMethod1(MImplementationImpl.class , "setSwVersion", String.class);


  /**
   * A caller without read access gets null, which looks the same as an unset value.
   */
  @Override
  public final String getSwVersion() {
    checkExists();

    if (hasReadAccess("swVersion")) {
      return _swVersion1351193185;
    }
    else {
      return null;
    }
  }


  /**
   * An input that handleEmptyString rewrites is compared and stored in its rewritten form.
   */
  @Override
  public final void setSwVersion(String  value  ) {
    String newValue = handleEmptyString( value);
    if (!hasWriteAccess("swVersion")) return;

    String __saved = _swVersion1351193185;
    if (operationStarted4Attribute(SW_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // equalsSafely is used because either side may be null.
        if (!equalsSafely(_swVersion1351193185, newValue)) {
          _swVersion1351193185 = newValue;

          if (needUndo()) {
            logPropertySet(_swVersion1351193185_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()) {
            firePropertySet("swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }


  // myProperty = usedCodeGenerator
  protected String _usedCodeGenerator523653578 = null;
  private static final Method _usedCodeGenerator523653578_setMethod = mdfGetMethod1(MImplementationImpl.class , "setUsedCodeGenerator", String.class);


  @Override
  public final String getUsedCodeGenerator() {
    checkExists();

    if (hasReadAccess("usedCodeGenerator")) {
      return _usedCodeGenerator523653578;
    }
    else {
      return null;
    }
  }


  @Override
  public final void setUsedCodeGenerator(String  value  ) {
    String newValue = handleEmptyString( value);
    if (!hasWriteAccess("usedCodeGenerator")) return;

    String __saved = _usedCodeGenerator523653578;
    if (operationStarted4Attribute(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, value)) {
      try {

        if (!equalsSafely(_usedCodeGenerator523653578, newValue)) {
          _usedCodeGenerator523653578 = newValue;

          if (needUndo()) {
            logPropertySet(_usedCodeGenerator523653578_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()) {
            firePropertySet("usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }




  /**
   * Attributes are reset through their setters, so undo, the change log and events still apply.
   * The null checks skip fields that are already unset. Lists are cleared with
   * internalClear(false) instead. super.cleanup runs last so inherited state is released after
   * this class's own.
   */
  @Override
  public void cleanup() {

    if (_programmingLanguage1495402398 != null) setProgrammingLanguage(null);
    if (_swVersion1351193185 != null) setSwVersion(null);
    if (_usedCodeGenerator523653578 != null) setUsedCodeGenerator(null);

    ((MDFListImpl)getHwElement1921964968()).internalClear(false);
    ((MDFListImpl)getBuildActionManifest115313095()).internalClear(false);
    setMcSupport1253332286((MIMcSupportData)null);
    ((MDFListImpl)getCodeDescriptor1046790334()).internalClear(false);
    ((MDFListImpl)getCompiler394998444()).internalClear(false);
    ((MDFListImpl)getGeneratedArtifact1874982263()).internalClear(false);
    ((MDFListImpl)getRequiredArtifact1147317809()).internalClear(false);
    ((MDFListImpl)getRequiredGeneratorTool302128883()).internalClear(false);
    ((MDFListImpl)getLinker1286657052()).internalClear(false);
    setResourceConsumption642125620((MIResourceConsumption)null);
    setSwcBswMapping700858242((MISwcBswMappingARRef)null);



    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Each hashCode case is confirmed with equals, because different names can share a hash. Every
   * case label must equal the hashCode of the name it checks. All three attributes start as null,
   * and any other name falls through to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case 9858897:
        if (attributeName.equals("programmingLanguage")) {
          return null;
        }
        break;
      case 1553427924:
        if (attributeName.equals("swVersion")) {
          return null;
        }
        break;
      case -1249220951:
        if (attributeName.equals("usedCodeGenerator")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Values are read through the public getters, so read-access checks still apply to reflective
   * reads.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage") ) {
      return getProgrammingLanguage();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion") ) {
      return getSwVersion();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator") ) {
      return getUsedCodeGenerator();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement") ) {
      return getHwElement();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest") ) {
      return getBuildActionManifest();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport") ) {
      return getMcSupport();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor") ) {
      return getCodeDescriptor();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler") ) {
      return getCompiler();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact") ) {
      return getGeneratedArtifact();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact") ) {
      return getRequiredArtifact();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool") ) {
      return getRequiredGeneratorTool();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker") ) {
      return getLinker();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption") ) {
      return getResourceConsumption();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping") ) {
      return getSwcBswMapping();
    }
    return super.refGetValue(feature);
  }


  /**
   * The value is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. List features are handled by collectionSetting, not by replacing the list.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "programmingLanguage") ) {
      setProgrammingLanguage((MIProgramminglanguageEnum) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swVersion") ) {
      setSwVersion((String) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "usedCodeGenerator") ) {
      setUsedCodeGenerator((String) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "hwElement") ) {
      collectionSetting(getHwElement1921964968(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "buildActionManifest") ) {
      collectionSetting(getBuildActionManifest115313095(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "mcSupport") ) {
      setMcSupport1253332286((MIMcSupportData) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "codeDescriptor") ) {
      collectionSetting(getCodeDescriptor1046790334(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "compiler") ) {
      collectionSetting(getCompiler394998444(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "generatedArtifact") ) {
      collectionSetting(getGeneratedArtifact1874982263(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredArtifact") ) {
      collectionSetting(getRequiredArtifact1147317809(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "requiredGeneratorTool") ) {
      collectionSetting(getRequiredGeneratorTool302128883(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "linker") ) {
      collectionSetting(getLinker1286657052(), (Collection)value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "resourceConsumption") ) {
      setResourceConsumption642125620((MIResourceConsumption) value);
    } else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Implementation", "swcBswMapping") ) {
      setSwcBswMapping700858242((MISwcBswMappingARRef) value);
    } else
    super.refSetValue(feature, value);
  }



  /**
   * The meta class is looked up on first call and cached in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
   if (_metaClass == null)
      _metaClass = (MDFClass)(repository.getMetaObject(MIImplementationClass.class));
    return _metaClass;
  }

  /**
   * This class adds no opposite collections of its own, so every id is passed to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object obj) {
    switch (collectionId ) {
      default:
        return super.internalGetOppositeCollection(collectionId, obj);
    }
  }

  /**
   * This class is abstract, so concrete subclasses must override this. They copy the attributes
   * through cloneAttributes.
   */
  @Override
  public MIImplementation internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Values are copied through the getters and setters, so access checks apply on both sides. If
   * the source cannot be read, null is written to the destination.
   */
  protected void cloneAttributes(MImplementationImpl destination, CloneEnvironment cloneEnvironment) {

    if (cloneEnvironment.cloneAttribute("programmingLanguage")) {
      destination.setProgrammingLanguage(getProgrammingLanguage());
    }
    if (cloneEnvironment.cloneAttribute("swVersion")) {
      destination.setSwVersion(getSwVersion());
    }
    if (cloneEnvironment.cloneAttribute("usedCodeGenerator")) {
      destination.setUsedCodeGenerator(getUsedCodeGenerator());
    }
    // The superclass copies its own attributes after this class's three.
    super.cloneAttributes(destination, cloneEnvironment);
  }

}
