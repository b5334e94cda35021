/*
 * Extends MIModeInSwcInstanceRef with accessors for internal use. Three single-valued references
 * (target mode declaration, context mode declaration group prototype and context port) each get a
 * getter, a setter and an internalRefBy and internalUnrefBy pair, all typed by the matching ARRef
 * interface. The context component gets only a getter, which returns a raw List. The numeric
 * suffixes are part of the method names, so implementations must use them exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Represents ModeInSwcInstanceRef for internal usage.
 */
public interface MModeInSwcInstanceRefImplHelper extends MIModeInSwcInstanceRef 
{
    public MIModeDeclarationARRef getTargetModeDeclaration212249631();
                                             
    public void setTargetModeDeclaration212249631(MIModeDeclarationARRef value);

    public void internalRefByTargetModeDeclaration212249631(MIModeDeclarationARRef value);

    public void internalUnrefByTargetModeDeclaration212249631(MIModeDeclarationARRef value);

    public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1798129490();
                                             
    public void setContextModeDeclarationGroupPrototype1798129490(MIModeDeclarationGroupPrototypeARRef value);

    public void internalRefByContextModeDeclarationGroupPrototype1798129490(MIModeDeclarationGroupPrototypeARRef value);

    public void internalUnrefByContextModeDeclarationGroupPrototype1798129490(MIModeDeclarationGroupPrototypeARRef value);

    public MIPortPrototypeARRef getContextPort711922645();
                                             
    public void setContextPort711922645(MIPortPrototypeARRef value);

    public void internalRefByContextPort711922645(MIPortPrototypeARRef value);

    public void internalUnrefByContextPort711922645(MIPortPrototypeARRef value);

    /**
     * Returns a raw List, unlike the three single-valued getters above. There is no setter or
     * ref/unref pair for this feature, so callers work through the returned list.
     */
    public List getContextComponent701600239();

    /**
     * Creates a copy of the object within a caller-supplied CloneEnvironment and returns it typed
     * as the public interface.
     */
    public MIModeInSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
