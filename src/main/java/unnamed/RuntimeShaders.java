/*
 * Builds Android RenderEffect objects from a RuntimeShader. buildEffectWithUniforms first lets a
 * callback collect uniform values, gets a Request from the builder, and then, under a lock on that
 * Request, clears uniforms left over from earlier builds, applies the new ones and calls
 * buildShaderEffect. buildShaderEffect chains the input effects together and puts the shader
 * effect outermost. Once each build finishes, every input shader ever set on the Request is reset
 * to the value held by shaderCache.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

import java.util.Iterator;
import java.util.Map;

public abstract class RuntimeShaders {
  /**
   * One shared cache whose value replaces input shaders after each effect is built.
   */
  public static final ShaderCache shaderCache = new ShaderCache(new ShaderCacheConfig((byte) 26));

  /**
   * Needs at least one name and at least as many names as inputs; either failure is reported
   * through Logger2 and yields null instead of an exception.
   */
  public static final RenderEffect buildShaderEffect(RuntimeShader shader, String[] shaderNames, RenderEffect[] inputs) {
    if (shaderNames.length == 0) {
      Logger2.reportError("shaderNames must contain at least one shader uniform name");
      return null;
    }
    if (shaderNames.length < inputs.length) {
      Logger2.reportArgumentError(ToStringHelper.format("shaderNames (", shaderNames.length, ") must be >= inputs (", inputs.length, ")"));
      return null;
    }

    // nullIndex stays -1 when every input is present; the scan stops at the first null.
    int nullIndex = -1;
    for (int i = 0; i < inputs.length; i++) {
      if (inputs[i] == null) {
        nullIndex = i;
        break;
      }
    }

    // The shader goes into the slot of the first missing input, or the first name if none is missing
    String targetShaderName = null;
    if (nullIndex >= 0) {
      String candidate = null;
      if (nullIndex >= 0 && nullIndex < shaderNames.length) {
        candidate = shaderNames[nullIndex];
      }
      if (candidate != null) {
        targetShaderName = candidate;
      } else {
        targetShaderName = (String) ArrayUtils.first(shaderNames);
      }
    } else {
      targetShaderName = (String) ArrayUtils.first(shaderNames);
    }

    try {
      // Inputs chain in array order, each later input wrapping the result so far: inputs [a, b, c]
      // give chain(c, chain(b, a)), so a runs first. A missing input is left out of the chain
      // (its slot takes the shader); with no inputs combinedInput stays null.
      Iterator inputIterator = java.util.Arrays.stream(inputs).filter(java.util.Objects::nonNull).iterator();
      RenderEffect combinedInput = null;
      if (inputIterator.hasNext()) {
        combinedInput = (RenderEffect) inputIterator.next();
        while (inputIterator.hasNext()) {
          RenderEffect chained = RenderEffect.createChainEffect((RenderEffect) inputIterator.next(), combinedInput);
          chained.getClass();
          combinedInput = chained;
        }
      }

      // The shader effect wraps the combined input, making it the last stage; with no inputs it is
      // returned on its own.
      RenderEffect runtimeShaderEffect = RenderEffect.createRuntimeShaderEffect(shader, targetShaderName);
      if (combinedInput != null) {
        RenderEffect finalEffect = RenderEffect.createChainEffect(runtimeShaderEffect, combinedInput);
        finalEffect.getClass();
        return finalEffect;
      }
      runtimeShaderEffect.getClass();
      return runtimeShaderEffect;
    } catch (ShaderBuildException e) {
      throw e;
    } catch (RuntimeException e) {
      throw new ShaderBuildException("Unable to construct a runtime shader render effect", e);
    }
  }

  public static final RenderEffect buildEffectWithUniforms(RuntimeShaderBuilder runtimeShaderBuilder, String[] shaderNames, RenderEffect[] inputs, Callback builder) {
    runtimeShaderBuilder.getClass();
    UniformBuilder uniformBuilder = new UniformBuilder();
    // The callback runs before build(), so the uniforms are collected even when building then
    // fails.
    builder.invoke(uniformBuilder);

    ShaderHolder build;
    try {
      build = runtimeShaderBuilder.build();
    } catch (ShaderBuildException e) {
      throw e;
    } catch (RuntimeException e) {
      throw new ShaderBuildException("Unable to construct a runtime shader render effect", e);
    }

    RenderEffect renderEffect;
    // Holding the Request's monitor keeps the clear, set, build and reset sequence on its shader
    // from interleaving with other callers that lock the same Request.
    synchronized (build) {
      // Clear uniforms set by an earlier build that this build does not set
      Iterator it = build.intUniformNames.iterator();
      while (it.hasNext()) {
        Object next = it.next();
        next.getClass();
        String key = (String) next;
        if (!uniformBuilder.intUniforms.containsKey(key)) {
          ShaderUniforms.clearIntUniform(build.shader, key);
        }
      }

      // Float uniforms left out of this build are overwritten with a zero-filled array of their
      // last recorded length. Arrays are cached per length, so a uniform last set with 3 floats
      // and any other 3-float uniform share one float[3].
      Iterator it2 = build.floatUniformSizes.entrySet().iterator();
      while (it2.hasNext()) {
        Map.Entry entry = (Map.Entry) it2.next();
        String key = (String) entry.getKey();
        int intValue = ((Number) entry.getValue()).intValue();
        if (!uniformBuilder.floatUniforms.containsKey(key)) {
          float[] array = build.floatArrayCache.get(intValue);
          if (array == null) {
            array = new float[intValue];
            build.floatArrayCache.put(intValue, array);
          }
          build.shader.setFloatUniform(key, array);
        }
      }

      Iterator it3 = build.colorUniformNames.iterator();
      while (it3.hasNext()) {
        Object next = it3.next();
        next.getClass();
        String key = (String) next;
        if (!uniformBuilder.colorUniforms.containsKey(key)) {
          ShaderUniforms.clearColorUniform(build.shader, key);
        }
      }

      // Each name set here is recorded so that a later build that omits it will clear it; float
      // uniforms also record their length, which sizes that later zero array.
      Iterator it4 = uniformBuilder.intUniforms.entrySet().iterator();
      while (it4.hasNext()) {
        Map.Entry entry = (Map.Entry) it4.next();
        String key = (String) entry.getKey();
        int value = ((Number) entry.getValue()).intValue();
        build.shader.setIntUniform(key, value);
        build.intUniformNames.add(key);
      }

      Iterator it5 = uniformBuilder.floatUniforms.entrySet().iterator();
      while (it5.hasNext()) {
        Map.Entry entry = (Map.Entry) it5.next();
        String key = (String) entry.getKey();
        float[] values = (float[]) entry.getValue();
        build.shader.setFloatUniform(key, values);
        build.floatUniformSizes.put(key, values.length);
      }

      Iterator it6 = uniformBuilder.colorUniforms.entrySet().iterator();
      while (it6.hasNext()) {
        Map.Entry entry = (Map.Entry) it6.next();
        String key = (String) entry.getKey();
        ColorValue value = (ColorValue) entry.getValue();
        build.shader.setColorUniform(key, value.color);
        build.colorUniformNames.add(key);
      }

      Iterator it7 = uniformBuilder.shaderUniforms.entrySet().iterator();
      while (it7.hasNext()) {
        Map.Entry entry = (Map.Entry) it7.next();
        String key = (String) entry.getKey();
        Shader value = (Shader) entry.getValue();
        build.shader.setInputShader(key, value);
        build.inputShaderNames.add(key);
      }

      // The finally block resets input shaders even when buildShaderEffect throws, so the shaders
      // passed in do not stay set on the shader. inputShaderNames is never emptied, so every name
      // ever set is reset on each call.
      try {
        renderEffect = buildShaderEffect(build.shader, shaderNames, inputs);
      } finally {
        // Reset every input shader to the shared default shader
        Iterator it8 = build.inputShaderNames.iterator();
        while (it8.hasNext()) {
          Object next = it8.next();
          next.getClass();
          build.shader.setInputShader((String) next, (Shader) shaderCache.getValue());
        }
      }
    }
    return renderEffect;
  }
}
