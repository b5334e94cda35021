/*
 * Declares extra methods that an MIModeDeclarationGroup implementation exposes beyond that
 * interface. These are getters for the reference-target owners, mode declarations and mode
 * transitions, and setters for the initial mode and both error behaviours. Each referenced value
 * also has paired internalRefBy/internalUnrefBy methods, and a clone entry point completes the
 * set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The helper interface can be used to access the implementation of the interface.
 */
public interface MModeDeclarationGroupImplHelper extends MIModeDeclarationGroup {
  
    /**
     * Each internalRefBy/internalUnrefBy pair takes the same type as the matching getter or
     * setter; the owner collection here has only the pair and a getter, with no setter.
     */
    public Collection getModeDeclarationGroupARRefRefTargetsOwner2046498269();
    public void internalRefByModeDeclarationGroupARRefRefTargetsOwner2046498269(MIModeDeclarationGroupARRef value);
    public void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner2046498269(MIModeDeclarationGroupARRef value);
    /**
     * Mode declarations and transitions are exposed only as Lists with no setters, so any change
     * goes through the returned list.
     */
    public List getModeDeclaration625680521();
    public MIModeDeclarationARRef getInitialMode1253214203();
    public void setInitialMode1253214203(MIModeDeclarationARRef value);
    public void internalRefByInitialMode1253214203(MIModeDeclarationARRef value);
    public void internalUnrefByInitialMode1253214203(MIModeDeclarationARRef value);
    public List getModeTransition1195720074();
    /**
     * The manager and user error behaviours share the type MIModeErrorBehavior but are separate
     * properties, each with its own setter and ref/unref pair.
     */
    public MIModeErrorBehavior getModeManagerErrorBehavior401090505();
    public void setModeManagerErrorBehavior401090505(MIModeErrorBehavior value);
    public void internalRefByModeManagerErrorBehavior401090505(MIModeErrorBehavior value);
    public void internalUnrefByModeManagerErrorBehavior401090505(MIModeErrorBehavior value);
    public MIModeErrorBehavior getModeUserErrorBehavior981618803();
    public void setModeUserErrorBehavior981618803(MIModeErrorBehavior value);
    public void internalRefByModeUserErrorBehavior981618803(MIModeErrorBehavior value);
    public void internalUnrefByModeUserErrorBehavior981618803(MIModeErrorBehavior value);
    /**
     * Copies the group within the given CloneEnvironment and returns the copy typed as
     * MIModeDeclarationGroup.
     */
    public MIModeDeclarationGroup internalClone(CloneEnvironment env);

}
